package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** Updates feed job: an incident published on the backend shows in the Updates tab, and its card opens it. */
@RunWith(RobolectricTestRunner::class)
class UpdatesTabTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun updatesTabShowsThePublishedIncident() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            val input = ReportInput("fire", "Smoke over the park", "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-1").id).incidentId
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-updates")
        await(device) { "tab-updates-screen" in device.screen() && "incident-$id" in device.screen() }
        device.tap("incident-$id")
        await(device) { "route-$id" in device.screen() && "incident-description" in device.screen() }
    }

    private fun await(device: Device, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
