/*
 * Checks that signing in and enrolling leaves the device's messaging token both stored locally and
 * listed among the account's devices on the test backend. Registration finishes after sign-in
 * returns, so the test polls the "push" preferences before comparing the stored token with
 * FirebaseMessaging's token and with the server's device records.
 */
package app.sync

import android.os.Looper
import com.google.firebase.messaging.FirebaseMessaging
import messaging.MessagingFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push registration, against the backend stand-in and the Firebase token-service stand-in. */
@RunWith(RobolectricTestRunner::class)
class PushRegistrationTest {
    @Test
    fun signingInRegistersTheDevicesPushToken() {
        start.Console.startBackend().use { server ->
            val context = RuntimeEnvironment.getApplication()
            MessagingFactory.initialize(context)
            shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val viewModel = ReportComposerViewModel(context)
            viewModel.signIn(AuthProvider.Google)
            start.Enrolment.enrol(viewModel)
            val push = context.getSharedPreferences("push", 0)
            val deadline = System.currentTimeMillis() + 5000
            // Idles the main looper every 10 ms so posted work can run, and stops after 5 seconds;
            // a token still missing then fails the assertEquals below.
            while (push.getString("registered-token", null) == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            val token = FirebaseMessaging.getInstance().token.result
            assertEquals(token, push.getString("registered-token", null))
            // single() fails the test unless exactly one account exists.
            val account = server.items("/v1/accounts").single().getString("id")
            assertTrue(server.items("/v1/accounts/$account/devices").any { it.getString("token") == token })
        }
    }
}
