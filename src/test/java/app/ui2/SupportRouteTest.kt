package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.SupportClientContext
import contract.SupportSubmissionInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            start.Enrolment.enrol(api)
            // The created submission's id becomes the history row tag, for example
            // "support-history-<id>", that the test waits for and taps.
            api.createSupportSubmission(
                SupportSubmissionInput("feedback", "usability", "The map opens slowly", false, SupportClientContext()), "key-support").id
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // Up to eight taps, each made only while the onboarding button is still shown, so a
        // shorter onboarding ends early without failing.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("settings")
        device.tap("settings-support")
        // The history loads asynchronously, so tapping the row before it appears would find
        // nothing.
        waitFor(device, "support-history-$id")
        device.tap("support-history-$id")
        waitFor(device, "The map opens slowly")
        assertTrue(device.screen(), "route-support-detail" in device.screen() && "support-submission-message" in device.screen())
        device.tap("back")
    }

    @Test
    fun twoRequestsAreSentInOneSession() {
        val device = signedInDevice()
        device.tap("settings")
        device.tap("settings-support")
        // After support-done the history is shown again, which is why each round first waits for
        // open-feedback.
        for (message in listOf("The map opens slowly", "The feed skips a page")) {
            waitFor(device, "open-feedback")
            device.tap("open-feedback")
            device.tap("support-category-usability")
            device.type("support-message", message)
            device.tap("support-send")
            waitFor(device, "support-send-received")
            device.tap("support-done")
        }
        waitFor(device, "route-support-history")
        // Exactly two stored items shows that neither send was lost or doubled.
        assertEquals(2, server.items("/v1/support").size)
        device.tap("back")
    }

    @Test
    fun replyToTheTeamIsSentAndBackReturnsToTheHistory() {
        val id = signedInRequest()
        // The team's answer is stored before launch, so the detail shows it on its first load.
        server.answerSupport(id, "Which map?")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("settings")
        device.tap("settings-support")
        waitFor(device, "support-history-$id")
        device.tap("support-history-$id")
        waitFor(device, "Which map?")
        device.tap("support-open-reply")
        device.type("support-reply-message", "The incident map")
        device.tap("support-reply-send")
        waitFor(device, "support-reply-received")
        // The stored submission is looked up by id, and its first member reply must be the typed
        // text.
        val replies = server.items("/v1/support").first { it.getString("id") == id }.getJSONArray("memberReplies")
        assertEquals("The incident map", replies.getJSONObject(0).getString("body"))
        device.tap("back")
        waitFor(device, "route-support-history")
        device.tap("back")
    }

    private fun signedInRequest(): String {
        val api = signedIn()
        return runBlocking {
            api.createSupportSubmission(
                SupportSubmissionInput("feedback", "usability", "The map opens slowly", false, SupportClientContext()), "key-support").id
        }
    }

    /**
     * Sign-in and enrolment happen through the API; a Device launched afterwards starts signed in.
     */
    private fun signedIn(): ApiClient {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        start.Enrolment.enrol(api)
        return api
    }

    private fun signedInDevice(): Device {
        signedIn()
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        return device
    }

    /**
     * Polls the screen every 50 ms for up to 5 s. For example, text that appears after 120 ms is
     * found on about the third check.
     */
    private fun waitFor(device: Device, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (text !in device.screen()) {
            // The deadline is checked before each pause, so the failure, with the full screen
            // dump, comes only once 5 s pass with the text still absent.
            assertTrue("$text never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }
}
