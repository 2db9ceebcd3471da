/*
 * The view model's Google sign-in client: whether Google sign-in is offered, the intent that starts
 * it (FirebaseSignInActivity for a nonce the session store has begun), and the reset after
 * sign-out. Google's own client is the stand-in in stubs/googlesignin.
 */
package app.sync

import android.content.Context
import android.content.Intent
import java.security.SecureRandom
import java.util.Base64

class AuthClient(private val context: Context, private val tokens: TokenManager) {

    /** Google is offered only when the Firebase configuration is complete. */
    fun hasGoogleProvider(): Boolean = FirebaseClientSettings.isFirebaseConfigValid()

    /**
     * Begins a sign-in for a fresh nonce (43 URL-safe characters, as FirebaseSignInActivity
     * requires) and returns the intent that completes it.
     */
    suspend fun signInIntent(): Intent {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        val nonce = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        tokens.beginSignIn(nonce)
        return Intent().setClassName(context, "il.bellefen.app.data.FirebaseSignInActivity")
            .putExtra("il.bellefen.firebase.nonce", nonce)
    }

    /**
     * Forgets the Google account chosen for the last sign-in. The stand-in keeps no credential
     * state, so only a sign-in still pending in the store is dropped.
     */
    suspend fun resetGoogleClient() {
        if (!tokens.isSignedIn() && tokens.pendingSignIn() != null) {
            tokens.clear()
        }
    }
}
