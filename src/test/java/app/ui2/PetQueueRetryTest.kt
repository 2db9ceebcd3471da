/*
 * Drives the app under Robolectric against a local backend server to check that a staff pet queue
 * whose load is refused offers a retry, and that the retry loads the queue once the server allows
 * it again. A second account files a lost-pet report, the app signs in and enrols, and the server
 * records that user as staff with two-step verification. The test then turns the record's mfa flag
 * off before opening the queue and back on before tapping retry, so each load meets the server's
 * record as it stands at that moment.
 */
package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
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
import start.waitUntil

/**
 * A staff pet queue whose load fails (the server refuses a reviewer without two-step verification)
 * offers the first commit's retry (RetryItem -> LaunchLambda -> LoadTask); once the server serves
 * the queue again, the retry shows the pet report waiting for review.
 */
@RunWith(RobolectricTestRunner::class)
class PetQueueRetryTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    private fun post(path: String, body: JSONObject, token: String?) = start.request(server, "POST", path, body, token)

    /**
     * Only the mfa flag differs between the test's calls, and that flag alone decides whether the
     * queue load succeeds.
     */
    private fun staff(mfa: Boolean) = JSONObject().put("role", "moderator").put("mfa", mfa).put("jurisdictionIds", JSONArray())
        .put("canReview", true).put("canModerateAccounts", true)

    @Test
    fun aFailedPetQueueLoadsAgainOnRetry() {
        start.Console.useBackend(server)
        // The report is posted with this other account's token, so it waits in the queue for the
        // signed-in reviewer rather than being their own.
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        val pet = post("/v1/pet-reports", JSONObject().put("kind", "lost").put("species", "dog").put("colours", JSONArray())
            .put("size", "small").put("sex", "unknown").put("description", "Lost terrier, photos on http://pets.example/t")
            .put("seenAt", "2026-12-01T10:00:00Z").put("areaId", "north")
            .put("location", JSONObject().put("type", "Point").put("coordinates", JSONArray().put(35.0).put(32.8))), other).getString("id")
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        val uid = TokenManager(context).tokens()!!.uid
        start.Enrolment.enrol(api)
        server.setStaff(uid, staff(true))
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // Taps at most eight times, skipping a tap once no onboarding-primary button is shown.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the queues") { "open-pet-queue" in it }

        // Refused before the first tap, so the queue's first load fails and the retry appears.
        server.setStaff(uid, staff(false))
        device.tap("open-pet-queue")
        device.waitUntil("the retry") { "pet-queue-retry" in it }
        server.setStaff(uid, staff(true))
        device.tap("pet-queue-retry")
        // Passes only when the report's review row is shown and the retry is gone.
        device.waitUntil("the pet reports queue") { "pet-review-$pet" in it && "pet-queue-retry" !in it }
    }
}
