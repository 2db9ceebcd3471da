package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** Report job: the compose shortcut opens the report composer; once its rules are accepted, its form, filled and submitted, sends the report. */
@RunWith(RobolectricTestRunner::class)
class ReportRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun composeShortcutSubmitsTheReport() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://compose")))
        await(device) { "accept-report-rules" in device.screen() }
        assertTrue(device.screen(), "field-description" !in device.screen())
        device.tap("accept-report-rules")
        await(device) { "field-description" in device.screen() }
        device.tap("choice-fire")
        device.type("field-description", "Smoke over the park")
        device.type("field-latitude", "32.08")
        device.type("field-longitude", "34.78")
        device.tap("Submit")
        await(device) { server.items("/v1/reports").isNotEmpty() && "route-report" !in device.screen() }
        val report = server.items("/v1/reports").single()
        assertEquals("fire", report.getString("category"))
        assertEquals("Smoke over the park", report.getString("description"))
        assertEquals("published", report.getString("publication"))
    }

    private fun await(device: Device, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue(device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
