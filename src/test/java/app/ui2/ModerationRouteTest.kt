package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import devicekeystore.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device

/** Moderation job: a staff push's category opens the moderation route on the backend's held reports queue. */
@RunWith(RobolectricTestRunner::class)
class ModerationRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun staffCategoryOpensTheHeldReportsQueue() {
        AndroidKeyStoreStandIn.install()
        start.AndroidHttp.install()
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("backend", 0).edit().putString("base-url", server.baseUrl()).commit()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        server.setStaff(server.items("/v1/accounts")[0].getString("id"), JSONObject().put("role", "moderator").put("mfa", true)
            .put("jurisdictionIds", JSONArray()).put("canReview", true).put("canModerateAccounts", false))
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        val deadline = System.currentTimeMillis() + 5000
        while ("held-empty" !in device.screen()) {
            assertTrue("held-empty never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
        val screen = device.screen()
        assertTrue(screen, "route-moderation" in screen && "Held reports" in screen && "No held reports" in screen)
        device.tap("top-back")
    }
}
