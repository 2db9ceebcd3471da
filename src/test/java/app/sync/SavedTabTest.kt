/*
 * Drives the Saved tab in the launched app against a backend each test starts. A signed-in,
 * enrolled account submits reports through ApiClient, and incident link intents open the app on
 * them. Assertions look for test tags in the screen text, such as "saved-<id>" and
 * "incident-<id>". Each test first passes the language step and onboarding. waitFor polls the
 * screen for a text and fails after five seconds.
 */
package app.sync

import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** The Saved tab (bookmarks), run against the backend stand-in that the "base-url" setting points at. */
@RunWith(RobolectricTestRunner::class)
class SavedTabTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        // Each test starts its own backend, and tearDown closes it.
        server = start.Console.startBackend()
        val context = RuntimeEnvironment.getApplication()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    @After
    fun tearDown() = server.close()

    /**
     * From the start: the Saved tab shows its empty state; the incident's save button lists it there,
     * a tap on its card opens it, and after a relaunch the tab's selection lists it again.
     */
    @Test
    fun savedTabListsTheSavedIncidentAndOpensIt() {
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("s".repeat(43)) }
        start.Enrolment.enrol(api)
        val input = ReportInput("fire", "smoke in the park", "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
        // Creates a report, submits it and loads the incident it joined; incidentId!! fails the
        // test if submitting returns none.
        val incident = runBlocking { api.loadIncident(api.submitReport(api.createReport(input, "key-saved").id).incidentId!!) }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // Taps the primary onboarding button up to eight times, only while it is shown, so a
        // shorter onboarding ends without a stray tap.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-saved")
        waitFor(device, "Nothing saved yet.")
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/" + incident.id)))
        waitFor(device, "save-incident")
        device.tap("save-incident")
        // Going back returns to the Saved tab, which must now list the incident in place of its
        // empty state.
        device.back()
        waitFor(device, "saved-${incident.id}")
        assertTrue(device.screen(), "Nothing saved yet." !in device.screen() && "tab-saved-screen" in device.screen())
        device.tap("incident-${incident.id}")
        waitFor(device, "route-${incident.id}")
        // After the relaunch the tab must list the incident again, so the bookmark has to outlast
        // a restart.
        device.relaunch()
        device.tap("tab-saved")
        waitFor(device, "saved-${incident.id}")
    }

    /** The Saved shortcut (bellefen://saved) starting the closed app: the saved incident under Saved, the followed one under Following. */
    @Test
    fun savedShortcutStartingTheAppListsSavedAndFollowed() {
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("s".repeat(43)) }
        start.Enrolment.enrol(api)
        val (a, b) = listOf("smoke in the park", "water on the road").map { text ->
            val input = ReportInput("fire", text, "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            // Each report gets its own key built from its text, so the two submissions stay
            // separate incidents.
            runBlocking { api.submitReport(api.createReport(input, "key-$text").id).incidentId!! }
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$a")))
        waitFor(device, "save-incident")
        device.tap("save-incident")
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$b")))
        waitFor(device, "follow-incident")
        device.tap("follow-incident")
        waitFor(device, "Unfollow")
        // Backs out until no activity remains, so the shortcut intent below starts a closed app.
        while (device.activity() != null) device.back()
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://saved")))
        // The saved incident a shows under a "saved-" tag, while the followed incident b only
        // needs its "incident-" card.
        start.await(device) { "saved-$a" in device.screen() && "incident-$b" in device.screen() }
        assertTrue(device.screen(), "Nothing saved yet." !in device.screen() && "tab-saved-screen" in device.screen())
    }

    private fun waitFor(device: Device, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (text !in device.screen()) {
            // Fails with the current screen dump once the deadline passes, and otherwise waits 50
            // ms before checking again.
            assertTrue("$text never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
