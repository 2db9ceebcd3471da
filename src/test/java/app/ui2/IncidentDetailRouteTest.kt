package app.ui2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.sync.ApiClient
import app.sync.ReportComposerViewModel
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Incident detail job: the main screen's incident state opens the detail route over the tabs. */
@RunWith(RobolectricTestRunner::class)
class IncidentDetailRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun openIncidentShowsItsTitleAndTimeline() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("n".repeat(43))
            val input = ReportInput("fire", "road closed", "he", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-road").id).incidentId!!
        }
        val title = runBlocking { api.loadIncident(id) }.title
        val viewModel = ReportComposerViewModel(context)
        // The main screen's states: no string route, the incident id open, the followed app state.
        val route = e1.c_2.w(null)
        val incident = e1.c_2.w(id)
        val uiState = e1.c_2.w(viewModel.uiState.value)
        // What the main screen runs when the incident state opens (SignInCoroutine 1).
        viewModel.selectIncident(id)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ContentActions.ScaffoldContent(false, route, incident, uiState, viewModel, null, null, "en", null, null, null,
                null, false, null, null, null, null, null, null, activity, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, currentComposer, 0)
        }
        val root: View = activity.findViewById(android.R.id.content)!!
        val deadline = System.currentTimeMillis() + 5000
        while (root.findViewWithTag<View>("incident-title") == null) {
            assertTrue("detail never shown", System.currentTimeMillis() < deadline)
            uiState.value = viewModel.uiState.value
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root.findViewWithTag<View>("route-$id") != null)
        assertEquals(title, root.findViewWithTag<TextView>("incident-title").text.toString())
        val texts = texts(root)
        assertTrue(texts.toString(), texts.containsAll(listOf("Timeline", "No updates yet.")))
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
