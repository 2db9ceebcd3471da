package app.ui2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.PetReportInput
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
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
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        val deadline = System.currentTimeMillis() + 5000
        while ("pet-$id" !in device.screen()) {
            assertTrue("pet report never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
        val route = device.find("route-pets")
        assertTrue(device.screen(), route is ViewGroup && texts(route).any { "Rex" in it })
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
