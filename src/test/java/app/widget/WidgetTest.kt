package app.widget

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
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

/**
 * Widgets job: the app's data (two incidents in two categories, one followed) reaches the
 * home-screen widgets through the snapshot the app writes; each mode lists its rows, and a row's
 * tap opens that incident in the app.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun widgetsShowTheAppsDataAndARowOpensItsIncident() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        // A returning user: onboarding done, English.
        context.getSharedPreferences("preferences", 0).edit().putBoolean("onboarded", true)
            .putBoolean("auth-welcome-complete", true).putString("language", "en").commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        fun publish(account: Char, category: String, text: String) = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle(account.toString().repeat(43))
            start.Enrolment.enrol(api)
            val input = ReportInput(category, text, "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-$text").id).incidentId
        }
        val fire = publish('p', "fire", "Smoke over the park")
        val road = publish('q', "road", "Pothole on Herzl street")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("tab-updates")
        await(device) { "incident-$fire" in device.screen() && "incident-$road" in device.screen() }
        device.tap("incident-$fire")
        await(device) { "follow-incident" in device.screen() }
        device.tap("follow-incident")
        device.back()
        // Each mode's rows as the home screen shows them: the incidents their taps open.
        fun rows(widgets: String, mode: String) = widgets.substringAfter(".widgets.${mode}WidgetReceiver --")
            .substringBefore("-- widget").lines().filter { "links.example/i/" in it }.map { it.substringAfterLast('/') }
        var widgets = ""
        await(device) {
            widgets = device.updateWidgets(null)
            rows(widgets, "Nearby").size == 2 && rows(widgets, "Saved").isNotEmpty()
        }
        assertEquals(widgets, setOf(fire, road), rows(widgets, "Nearby").toSet())
        assertEquals(widgets, listOf(road), rows(widgets, "Category"))
        assertEquals(widgets, listOf(fire), rows(widgets, "Saved"))
        val widgetId = Regex("-- widget (\\d+) \\.widgets\\.NearbyWidgetReceiver").find(widgets)!!.groupValues[1].toInt()
        val button = Regex("tap (\\d+) -> \\S+ https://links.example/i/$road").find(widgets.substringAfter("NearbyWidgetReceiver"))!!
        device.widgetTap(widgetId, button.groupValues[1].toInt())
        await(device) { "route-$road" in device.screen() && "Pothole on Herzl street" in device.screen() }
    }

    private fun await(device: Device, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!done()) {
            assertTrue(device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
