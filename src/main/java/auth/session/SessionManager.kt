/*
 * The account sign-in: Google sign-in yields an ID token for the nonce, and the TokenManager trades
 * it for the backend's session. refreshIdToken renews that session, and postRequest sends one
 * POST through the client with or without it.
 */
package auth.session

import android.content.Context
import app.sync.ApiClient
import app.sync.FirebaseClientSettings
import app.sync.FirebaseTokens
import app.sync.TokenManager
import com.google.firebase.FirebaseApp
import googlesignin.GoogleSignInStandIn

class SessionManager(private val client: ApiClient, private val serverClientId: String) {
    private val tokens: TokenManager get() = client.storage

    fun isConfigured(): Boolean = FirebaseClientSettings.isFirebaseConfigValid()

    suspend fun signInWithGoogle(nonce: String): FirebaseTokens {
        tokens.beginSignIn(nonce)
        val idToken = GoogleSignInStandIn.requestIdToken(serverClientId, nonce)
        return tokens.completeSignIn(idToken, nonce, true)
    }

    /**
     * Renews the session when the backend has rejected rejectedToken while it is still the stored
     * one, or when it is about to expire; null when signed out.
     */
    suspend fun refreshIdToken(rejectedToken: String?): FirebaseTokens? =
        if (rejectedToken != null && rejectedToken == tokens.getIdToken()) client.refreshSession() else tokens.fetchValidToken()

    suspend fun postRequest(path: String, body: String?, requiresAuth: Boolean): String =
        client.request(path, "POST", body, null, requiresAuth)

    companion object {
        /**
         * The sign-in FirebaseSignInActivity runs for a nonce the app has begun: Google's ID token
         * for it, traded for the session the pending sign-in awaits and kept in the context's store.
         */
        @JvmStatic
        suspend fun completeSignIn(context: Context, nonce: String): FirebaseTokens {
            val client = ApiClient(TokenManager(context), { null }, ApiClient.configuredBaseUrl(context))
            val idToken = GoogleSignInStandIn.requestIdToken(FirebaseApp.getInstance().options.applicationId, nonce)
            return client.storage.completeSignIn(idToken, nonce, true)
        }
    }
}
