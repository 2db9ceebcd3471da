package app.ui2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.PetMessageInput
import contract.PetReportInput
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** Pets job: from the start past onboarding, bellefen://pets opens the pets route on the backend's pet reports. */
@RunWith(RobolectricTestRunner::class)
class PetsRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun petsLinkShowsThePetReports() {
        val (id, device) = petReportAndStart()
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pet-$id")
        val route = device.find("route-pets")
        assertTrue(device.screen(), route is ViewGroup && texts(route).any { "Rex" in it })
    }

    /** A pet report push's route, detail/<id>, opens the pets route on that report: its title, details and where it was seen. */
    @Test
    fun petRouteOpensThePetReport() {
        val (id, device) = petReportAndStart()
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$id")))
        waitFor(device, "pet-detail-title")
        val detail = texts(device.find("pet-detail-$id"))
        assertTrue(device.screen(), "Lost · Dog" in detail && "Name: Rex" in detail && "Friendly" in detail
            && "Size: Medium" in detail && detail.any { it.startsWith("Last seen: ") })
    }

    /** The pet report's "Message the owner" button opens the start section on that report's summary. */
    @Test
    fun petReportsMessageButtonOpensTheStart() {
        val (id, device) = petReportAndStart()
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$id")))
        waitFor(device, "pet-start")
        device.tap("pet-start")
        waitFor(device, "pet-start-summary")
        val start = texts(device.find("pet-start-$id"))
        assertTrue(device.screen(), "Message the owner" in start && "Friendly" in start && start.any { "Rex" in it })
    }

    /** A pet report made through the app's ApiClient (signed in), then the start past onboarding. */
    private fun petReportAndStart(): Pair<String, Device> {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            val input = PetReportInput("lost", "dog", null, arrayListOf("black"), "medium", null, "Rex", true, "", null, null,
                null, "Friendly", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null, null)
            api.createPetReport(input, "key-rex").id
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // The README's eight taps; signed in already, the sign-in step is skipped.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        return id to device
    }

    private fun waitFor(device: Device, tag: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (tag !in device.screen()) {
            assertTrue("$tag never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }

    @Test
    fun petRouteOpensTheThreadsMessages() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val threadId = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            val input = PetReportInput("lost", "dog", null, arrayListOf("black"), "medium", null, "Rex", true, "", null, null,
                null, "Friendly", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null, null)
            val reportId = api.createPetReport(input, "key-rex").id
            val thread = JSONObject(api.request("/v1/pet-reports/$reportId/threads", "POST", "{}", "key-thread")).getString("id")
            api.send(thread, PetMessageInput("Is this Rex near the park?", null), "key-message")
            thread
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "thread/$threadId")))
        val deadline = System.currentTimeMillis() + 5000
        while ("Is this Rex near the park?" !in device.screen()) {
            assertTrue("message never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
        val thread = device.find("pet-thread")
        assertTrue(device.screen(), thread is ViewGroup && texts(thread).any { "Is this Rex near the park?" in it })
        assertTrue(device.screen(), "pet-chat-input" in device.screen())
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
