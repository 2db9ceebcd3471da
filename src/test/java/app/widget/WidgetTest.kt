package app.widget

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import android.appwidget.AppWidgetManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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
        val (device, fire, road) = appWithTwoIncidents()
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

    /** The configuration job: a Category widget's panel keeps the chosen category and the widget redraws with it; no id closes it. */
    @Test
    fun configurationKeepsTheChoiceAndTheWidgetRedraws() {
        val (device, fire, road) = appWithTwoIncidents()
        val widgets = device.updateWidgets("CategoryWidgetReceiver")
        val id = Regex("-- widget (\\d+) ").find(widgets)!!.groupValues[1].toInt()
        assertTrue(widgets, road in widgets && fire !in widgets)
        device.configureWidget(id)
        device.tap("widget-category-fire")
        device.tap("widget-done")
        await(device) { WidgetUtils.loadConfig(device.activity(), WidgetMode.Category, id).category == "fire" }
        // The redrawn widget lists the fire incident's row (its title line: the category) and not the road one.
        await(device) { "fire" in widgetTexts(id).lines() }
        assertTrue(widgetTexts(id), "road" !in widgetTexts(id).lines())
        val closed = Device.launch(Device.parseIntent(listOf("-n", "il.bellefen.app.widgets.WidgetConfigActivity")))
        assertTrue(closed.activity()?.isFinishing ?: true)
    }

    /** Quick's "New report" opens the report composer. */
    @Test
    fun quickNewReportOpensTheComposer() {
        val (device, _, _) = appWithTwoIncidents()
        val widgets = device.updateWidgets("QuickWidgetReceiver")
        assertTrue(widgets, "tap 1 -> android.intent.action.VIEW bellefen://compose" in widgets)
        device.widgetTap(Regex("-- widget (\\d+) ").find(widgets)!!.groupValues[1].toInt(), 1)
        await(device) { "accept-report-rules" in device.screen() || "field-description" in device.screen() }
    }

    /**
     * The app's own refresh, run by WorkManager: placing a widget enables its provider (the periodic
     * refresh is queued); after a new incident and a relaunch, the refresh the start queues redraws
     * the widget, and the new row opens its incident.
     */
    @Test
    fun theAppsRefreshRedrawsTheWidgetsAfterARelaunch() {
        val (device, _, _) = appWithTwoIncidents()
        val widgets = device.updateWidgets("NearbyWidgetReceiver")
        val id = Regex("-- widget (\\d+) ").find(widgets)!!.groupValues[1].toInt()
        // Enabled: the periodic refresh has run its first period and waits for the next.
        await(device) {
            WorkManager.getInstance(device.activity()!!).getWorkInfosForUniqueWork("widget-refresh").get()
                .any { it.nextScheduleTimeMillis > System.currentTimeMillis() + 60_000 }
        }
        val newer = publish('r', "weather", "Flooded underpass")
        // The open app takes the new incident into its snapshot; the placed widget still shows the old rows.
        await(device) { WidgetLoader.readSnapshot(device.activity()!!).items.any { (it as WidgetItem).id == newer } }
        assertTrue("https://links.example/i/$newer" !in device.homeScreen())
        device.relaunch()
        var home = ""
        await(device) { home = device.homeScreen(); "https://links.example/i/$newer" in home }
        val button = Regex("tap (\\d+) -> \\S+ https://links.example/i/$newer").find(home)!!
        device.widgetTap(id, button.groupValues[1].toInt())
        await(device) { "route-$newer" in device.screen() && "Flooded underpass" in device.screen() }
    }

    private lateinit var api: ApiClient

    private fun publish(account: Char, category: String, text: String) = runBlocking {
        SessionManager(api, "web-client").signInWithGoogle(account.toString().repeat(43))
        start.Enrolment.enrol(api)
        val input = ReportInput(category, text, "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
        api.submitReport(api.createReport(input, "key-$text").id).incidentId
    }

    /** A returning user's app showing two published incidents (fire, road) in its feed. */
    private fun appWithTwoIncidents(): Triple<Device, String, String> {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("preferences", 0).edit().putBoolean("onboarded", true)
            .putBoolean("auth-welcome-complete", true).putString("language", "en").commit()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val fire = publish('p', "fire", "Smoke over the park")
        val road = publish('q', "road", "Pothole on Herzl street")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("tab-updates")
        await(device) { "incident-$fire" in device.screen() && "incident-$road" in device.screen() }
        return Triple(device, fire, road)
    }

    /** The texts the home screen shows for the placed widget ID. */
    private fun widgetTexts(id: Int): String {
        fun texts(view: View?): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        return texts(shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(id)).joinToString("\n")
    }

    private fun await(device: Device, done: () -> Boolean) = start.await(device, 8000, done)
}
