package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/**
 * Updates feed job: incidents published on the backend (by two other accounts, in two categories)
 * show in the Updates tab; the search field and a category chip narrow the list (the chip shows as
 * selected), clearing them lists all again, each row with its community line (after a search and
 * a Refresh too), and a card opens its incident.
 */
@RunWith(RobolectricTestRunner::class)
class UpdatesTabTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun updatesTabSearchesFiltersAndOpensTheFeed() {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        fun publish(account: Char, category: String, text: String) = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle(account.toString().repeat(43))
            start.Enrolment.enrol(api)
            val input = ReportInput(category, text, "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-$text").id).incidentId
        }
        val park = publish('p', "fire", "Smoke over the park")
        val bridge = publish('q', "fire", "Burning car on the bridge")
        val road = publish('q', "road", "Pothole on Herzl street")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-updates")
        fun shows(vararg ids: String) = await(device) {
            val screen = device.screen()
            "tab-updates-screen" in screen && listOf(park, bridge, road).all { (it in ids) == ("incident-$it" in screen) }
        }
        shows(park, bridge, road)
        // The tab bar marks the open tab.
        assertTrue(device.screen(), "[button #tab-updates selected]" in device.screen() && "[button #tab-map selected]" !in device.screen())
        device.type("feed-search", "bridge")
        shows(bridge)
        // A searched row carries its community line, as the incident's detail does.
        fun votes(id: String) = "Not enough community votes yet" in device.screen().lines().single { "#incident-$id]" in it }
        assertTrue(device.screen(), votes(bridge))
        device.type("feed-search", "")
        shows(park, bridge, road)
        device.tap("Roads")
        shows(road)
        assertTrue(device.screen(), "[button selected] Roads" in device.screen() && "[button selected] All" !in device.screen())
        device.tap("All")
        shows(park, bridge, road)
        assertTrue(device.screen(), "[button selected] All" in device.screen() && "[button selected] Roads" !in device.screen())
        device.tap("Refresh")
        device.waitFor(1000)
        assertTrue(device.screen(), listOf(park, bridge, road).all { votes(it) })
        device.tap("incident-$park")
        await(device) { "route-$park" in device.screen() && "Smoke over the park" in device.screen() }
    }

}
