/*
 * Keeps the account's backend session (FirebaseTokens) and the pending sign-in (FirebasePending)
 * in one FirebaseSavedState, sealed by EncryptedSessionStore. completeSignIn trades a provider's
 * ID token for a session through the ApiClient; fetchValidToken hands out the session, refreshing
 * it first when it is about to expire. ApiRequest reads the bearer token through getIdToken.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// The clock's default is the first commit's System::currentTimeMillis reference, CurrentTimeMillisFunction.
@Suppress("UNCHECKED_CAST")
class TokenManager(context: Context, private val clock: () -> Long = CurrentTimeMillisFunction.INSTANCE as () -> Long) {
    private val store = EncryptedSessionStore(context)
    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Any()
    private val refreshLock = Mutex()

    /** The client the session is exchanged and refreshed through; ApiClient sets itself here. */
    lateinit var client: ApiClient

    fun state(): FirebaseSavedState? = synchronized(lock) {
        // A state that no longer decrypts (its key is gone) counts as no session.
        runCatching { store.readState()?.let { json.decodeFromString<FirebaseSavedState>(it) } }.getOrNull()
    }

    private fun write(state: FirebaseSavedState) = synchronized(lock) {
        store.writeState(json.encodeToString(state))
    }

    fun tokens(): FirebaseTokens? = state()?.tokens

    fun getIdToken(): String? = tokens()?.idToken

    fun isSignedIn(): Boolean = tokens() != null

    fun save(tokens: FirebaseTokens) {
        write(FirebaseSavedState(tokens.uid, tokens, null))
    }

    /** Records the nonce of a sign-in that has begun, so its result can be matched to it. */
    fun beginSignIn(nonce: String) {
        write(FirebaseSavedState(state()?.binding ?: "", FirebasePending(clock(), nonce), 0))
    }

    fun pendingSignIn(): FirebasePending? = state()?.pending

    fun clear() = synchronized(lock) { store.clearState() }

    /**
     * Trades the provider's ID token for a backend session and keeps it. With checkPending, the
     * nonce must be the one of the sign-in begun within the last ten minutes.
     */
    suspend fun completeSignIn(providerToken: String, nonce: String, checkPending: Boolean): FirebaseTokens {
        if (checkPending) {
            val pending = pendingSignIn()
            if (pending == null || pending.nonce != nonce || clock() - pending.createdAt !in 0L..600_000L) {
                throw ApiException("SIGN_IN_EXPIRED", "The sign-in has expired.", 0)
            }
        }
        val tokens = client.exchangeToken("google", providerToken, nonce)
        save(tokens)
        return tokens
    }

    /**
     * The session, refreshed first when it expires within a minute; null when signed out. One
     * refresh runs at a time, and a caller that waited sees the session it brought.
     */
    suspend fun fetchValidToken(): FirebaseTokens? = refreshLock.withLock {
        val tokens = tokens() ?: return null
        if (tokens.expiresAt - clock() > 60_000L) return tokens
        client.refreshSession()
    }
}
