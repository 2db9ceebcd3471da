package app.ui2

import backend.BackendStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.Device
import start.Enrolment
import start.await

/**
 * You tab: the signed-in account from the backend, and its sign-out, which releases the device's
 * push token; the profile's lists from the server, paged; the account's disable, reactivation and
 * erasure request and cancel; a source's public profile on its incident, flagged.
 */
@RunWith(RobolectricTestRunner::class)
class YouTabTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    @Test
    fun youTabShowsTheAccountAndSignsOut() {
        start.Console.useBackend(server)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("account-sign-in-google" !in device.screen()) device.tap("onboarding-primary") }
        device.tap("account-sign-in-google")
        Enrolment.enrol(device)
        await(device) { server.items("/v1/accounts").isNotEmpty() && devices().isNotEmpty() }
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.tap("tab-you")
        await(device) { "#account-name Neighbour" in device.screen() }
        assertTrue(device.screen(), "Your account" in device.screen() && "account-sign-out" in device.screen())
        device.tap("account-sign-out")
        await(device) { "account-sign-in-google" in device.screen() && devices().isEmpty() }
        assertTrue(device.screen(), "Browsing as a guest" in device.screen() && "account-name" !in device.screen())
    }

    @Test
    fun youTabListsTheProfileFromTheServerAndPagesIt() {
        val device = signIn()
        // As the same Google account, on the server: 21 published reports (one more than a page) and a comment.
        val token = ownToken()
        var incident = ""
        repeat(21) { n -> incident = submitted(token, "Report $n", "Report $n", "hazard").getString("incidentId") }
        post("/v1/incidents/$incident/comments", token, JSONObject().put("text", "Still blocked").put("language", "en"))
        device.tap("tab-you")
        // The lists come in together, in any order: the wait is for the contributions too.
        await(device) { "reports-more" in device.screen() && "Still blocked" in device.screen() && "Points: 210" in device.screen() }
        val screen = device.screen()
        assertTrue(screen, "Points: 210" in screen && "Gold" in screen && screen.split("#report-").size == 21)
        device.tap("reports-more")
        await(device) { device.screen().split("#report-").size == 22 && "reports-more" !in device.screen() }
    }

    @Test
    fun aHeldReportIsAppealedFromItsCard() {
        val device = signIn()
        // As the same Google account, on the server: a report whose web link makes screening hold it.
        val token = ownToken()
        val report = submitted(token, "Tree", "Fallen tree, photos at https://example.org/tree", "hazard").getString("id")
        device.tap("tab-you")
        // The card's effect loads the held report's appeal status, which offers the appeal.
        await(device) { "appeal-report-$report" in device.screen() }
        // The card's button opens the "appeal" route (AppealFormContent 0); the send is KeyedUpdateAction's default kind.
        device.tap("appeal-report-$report")
        await(device) { "route-appeal" in device.screen() && "Appeal report" in device.screen() }
        device.type("appeal-reason", "The link is my own photo album")
        device.tap("appeal-send")
        await(device) { "#appeal-receipt Appeal pending" in device.screen() }
        val appeal = server.items("/v1/reports/$report/appeals").single()
        assertTrue(appeal.toString(), appeal.getString("reason") == "The link is my own photo album" && appeal.getInt("rejectedRevision") ==
            server.items("/v1/reports").single { it.getString("id") == report }.getInt("revision"))
        // Back on the You tab, the status holds the appeal: no second appeal is offered.
        device.tap("back")
        await(device) { "you-profile" in device.screen() && "appeal-report-$report" !in device.screen() }
    }

    @Test
    fun aRemovedCommentIsAppealedFromTheYouTab() {
        val device = signIn()
        // On the server: the same Google account's comment, flagged, which staff remove with a notice.
        val token = ownToken()
        val incident = submitted(token, "Smoke", "Smoke", "fire").getString("incidentId")
        val comment = JSONObject(post("/v1/incidents/$incident/comments", token, JSONObject().put("text", "Smoke from the bakery")
            .put("language", "en"))).getString("id")
        val staff = JSONObject(post("/v1/auth/exchange", null, JSONObject().put("idToken", "staff")))
        server.setStaff(staff.getString("uid"), JSONObject().put("mfa", true).put("canReview", true))
        val flag = JSONObject(post("/v1/comments/$comment/flags", staff.getString("idToken"), JSONObject().put("reason", "other"))).getString("id")
        post("/v1/moderation/comment-cases/$flag/decision", staff.getString("idToken"), JSONObject().put("revision", 1)
            .put("decision", "remove").put("authorNotice", "Names a neighbour"))
        device.tap("tab-you")
        // The own comment's card offers the appeal (DispatchTask 1 to AppealFormContent 1, the "commentAppeal" route).
        await(device) { "appeal-comment-$comment" in device.screen() }
        device.tap("appeal-comment-$comment")
        await(device) { "route-commentAppeal" in device.screen() && "Appeal comment decision" in device.screen() }
        device.tap("comment-appeal-send")
        device.waitFor(500)
        assertTrue("an empty reason is sent", server.items("/v1/comment-appeals").isEmpty())
        device.type("comment-appeal-reason", "It names a bakery, not a person")
        device.tap("comment-appeal-send")
        await(device) { "#comment-appeal-receipt Appeal pending" in device.screen() }
        val appeal = server.items("/v1/comment-appeals").single()
        assertTrue(appeal.toString(), appeal.getString("commentId") == comment && appeal.getInt("removedRevision") == 2)
        // Back on the You tab, the appeal is listed and the comment offers no second one.
        device.tap("back")
        await(device) { "own-comment-appeal-" + appeal.getString("id") in device.screen() && "appeal-comment-$comment" !in device.screen() }
    }

    @Test
    fun aNewAccountEnrolsThenIsDisabledReactivatedAndItsErasureRequestedAndCancelled() {
        server.requireEnrollment(true)
        val device = signIn(enrol = false)
        device.tap("tab-you")
        await(device) { "enrollment-submit" in device.screen() }
        device.type("enrollment-display-name", "Dana")
        device.tap("enrollment-adult-confirmation")
        device.tap("enrollment-submit")
        await(device) { "#account-name Dana" in device.screen() && "account-disable" in device.screen() }
        device.tap("account-disable")
        device.tap("OK")
        await(device) { "account-reactivate" in device.screen() && deactivation() == "disabled" }
        device.tap("account-reactivate")
        await(device) { "account-disabled" !in device.screen() && deactivation() == "none" }
        device.tap("account-sign-in-google")
        await(device) { "account-erasure-request" in device.screen() }
        device.tap("account-erasure-request")
        await(device) {
            val erasure = server.document("/v1/accounts/" + account() + "/erasure")
            erasure != null && erasure.getString("status") == "pending" &&
                "erasure-cancel" in device.screen() && PetScreens.formatDate(erasure.getString("scheduledFor")) in device.screen()
        }
        device.tap("erasure-cancel")
        await(device) { "erasure-cancel" !in device.screen() && server.document("/v1/accounts/" + account() + "/erasure") == null }
    }

    @Test
    fun aSourcesPublicProfileShowsOnItsIncidentAndIsFlagged() {
        val device = signIn()
        // Another account, Dana, publishes a report on the server.
        val token = JSONObject(post("/v1/auth/exchange", null, JSONObject().put("idToken", "dana"))).getString("idToken")
        post("/v1/me/enrollment", token, JSONObject().put("displayName", "Dana").put("adultConfirmed", true))
        val incident = submitted(token, "Smoke", "Smoke", "fire").getString("incidentId")
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        await(device) { "#source-profile-name Dana" in device.screen() && "Bronze" in device.screen() && "source-profile-report" in device.screen() }
        device.tap("source-profile-report")
        assertFalse(device.find("source-profile-flag-submit").isEnabled)
        device.type("source-profile-flag-reason", "Posts fake alerts")
        device.tap("source-profile-flag-submit")
        await(device) { "source-profile-received" in device.screen() }
        val dana = server.items("/v1/accounts").single { it.getString("displayName") == "Dana" }.getString("id")
        assertTrue(server.items("/v1/accounts/$dana/flags").single().getString("reason") == "Posts fake alerts")
    }

    @Test
    fun aProfileDecisionIsAppealedFromTheYouTabOnce() {
        val device = signIn()
        device.tap("tab-you")
        await(device) { "#account-name Neighbour" in device.screen() }
        device.waitFor(500)
        assertFalse(device.screen(), "profile-appeal-open" in device.screen())
        // Staff suspend the account's profile edits from profile review.
        val member = account()
        val staff = JSONObject(post("/v1/auth/exchange", null, JSONObject().put("idToken", "staff")))
        server.setStaff(staff.getString("uid"), JSONObject().put("role", "moderator").put("mfa", true).put("canReview", true))
        start.request(server, "PATCH", "/v1/moderation/profiles/$member", JSONObject().put("decision", "suspend_edits")
            .put("reason", "Impersonates the council").put("suspendEdits", true), staff.getString("idToken"))
        device.tap("tab-updates")
        device.tap("tab-you")
        await(device) { "#profile-decision Profile edits suspended" in device.screen() && "profile-appeal-open" in device.screen() }
        device.tap("profile-appeal-open")
        await(device) { "route-profileAppeal" in device.screen() && "(Reason)" in device.screen() }
        device.tap("profile-appeal-send")
        device.waitFor(500)
        assertTrue(server.items("/v1/profile-appeals").isEmpty())
        device.type("profile-appeal-reason", "The name is my own")
        device.tap("profile-appeal-send")
        await(device) { "#profile-appeal-receipt Appeal pending" in device.screen() }
        val appeal = server.items("/v1/profile-appeals").single()
        assertTrue(appeal.toString(), appeal.getString("decision") == "suspend_edits" && appeal.getInt("decisionRevision") == 2)
        device.tap("back")
        await(device) { "#profile-appeal-${appeal.getString("id")} Appeal pending" in device.screen() }
        assertFalse(device.screen(), "profile-appeal-open" in device.screen())
    }

    private fun deactivation() = server.document("/v1/accounts/" + account() + "/deactivation")?.getString("status") ?: "none"

    private fun account() = server.items("/v1/accounts").single().getString("id")

    private fun signIn(enrol: Boolean = true): Device {
        start.Console.useBackend(server)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("account-sign-in-google" !in device.screen()) device.tap("onboarding-primary") }
        device.tap("account-sign-in-google")
        await(device) { server.items("/v1/accounts").isNotEmpty() }
        if (enrol) {
            Enrolment.enrol(device)
            await(device) { devices().isNotEmpty() }
        }
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        return device
    }

    private fun post(path: String, token: String?, body: JSONObject): String {
        val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(body.toString().toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /** The signed-in Google account's session, made on the server. */
    private fun ownToken() = JSONObject(post("/v1/auth/exchange", null, JSONObject().put("idToken",
        googlesignin.GoogleSignInStandIn.requestIdToken("test", "n")))).getString("idToken")

    /** A report made and submitted on the server with [token]: the report as submitted (its incidentId once published). */
    private fun submitted(token: String, title: String, description: String, category: String): JSONObject {
        val report = JSONObject(post("/v1/reports", token, JSONObject().put("title", title).put("description", description)
            .put("category", category).put("language", "en").put("areaId", "a1")
            .put("location", JSONObject("{\"type\":\"Point\",\"coordinates\":[34.78,32.08]}")))).getString("id")
        return JSONObject(post("/v1/reports/$report/submit", token, JSONObject()))
    }

    private fun devices() = server.items("/v1/accounts/" + server.items("/v1/accounts").single().getString("id") + "/devices")

    @Test
    fun aDisabledAccountOrAPendingErasureShowsAfterARelaunch() {
        val device = signIn()
        device.tap("tab-you")
        await(device) { "account-disable" in device.screen() }
        device.tap("account-disable")
        device.tap("OK")
        await(device) { deactivation() == "disabled" }
        // The server answers the relaunched session ACCOUNT_DISABLED: the tab offers reactivation.
        device.relaunch()
        device.tap("tab-you")
        await(device) { "account-reactivate" in device.screen() }
        // An answer to one of the tab's loads sent before the reactivation may still say ACCOUNT_DISABLED: tapped again then.
        await(device) {
            if ("account-reactivate" in device.screen() && device.find("account-reactivate").isEnabled) device.tap("account-reactivate")
            "#account-name Neighbour" in device.screen() && deactivation() == "none"
        }
        device.relaunch()
        device.tap("tab-you")
        await(device) { "#account-name Neighbour" in device.screen() && "account-erasure-request" in device.screen() }
        assertFalse(device.screen(), "account-reactivate" in device.screen())
        device.tap("account-erasure-request")
        await(device) { server.document("/v1/accounts/" + account() + "/erasure") != null }
        // ACCOUNT_ERASURE_PENDING: the erasure's status is loaded, with its date, and its cancel makes the account active.
        device.relaunch()
        device.tap("tab-you")
        val erasure = server.document("/v1/accounts/" + account() + "/erasure")!!
        await(device) { PetScreens.formatDate(erasure.getString("scheduledFor")) in device.screen() && "erasure-cancel" in device.screen() }
        device.tap("erasure-cancel")
        await(device) { "#account-name Neighbour" in device.screen() && server.document("/v1/accounts/" + account() + "/erasure") == null }
    }

    @Test
    fun theListsOfTheYouTabsFirstOpeningComeInOneTurn() {
        val device = signIn()
        // As the same Google account, on the server: a published report whose incident it flags.
        val token = ownToken()
        val report = submitted(token, "Smoke", "Smoke", "fire")
        val incident = report.getString("incidentId")
        post("/v1/incidents/$incident/flags", token, JSONObject().put("reason", "impersonation").put("description", "Not the author"))
        device.relaunch()
        device.tap("tab-you")
        // The first pages are asked for together: once answered, one turn of the main looper shows them all.
        Thread.sleep(1000)
        device.idle()
        assertTrue(device.screen(), "Impersonation" in device.screen() && "#report-" + report.getString("id") in device.screen())
    }
}
