package app.sync

import android.net.Uri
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
import java.io.ByteArrayInputStream

/** The view model's jobs, run against the backend stand-in that the "base-url" setting points at. */
@RunWith(RobolectricTestRunner::class)
class ViewModelJobsTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = start.Console.startBackend()
        val context = RuntimeEnvironment.getApplication()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    @After
    fun tearDown() = server.close()

    private fun signIn() = runBlocking { SessionManager(api, "web-client").signInWithGoogle("n".repeat(43)).also { start.Enrolment.enrol(api) } }

    /** Runs the main looper until the view model's state passes the check. */
    private fun awaitState(viewModel: ReportComposerViewModel, check: (AppState) -> Boolean): AppState {
        val deadline = System.currentTimeMillis() + 5000
        while (!check(viewModel.uiState.value)) {
            assertTrue("state never matched: " + viewModel.uiState.value, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.uiState.value
    }

    @Test
    fun feedLoadFillsTheStateWithTheServersIncidents() {
        signIn()
        val report = runBlocking {
            val input = ReportInput("fire", "road closed", "he", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-road").id)
        }
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        val state = awaitState(viewModel) { !it.feedLoading && it.feed.isNotEmpty() }
        assertEquals(listOf(report.incidentId), state.feed.map { (it as Incident).id })
    }

    @Test
    fun liveEventOfANewIncidentReachesTheFeed() {
        signIn()
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        awaitState(viewModel) { !it.feedLoading && it.liveStatus == ConnectionState.Connected }
        val report = runBlocking {
            val input = ReportInput("fire", "smoke at the port", "he", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-port").id)
        }
        val state = awaitState(viewModel) { it.feed.isNotEmpty() }
        assertEquals(listOf(report.incidentId), state.feed.map { (it as Incident).id })
    }

    @Test
    fun reportSubmittedThroughTheViewModelIsListedByTheServer() {
        signIn()
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        val draft = ReportDraft("smoke on the corner", null, "he", "fire", "32.08", "34.78", "tel-aviv", "2026-01-01T10:00:00Z", "key-smoke", null)
        val report = runBlocking { viewModel.submitReport(draft, null) }!!
        assertTrue(server.items("/v1/reports").any { it.getString("id") == report.id })
        assertEquals(report, viewModel.uiState.value.submitted)
    }

    @Test
    fun unknownIncidentEndsInIncidentNotFound() {
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        viewModel.selectIncident("no-such-incident")
        val state = awaitState(viewModel) { it.errorCode != null }
        // The error the incident screen shows as "incident unavailable".
        assertEquals("INCIDENT_NOT_FOUND", state.errorCode)
    }

    @Test
    fun draftIsKeptAndRestored() {
        signIn()
        val draft = ReportDraft("smoke on the corner", "", "he", "fire", "", "", "tel-aviv", "2026-01-01T10:00:00Z", "key-smoke", "")
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        viewModel.refreshProfile()
        awaitState(viewModel) { it.accountProfile != null }
        viewModel.updateState { it.copy(reportDraft = draft) }
        viewModel.updateMedia { ReportDraft(it.description, it.alternateDescription, it.reportLanguage, it.category, "32.080000", "34.780000", it.areaId, it.occurredAt, it.submissionKey, it.submissionPayload) }
        val reopened = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        reopened.refreshProfile()
        awaitState(reopened) { it.accountProfile != null }
        val restored = runBlocking { reopened.restoreDraft() }
        assertEquals("32.080000", restored?.latitude)
        assertEquals(restored, reopened.uiState.value.reportDraft)
    }

    @Test
    fun supportHistoryIsLoadedFromTheServer() {
        signIn()
        val sent = runBlocking {
            api.createSupportSubmission(contract.SupportSubmissionInput("question", "account", "how do I change my name?", null, null), "key-support")
        }
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        ReportComposerViewModel.markFeedRead(viewModel)
        val state = awaitState(viewModel) { it.support.historyLoaded }
        assertEquals(listOf(sent.id), state.support.history.map { (it as contract.OwnSupportSubmission).id })
    }

    @Test
    fun openingASupportRequestLoadsItsDetail() {
        signIn()
        val sent = runBlocking {
            api.createSupportSubmission(contract.SupportSubmissionInput("question", "account", "where are my reports?", null, null), "key-detail")
        }
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        // The support detail screen's opening effect (PetCoroutine 1) calls it under this name.
        viewModel.deleteReport(sent.id)
        val state = awaitState(viewModel) { it.support.detail != null && !it.support.detailLoading }
        assertEquals(sent.id, state.support.detail!!.id)
        assertEquals(sent.id, runBlocking { api.fetchSupportSubmission(sent.id) }.id)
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
        ih.d0_2.x(viewModel.ioScope, null, null, SessionSyncCoroutine(viewModel.generation, viewModel, null, 0), 3)
        val state = awaitState(viewModel) { it.erasure != null && !it.erasureBusy }
        assertEquals("pending", state.erasure?.status)
        assertTrue(state.erasureScheduledFor!!.isNotEmpty())
    }

    @Test
    fun photoPickedForAReportIsUploadedAndAttached() {
        signIn()
        val context = RuntimeEnvironment.getApplication()
        val viewModel = ReportComposerViewModel(context)
        val draft = ReportDraft("smoke on the corner", null, "he", "fire", "32.08", "34.78", "tel-aviv", "2026-01-01T10:00:00Z", "key-photo", null)
        val report = runBlocking { viewModel.submitReport(draft, null) }!!
        val photo = Uri.parse("content://photo.picker/1")
        shadowOf(context.contentResolver).registerInputStream(photo, ByteArrayInputStream(ByteArray(64) { it.toByte() }))
        runBlocking { BulkRemoveLambda(viewModel, listOf(PickedMedia(false, photo)), report.incidentId!!).invoke(this) }
        // Started, PUT and finished: the media is published, filed with the report.
        assertEquals(MediaUploadProgress(1, 1, 0), viewModel.uiState.value.mediaUpload)
        val media = server.items("/v1/media").single()
        assertEquals("published", media.getString("status"))
        assertEquals(report.id, media.getString("reportId"))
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
        assertEquals(true, runBlocking { api.loadProfile() }.showAchievements)
    }
}
