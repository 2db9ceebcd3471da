/*
 * The device's registration with Firebase Cloud Messaging, as far as the app's own code drives
 * it: whether push is available at all, and giving the token up on sign-out.
 */
package push

import android.content.Context
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
     * Deletes the device's token; throws when Firebase does not confirm it in time. The wait runs
     * on the IO dispatcher, since Tasks.await refuses the main thread the sign-out runs on.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun unregister(context: Context) {
        withContext(Dispatchers.IO) {
            Tasks.await(FirebaseMessaging.getInstance().deleteToken(), 30, TimeUnit.SECONDS)
        }
    }
}
