/*
 * The device's registration with Firebase Cloud Messaging, as far as the app's own code drives
 * it: whether push is available at all, and giving the token up on sign-out.
 */
package push

import android.content.Context
import app.ui2.TokenResultCallback
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

object PushRegistration {
    /** Push works only once Firebase has been initialised (MessagingFactory.initialize). */
    @JvmStatic
    fun isSupported(): Boolean =
        try {
            FirebaseApp.getInstance()
            true
        } catch (e: IllegalStateException) {
            false
        }

    /**
     * Deletes the device's token; throws when Firebase fails it (TokenResultCallback resumes with
     * the task's failure) or does not confirm it in time.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun unregister(context: Context) {
        withTimeout(TimeUnit.SECONDS.toMillis(30)) {
            suspendCancellableCoroutine<Any?> { continuation ->
                zc.o_2(FirebaseMessaging.getInstance().deleteToken()).b(TokenResultCallback(ih.k_2.of(continuation)))
            }
        }
    }
}
