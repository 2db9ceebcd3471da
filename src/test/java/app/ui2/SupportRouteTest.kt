package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.SupportClientContext
import contract.SupportSubmissionInput
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** Support job: the settings' support entry opens the history, which lists the person's request and opens its detail. */
@RunWith(RobolectricTestRunner::class)
class SupportRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun supportHistoryListsTheRequestAndOpensIt() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            api.createSupportSubmission(
                SupportSubmissionInput("feedback", "usability", "The map opens slowly", false, SupportClientContext()), "key-support").id
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("top-settings")
        device.tap("settings-support")
        waitFor(device, "support-history-$id")
        device.tap("support-history-$id")
        waitFor(device, "The map opens slowly")
        assertTrue(device.screen(), "route-support-detail" in device.screen() && "support-submission-message" in device.screen())
        device.tap("top-back")
    }

    private fun waitFor(device: Device, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (text !in device.screen()) {
            assertTrue("$text never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
