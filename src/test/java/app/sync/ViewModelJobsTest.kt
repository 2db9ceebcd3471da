/*
 * Drives ReportComposerViewModel against a BackendStandIn server that is started before each test
 * and closed after it, with an ApiClient built on the same application context and its configured
 * base URL. Each test first shapes server state through that client: sign-in and enrolment, a
 * report, support submissions or an account deletion request. It then builds a fresh view model
 * and polls its uiState with awaitState, which runs Robolectric's main looper between checks.
 * setUp must run before signIn, because signIn goes through the api field that setUp assigns.
 */
package app.sync

import android.os.Looper
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.Incident
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The view model's jobs, run against the backend stand-in that the "base-url" setting points at. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        // Started before the ApiClient is built, so the client's requests have a server to reach;
        // tearDown closes it after every test.
        server = start.Console.startBackend()
        val context = RuntimeEnvironment.getApplication()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    @After
    fun tearDown() = server.close()

    /**
     * Sign-in and then enrolment run inside one runBlocking, and the sign-in result is returned.
     * Tests that expect a signed-in account call this before they build the view model, which
     * receives only the application.
     */
    private fun signIn() = runBlocking { SessionManager(api, "web-client").signInWithGoogle("n".repeat(43)).also { start.Enrolment.enrol(api) } }

    /** Runs the main looper until the view model's state passes the check. */
    private fun awaitState(viewModel: ReportComposerViewModel, check: (AppState) -> Boolean): AppState {
        // Polling is capped at five seconds. Each failed check asserts the deadline has not
        // passed, so a state that never comes fails with the last state in the message instead of
        // hanging the test.
        val deadline = System.currentTimeMillis() + 5000
        while (!check(viewModel.uiState.value)) {
            assertTrue("state never matched: " + viewModel.uiState.value, System.currentTimeMillis() < deadline)
            // Idling the main looper runs whatever has been posted to it. The 10 ms sleep then
            // gives work on other threads time before the next check.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun liveEventOfANewIncidentReachesTheFeed() {
        signIn()
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        // Waits for the first feed load and the live connection, so the report submitted next
        // reaches the feed as a live event and not through the first load.
        awaitState(viewModel) { !it.feedLoading && it.liveStatus == ConnectionState.Connected }
        val report = runBlocking {
            val input = ReportInput("fire", "smoke at the port", "he", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-port").id)
        }
        val state = awaitState(viewModel) { it.feed.isNotEmpty() }
        // Exactly one feed item is expected: the incident that the submitted report produced.
        assertEquals(listOf(report.incidentId), state.feed.map { (it as Incident).id })
    }

    @Test
    fun unknownIncidentEndsInIncidentNotFound() {
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        // No sign-in here, so the selection of an unknown id runs for a guest.
        viewModel.selectIncident("no-such-incident")
        val state = awaitState(viewModel) { it.errorCode != null }
        // The error the incident screen shows as "incident unavailable".
        assertEquals("INCIDENT_NOT_FOUND", state.errorCode)
    }

    @Test
    fun supportHistoryPagesAreLoadedInTurn() {
        signIn()
        val sent = runBlocking {
            (1..21).map { api.createSupportSubmission(contract.SupportSubmissionInput("question", "account", "question $it", null, null), "key-support-$it").id }
        }
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        viewModel.refreshProfile()
        awaitState(viewModel) { it.accountProfile != null }
        // Called with true, it leaves 20 of the 21 submissions in history. Called again with
        // false, it adds the rest and the cursor ends null, as the asserts below check.
        runBlocking { ScheduledFetchLambda(viewModel, true, null).invoke(this) }
        assertEquals(20, viewModel.uiState.value.support.history.size)
        runBlocking { ScheduledFetchLambda(viewModel, false, null).invoke(this) }
        val support = viewModel.uiState.value.support
        assertEquals(sent.toSet(), support.history.map { (it as contract.OwnSupportSubmission).id }.toSet())
        assertEquals(null, support.historyCursor)
    }

    @Test
    fun pendingErasureIsLoadedForTheSession() {
        signIn()
        runBlocking { api.requestAccountDeletion("key-erasure") }
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        awaitState(viewModel) { it.authUiState == AuthState.SignedIn }
        // SessionSyncCoroutine is built with the view model's current generation and passed,
        // together with its ioScope, to ih.d0_2.x. The state is then awaited until the erasure is
        // loaded and no longer busy.
        ih.d0_2.x(viewModel.ioScope, null, null, SessionSyncCoroutine(viewModel.generation, viewModel, null, 0), 3)
        val state = awaitState(viewModel) { it.erasure != null && !it.erasureBusy }
        assertEquals("pending", state.erasure?.status)
        assertTrue(state.erasureScheduledFor!!.isNotEmpty())
    }

    @Test
    fun profileVisibilityChangeIsPatchedToTheServer() {
        signIn()
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        viewModel.refreshProfile()
        awaitState(viewModel) { it.accountProfile != null }
        viewModel.setSharing(true)
        // PATCH /v1/me, the way the device sends it.
        awaitState(viewModel) { it.accountProfile?.showAchievements == true && !it.accountProfileSaving }
        // The profile is read back from the server through api.loadProfile, so the assert checks
        // what was stored and not only the view model's state.
        assertEquals(true, runBlocking { api.loadProfile() }.showAchievements)
    }
}
