/*
 * Drives the staff moderation screens against a BackendStandIn server per test. Other accounts'
 * content is created directly over HTTP with start.request, and the app's own account acts through
 * the launched Device. Helpers split the work: post and upload talk to the server, heldReport and
 * publishedIncident submit a report, staffScreen signs the app's account in and opens moderation,
 * and decideExtraItem walks one extra-queue item to its decision. Each test calls
 * Console.useBackend first so the app reaches this server. It then builds server state before
 * opening the screen, and afterwards checks both the screen text and server.items.
 */
package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.waitUntil
import java.net.HttpURLConnection
import java.net.URL

/**
 * Moderation job: another account's reports carry links, so screening holds them; the app's account,
 * made a moderator by the start's staff command, opens the queues from a staff push's category,
 * removes a media item another account reported,
 * publishes one (it becomes an incident), escalates the other with a reason and then rejects it, and
 * resets the name of a profile a third account flagged, then opens the pet queues (a pet report and a
 * chat message carrying links) and the comments queue of extra moderation items, where a comment is
 * published with a reason (the decision is stored and the item leaves the queue).
 */
@RunWith(RobolectricTestRunner::class)
class ModerationRouteTest {
    /**
     * JUnit builds a new instance per test method, so every test starts with an empty server of
     * its own; tearDown closes it.
     */
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    /**
     * The response is read as a JSONObject that the tests take ids and fields from. The token is
     * null only for the auth exchanges that create an account's session.
     */
    private fun post(path: String, body: JSONObject, token: String?) = start.request(server, "POST", path, body, token)

    /**
     * Sends the bytes with PUT and image/png to the upload URL that a media start returned. The
     * server must answer 204, so a failed upload stops the test here and not at the later complete
     * call.
     */
    private fun upload(url: String, bytes: ByteArray) {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "image/png")
        // use closes the output stream before responseCode is read, which ends the request body.
        connection.outputStream.use { it.write(bytes) }
        assertEquals(204, connection.responseCode)
    }

    /**
     * Submits a report whose description carries a link and asserts that screening holds it, so a
     * published report fails the test at once. Returns the report id, because a held report is
     * later looked up as held-report-<id>.
     */
    private fun heldReport(token: String, text: String): String {
        val id = post("/v1/reports", JSONObject().put("category", "hazard").put("description", text).put("language", "en").put("areaId", "north")
            .put("location", JSONObject().put("type", "Point").put("coordinates", org.json.JSONArray().put(35.0).put(32.8))), token).getString("id")
        assertEquals("held", post("/v1/reports/$id/submit", JSONObject(), token).getString("publication"))
        return id
    }

    /** A report by token that screening publishes at once: its incident's id. */
    private fun publishedIncident(token: String, text: String): String {
        val id = post("/v1/reports", JSONObject().put("category", "hazard").put("description", text).put("language", "en").put("areaId", "north")
            .put("location", JSONObject().put("type", "Point").put("coordinates", org.json.JSONArray().put(35.0).put(32.8))), token).getString("id")
        // Returns the submit response's incidentId, which the callers use for comments, media,
        // proposals and deep links.
        return post("/v1/reports/$id/submit", JSONObject(), token).getString("incidentId")
    }

    /** The app's account signed in, enrolled and made staff; past onboarding, the staff push's category opens moderation. */
    private fun staffScreen(): Device {
        // Order matters here. Sign-in stores the tokens, and enrolment and Console.staff run
        // before launch, so the app starts with a signed-in staff account.
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        start.Enrolment.enrol(api)
        start.Console.staff(server)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        // At most eight taps on the onboarding button. The check before each tap lets a shorter
        // onboarding end without failing.
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        // Opens moderation with the NOTIFICATION_CATEGORY extra set to staff. Tests send the same
        // intent again whenever they need the queues back.
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        return device
    }

    /**
     * The pet queues' decisions: a pet report carrying a link is reviewed (published) and a chat case
     * decided (the chat closed); with the required reason empty nothing is sent; each item leaves its
     * list, and the owner's report and chat change.
     */
    @Test
    fun staffDecidesAPetReportAndAPetChatCase() {
        // Points the app at this test's server; staffScreen builds its ApiClient from the
        // configured base URL afterwards.
        start.Console.useBackend(server)
        // other owns the pet report. finder opens a thread on it and posts a message with a link,
        // which makes the chat case.
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        val finder = post("/v1/auth/exchange", JSONObject().put("idToken", "finder"), null).getString("idToken")
        val pet = post("/v1/pet-reports", JSONObject().put("kind", "lost").put("species", "dog").put("colours", org.json.JSONArray())
            .put("size", "small").put("sex", "unknown").put("description", "Lost terrier, photos on http://pets.example/t")
            .put("seenAt", "2026-12-01T10:00:00Z").put("areaId", "north")
            .put("location", JSONObject().put("type", "Point").put("coordinates", org.json.JSONArray().put(35.0).put(32.8))), other).getString("id")
        val thread = post("/v1/pet-reports/$pet/threads", JSONObject(), finder).getString("id")
        val message = post("/v1/threads/$thread/messages", JSONObject().put("body", "Pay first at www.pets.example/pay"), finder).getString("id")
        val device = staffScreen()
        // The pet queue button appearing means the staff screen has loaded.
        device.waitUntil("the queues") { "open-pet-queue" in it }
        // Waiting for review, the report is not in the public pets list.
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        // The list must have finished loading, or the pet's absence checked next would hold before
        // any item could appear.
        device.waitUntil("the public pets list") { "pets-list" in it && "Loading" !in it }
        assertTrue(device.screen(), "pet-$pet" !in device.screen())
        // The staff intent returns to the queues after the public list.
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the queues") { "open-pet-queue" in it }
        device.tap("open-pet-queue")
        device.waitUntil("the pet reports queue") { "pet-review-$pet" in it }
        device.tap("pet-review-$pet")
        device.waitUntil("the review") { "pet-review-publish" in it }
        device.tap("pet-review-publish")
        // A fixed wait, because the check is that nothing happens: with the reason still empty,
        // the report must stay pending on the server.
        device.waitFor(500)
        assertEquals("pending", server.items("/v1/pet-reports").first { it.getString("id") == pet }.getString("publication"))
        device.type("field-pet-review-reason", "The link is the owner's own album")
        device.tap("pet-review-publish")
        // The item leaving the list shows that the decision was sent. The server must then hold
        // the report as published.
        device.waitUntil("the queue without it") { "pet-queue-list" in it && "pet-review-$pet" !in it }
        assertEquals("published", server.items("/v1/pet-reports").first { it.getString("id") == pet }.getString("publication"))

        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the queues") { "open-pet-chat-queue" in it }
        device.tap("open-pet-chat-queue")
        device.waitUntil("the pet chat cases") { "pet-chat-case-$message" in it && "Scam" in it }
        device.tap("pet-chat-case-$message")
        device.waitUntil("the case") { "pet-case-decide" in it && "Pay first at www.pets.example/pay" in it }
        // close_thread is chosen first. As with the pet review, the first decide has no reason,
        // and the thread must stay open until a reason is typed.
        device.tap("pet-case-action-close_thread")
        device.tap("pet-case-decide")
        device.waitFor(500)
        assertEquals("open", server.items("/v1/threads").first { it.getString("id") == thread }.getString("state"))
        device.type("field-pet-case-reason", "Asks for payment before the pet is shown")
        device.tap("pet-case-decide")
        // Once the case leaves the list, the thread's state on the server must be closed.
        device.waitUntil("the cases without it") { "pet-cases-list" in it && "pet-chat-case-$message" !in it }
        assertEquals("closed", server.items("/v1/threads").first { it.getString("id") == thread }.getString("state"))
    }

    /**
     * An extra queue's decision is buildSubmission's body from the queue's form: with a reason under ten
     * characters nothing is sent; sent, the account's accepted update proposal is not listed again, shows
     * Accepted with the notice on its You tab, and joins its incident's timeline.
     */
    @Test
    fun anAcceptedProposalLeavesItsQueueAndShowsOnItsAuthorsYouTab() {
        start.Console.useBackend(server)
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        // Another account's published incident gives the proposal an incident to target.
        val incident = publishedIncident(other, "Road closed")
        val device = staffScreen()
        // Posted with the app account's own token, so the app account is the proposal's author and
        // its You tab lists it later.
        val proposal = post("/v1/incidents/$incident/proposals", JSONObject().put("text", "The road is open again").put("language", "en")
            .put("incidentRevision", 1), TokenManager(RuntimeEnvironment.getApplication()).getIdToken()).getString("id")
        // "Council" has seven characters, under the ten the form needs, so the first send must
        // leave the item listed before the real reason goes out.
        decideExtraItem(device, "update-proposals", proposal, "Accept", "Confirmed by the council", notice = "Thanks, the council confirmed it",
            tooShort = "Council")
        val decision = server.items("/v1/proposals").first { it.getString("id") == proposal }.getJSONObject("moderation")
        // Compares the five stored fields as one list, so a mismatch prints all of them at once.
        assertEquals(listOf(1, 1, "accept", "Thanks, the council confirmed it", false),
            listOf(decision.get("revision"), decision.get("incidentRevision"), decision.get("decision"), decision.get("authorNotice"), decision.get("useful")))
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the queues") { "extra-queue-update-proposals" in it }
        device.tap("extra-queue-update-proposals")
        // extra-queue-loading must be gone, or the item's absence could only mean the queue had
        // not loaded yet.
        device.waitUntil("the queue loaded again") { "extra-queue-open" in it && "extra-queue-loading" !in it }
        assertTrue(device.screen(), "extra-item-$proposal" !in device.screen())
        device.back()
        device.tap("tab-you")
        device.waitUntil("the accepted proposal") { "Accepted" in it && "Thanks, the council confirmed it" in it }
        // The deep link to the incident must show the accepted update text in its timeline.
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        device.waitUntil("the update in the incident's timeline") { "The road is open again" in it }
    }

    /** An assessment appeal decided with a replacement from the form: the incident's detail shows the replacement and the appeal replaced. */
    @Test
    fun aReplacedAssessmentShowsInItsIncidentsDetail() {
        start.Console.useBackend(server)
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        val incident = publishedIncident(other, "Road closed")
        val appeal = post("/v1/incidents/$incident/assessment-appeals", JSONObject().put("assessmentId", incident)
            .put("reason", "The road was never closed"), other).getString("id")
        val device = staffScreen()
        // fill runs after the action and the notice and before the reason. It picks the outcome
        // and the language by their tags and types the note and the source of the replacement.
        decideExtraItem(device, "assessment-appeals", appeal, "Replace", "The council's photos show it open", notice = "The assessment is replaced") {
            device.tap("disputed")
            device.tap("en")
            device.type("Note", "The council reopened the road at noon")
            device.type("Source", "Council notice of the first")
        }
        // The notice typed in the form is stored as the appeal's response.
        assertEquals("The assessment is replaced", server.items("/v1/assessment-appeals").first { it.getString("id") == appeal }.getString("response"))
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        // The incident's detail must show the replacement's note and the appeal marked as
        // replaced.
        device.waitUntil("the replacement in the incident's detail") { "The council reopened the road at noon" in it && "Assessment replaced" in it }
    }

    @Test
    fun aReviewerWithoutTwoStepVerificationIsToldToTurnItOn() {
        start.Console.useBackend(server)
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        // A held report exists, so the test can check that the reviewer is not shown it.
        heldReport(other, "Fallen tree, photos at https://example.org/tree")
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        // The sign-in result is discarded; the uid is read from the tokens it stored.
        val uid = runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }.let { TokenManager(context).tokens()!!.uid }
        start.Enrolment.enrol(api)
        // Staff is set here instead of through staffScreen: the record has mfa false, while
        // canReview and canModerateAccounts are true.
        server.setStaff(uid, JSONObject().put("role", "moderator").put("mfa", false).put("jurisdictionIds", org.json.JSONArray())
            .put("canReview", true).put("canModerateAccounts", true))
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the notice") { "moderation-needs-mfa" in it }
        // The half-second wait leaves a held-report list time to appear, so its absence is checked
        // after the notice and not only at the moment the notice shows.
        device.waitFor(500)
        assertTrue(device.screen(), "Turn on two-step verification" in device.screen() && "held-report-" !in device.screen())
    }

    @Test
    fun aStaffItemsFailedContextLoadsAgainOnRetry() {
        start.Console.useBackend(server)
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null).getString("idToken")
        // A comment on another account's incident puts an item in the comments queue.
        val incident = publishedIncident(other, "Broken lights")
        val comment = post("/v1/incidents/$incident/comments", JSONObject().put("body", "The lights are out again"), other).getString("id")
        val device = staffScreen()
        device.waitUntil("the queues") { "extra-queue-comments" in it }
        device.tap("extra-queue-comments")
        device.waitUntil("the comments queue") { "extra-item-$comment" in it }
        // The server refuses the item's context to a reviewer without two-step verification, then serves it again.
        val uid = TokenManager(RuntimeEnvironment.getApplication()).tokens()!!.uid
        // The queue was opened with full staff rights. Only now is mfa turned off, so only the
        // item's context load is refused.
        server.setStaff(uid, JSONObject().put("role", "moderator").put("mfa", false).put("jurisdictionIds", org.json.JSONArray())
            .put("canReview", true).put("canModerateAccounts", true))
        device.tap("extra-item-$comment")
        device.waitUntil("the retry") { "extra-context-retry" in it }
        // Console.staff restores staff rights before the retry tap, so the second load succeeds
        // and the retry button goes away.
        start.Console.staff(server)
        device.tap("extra-context-retry")
        device.waitUntil("the item's review") { "extra-review-reason" in it && "extra-context-retry" !in it }
    }

    @Test
    fun theStaffScreenClosesWhenTheSessionEnds() {
        start.Console.useBackend(server)
        val device = staffScreen()
        device.waitUntil("the queues") { "extra-queue-comments" in it }
        // Every session ends while the queues are shown. The next queue load is where the app
        // learns of it, and the guest's You tab must then replace moderation.
        server.endSessions()
        // The queue's load finds the session ended: the account is a guest, and the staff screen closes.
        device.tap("extra-queue-comments")
        device.waitUntil("the You tab of a guest") { "route-moderation" !in it && "account-sign-in-google" in it }
    }

    @Test
    fun staffPublishesEscalatesAndRejectsHeldReports() {
        start.Console.useBackend(server)
        // The whole session is kept because its uid is the profile that flagger flags and staff
        // later review.
        val otherSession = post("/v1/auth/exchange", JSONObject().put("idToken", "other-account"), null)
        val other = otherSession.getString("idToken")
        val flagger = post("/v1/auth/exchange", JSONObject().put("idToken", "flagger"), null).getString("idToken")
        // flagger flags other's profile at revision 1 with a reason, which the profile review must
        // later show.
        post("/v1/profiles/${otherSession.getString("uid")}/flags", JSONObject().put("revision", 1).put("reason", "Impersonates the council"), flagger)
        val published = heldReport(other, "Fallen tree, photos at https://example.org/tree")
        // Two held reports: one to publish, the other to escalate and then reject.
        val escalated = heldReport(other, "Flooded road, see www.example.org/road")
        val pet = post("/v1/pet-reports", JSONObject().put("kind", "lost").put("species", "dog").put("colours", org.json.JSONArray())
            .put("size", "small").put("sex", "unknown").put("description", "Lost terrier, photos on http://pets.example/t")
            .put("seenAt", "2026-12-01T10:00:00Z").put("areaId", "north")
            .put("location", JSONObject().put("type", "Point").put("coordinates", org.json.JSONArray().put(35.0).put(32.8))), other).getString("id")
        // The pet report and the thread's message are only checked to be listed in the pet queues
        // further down.
        val thread = post("/v1/pet-reports/$pet/threads", JSONObject(), flagger).getString("id")
        val message = post("/v1/threads/$thread/messages", JSONObject().put("body", "Pay first at www.pets.example/pay"), flagger).getString("id")
        val incident = publishedIncident(other, "Broken lights")
        // other uploads an image to its own published incident and completes it; flagger then
        // reports it, which puts it in the media review.
        val started = post("/v1/incidents/$incident/media", JSONObject().put("kind", "image").put("byteSize", 3).put("contentType", "image/png"), other)
        val media = started.getJSONObject("media").getString("id")
        upload(started.getString("uploadUrl"), byteArrayOf(1, 2, 3))
        post("/v1/media/$media/complete", JSONObject(), other)
        post("/v1/media/$media/reports", JSONObject().put("reason", "Shows a neighbour's face"), flagger)
        // flagger's comment on the same incident is the item later published from the comments
        // queue.
        val comment = post("/v1/incidents/$incident/comments", JSONObject().put("text", "The lights are out again").put("language", "en"), flagger).getString("id")
        val device = staffScreen()
        // All three must be listed before any decision, so later disappearances come from the
        // decisions.
        device.waitUntil("the held reports and the reported media") {
            "held-report-$published" in it && "held-report-$escalated" in it && "media-view-$media" in it
        }

        device.tap("media-view-$media")
        device.waitUntil("the media review") { "hidden-media-reason" in it && "Shows a neighbour's face" in it }
        device.type("hidden-media-reason", "A face is shown")
        // The Remove button is tapped by its text. The media then leaves the list, and the server
        // must hold it as removed.
        device.tap("Remove")
        device.waitUntil("the media list without it") { "media-view-$media" !in it }
        assertEquals("removed", server.items("/v1/media").first { it.getString("id") == media }.getString("status"))

        device.tap("held-report-$published")
        device.waitUntil("the review") { "route-reviewReport" in it }
        device.tap("review-publish")
        // The publish is confirmed on screen and on the server, where some incident's first report
        // id must be the published report.
        device.waitUntil("the queue without it") { "route-moderation" in it && "held-report-$escalated" in it && "held-report-$published" !in it }
        assertTrue(server.items("/v1/incidents").any { it.getJSONArray("reportIds").getString(0) == published })

        device.tap("held-report-$escalated")
        device.waitUntil("the review") { "route-reviewReport" in it }
        device.type("field-escalation-reason", "The road may be closed by the city already")
        device.tap("review-escalate")
        // Escalated, the report moves from the held list to the escalated list, under its own
        // escalated- tag.
        device.waitUntil("the escalation") { "escalated-$escalated" in it && "held-report-$escalated" !in it }
        device.tap("escalated-$escalated")
        device.waitUntil("the review") { "route-reviewReport" in it }
        device.tap("review-reject")
        // Rejecting from the escalated list leaves the held list empty. No incident may reference
        // the report, and its publication must be rejected.
        device.waitUntil("the empty queues") { "held-empty" in it && "escalated-$escalated" !in it }
        assertTrue(server.items("/v1/incidents").none { it.getJSONArray("reportIds").getString(0) == escalated })
        assertEquals("rejected", server.items("/v1/reports").first { it.getString("id") == escalated }.getString("publication"))

        val profile = otherSession.getString("uid")
        device.waitUntil("the flagged profile") { "profile-review-$profile" in it }
        device.tap("profile-review-$profile")
        device.waitUntil("the profile review") { "route-reviewProfile" in it && "Impersonates the council" in it }
        device.type("field-profile-reason", "Name copies the council's")
        device.type("field-profile-reset-name", "Resident")
        // The reset_name decision must set the account's display name to the typed Resident.
        device.tap("profile-decision-reset_name")
        device.waitUntil("the profiles queue without it") { "route-moderation" in it && "profiles-empty" in it }
        assertEquals("Resident", server.items("/v1/accounts").first { it.getString("id") == profile }.getString("displayName"))

        // Only checks that the pet report and the chat case are listed; no decision is made on
        // them here.
        device.tap("open-pet-queue")
        device.waitUntil("the pet reports queue") { "route-pets" in it && "pet-review-$pet" in it }
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the queues") { "open-pet-chat-queue" in it }
        device.tap("open-pet-chat-queue")
        device.waitUntil("the pet chat cases") { "pet-chat-case-$message" in it }

        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        // shows requires the comment text on the queue screen, so the right comment is listed
        // before it is opened.
        decideExtraItem(device, "comments", comment, "Publish", "Reported by the council too", shows = "The lights are out again")
        val decision = server.items("/v1/comments").first { it.getString("id") == comment }.getJSONObject("moderation")
        assertEquals("publish", decision.getString("decision"))
        assertEquals("Reported by the council too", decision.getString("reason"))

        // A flag on the comment is listed under comment cases; removed, the comment leaves its incident.
        val flag = post("/v1/comments/$comment/flags", JSONObject().put("reason", "harassment").put("description", "Insults"), other).getString("id")
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        // The comment-cases item is the flag's id, not the comment's. Removing it must take the
        // comment off its incident.
        decideExtraItem(device, "comment-cases", flag, "Remove", "Insults a neighbour", notice = "Your comment was removed")
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        device.waitUntil("the incident's comments") { "incident-comment-input" in it }
        // A fixed second after the comment box appears, so the removed comment's flag button is
        // checked as absent after the comments had time to load.
        device.waitFor(1000)
        assertTrue(device.screen(), "comment-flag-$comment" !in device.screen())

        // Appealed, the rejected report is returned for review (the appeal's outcome): it is held again.
        val revision = server.items("/v1/reports").first { it.getString("id") == escalated }.getInt("revision")
        // The appeal names the report's current revision, read from the server just above.
        val appeal = post("/v1/reports/$escalated/appeals", JSONObject().put("reportRevision", revision).put("reason", "The road is still flooded"), other)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        decideExtraItem(device, "appeals", appeal.getString("id"), "Return", "The city confirms the flood", notice = "Your report is reviewed again")
        // back leaves the extra queue, and the staff intent then reopens the queues, where the
        // returned report must be held again.
        device.back()
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        device.waitUntil("the report held again") { "held-report-$escalated" in it }
    }

    /**
     * From the staff screen's queues: opens the extra queue, decides its item (the action, the notice, the reason;
     * the kind's other fields (fill); first a reason tooShort, which is not sent) and waits until the queue no longer lists it.
     */
    private fun decideExtraItem(device: Device, queue: String, item: String, action: String, reason: String, shows: String = "",
                                notice: String = "", tooShort: String = "", fill: () -> Unit = {}) {
        // Fills the form in this order: action, notice, fill, then reason. In the too-short
        // attempt the real reason is typed over the short one.
        device.waitUntil("the queues") { "extra-queue-$queue" in it }
        device.tap("extra-queue-$queue")
        // Waits for the item and, when shows is given, its text on the queue screen before opening
        // it.
        device.waitUntil("the $queue queue") { "extra-item-$item" in it && shows in it }
        device.tap("extra-item-$item")
        device.waitUntil("the item's review") { "extra-review-reason" in it }
        device.tap(action)
        if (notice.isNotEmpty()) device.type("extra-review-notice", notice)
        fill()
        if (tooShort.isNotEmpty()) {
            device.type("extra-review-reason", tooShort)
            device.tap("extra-review-send")
            // A fixed wait, because the check is that nothing was sent: the item and its reason
            // field must still be on screen.
            device.waitFor(500)
            assertTrue(device.screen(), "extra-item-$item" in device.screen() && "extra-review-reason" in device.screen())
        }
        device.type("extra-review-reason", reason)
        device.tap("extra-review-send")
        // The item being gone while the open queue shows marks the decision as sent and the list
        // as reloaded.
        device.waitUntil("the queue without it") { "extra-item-$item" !in it && "extra-queue-open" in it }
    }
}
