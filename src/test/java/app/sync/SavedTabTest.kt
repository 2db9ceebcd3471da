package app.sync

import android.os.Looper
import app.ui2.ContributionSyncAction
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.Incident
import contract.ReportInput
import devicekeystore.AndroidKeyStoreStandIn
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

/** The Saved tab (bookmarks), run against the backend stand-in that the "base-url" setting points at. */
@RunWith(RobolectricTestRunner::class)
class SavedTabTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        server = BackendStandIn.start(0)
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun savedIncidentIsListedOnTheSavedTab() {
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("n".repeat(43)) }
        val incident = runBlocking {
            val input = ReportInput("fire", "smoke in the park", "he", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.loadIncident(api.submitReport(api.createReport(input, "key-park").id).incidentId!!)
        }
        // The incident screen's save button (IncidentActionsContent), then the Saved tab opened later.
        ContributionSyncAction(ReportComposerViewModel(RuntimeEnvironment.getApplication()), incident, 3).a()
        val viewModel = ReportComposerViewModel(RuntimeEnvironment.getApplication())
        viewModel.refreshSaved()
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value.savedLoading || viewModel.uiState.value.saved.isEmpty()) {
            assertTrue("Saved never listed: " + viewModel.uiState.value, System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        assertEquals(listOf(incident.id), state.saved.map { (it as Incident).id })
        assertEquals(setOf(incident.id), state.savedIds)
    }
}
