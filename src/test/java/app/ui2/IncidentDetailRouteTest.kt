package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/** The incident detail (IncidentContent through HapticsPlanner.DetailScreen), from the start against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IncidentDetailRouteTest {
    private lateinit var server: BackendStandIn
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = start.Console.startBackend()
        val context = RuntimeEnvironment.getApplication()
        api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("d".repeat(43)) }
        start.Enrolment.enrol(api)
    }

    @After
    fun tearDown() = server.close()

    /**
     * An incident with a photo and another account's comment: its detail shows the media, the
     * comment and the timeline; a comment posted from the box is listed; a reaction is counted as a
     * qualified vote; the other's comment is flagged; opening A, then B, then A shows each. The
     * reported photo shows the app's thanks, and reported again once A opens again, too.
     */
    @Test
    fun detailShowsMediaCommentsAndPostsAComment() {
        val a = publish("Smoke over the park", "key-a")
        val b = publish("Water on the road", "key-b")
        val media = runBlocking {
            val start = api.startMediaUpload(a, "photo", "the smoke", 3, "key-m")
            api.uploadEvidence(start.uploadUrl!!, "image/jpeg", byteArrayOf(1, 2, 3))
            api.finishMediaUpload(start.media.id, "key-f")
            start.media.id
        }
        // A second photo, so that the media section (and the report's message in it) stays once the first leaves it.
        runBlocking { api.startMediaUpload(a, "photo", "the trees", 3, "key-m2").let { api.uploadEvidence(it.uploadUrl!!, "image/jpeg", byteArrayOf(4, 5, 6)); api.finishMediaUpload(it.media.id, "key-f2") } }
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "neighbour-dana").put("displayName", "Dana"), null)
            .getString("idToken")
        val comment = post("/v1/incidents/$a/comments", JSONObject().put("text", "I can see it from here").put("language", "en"), other)
            .getString("id")
        val second = post("/v1/incidents/$a/comments", JSONObject().put("text", "Selling a bike, cheap").put("language", "en"), other)
            .getString("id")

        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        await(device) { "I can see it from here" in device.screen() && "incident-media" in device.screen() }
        assertTrue(device.screen(), "Timeline" in device.screen() && "share-incident" in device.screen())
        // The media item (a button without tag or text) opens its viewer; its report goes through the reason and the warning.
        device.tap("incident-media#1")
        // The viewer shows the photo above its caption.
        await(device) { (device.find("the smoke").parent as android.view.ViewGroup).getChildAt(0).background is android.graphics.drawable.BitmapDrawable }
        device.back()
        assertFalse(device.screen().contains("media-report"))
        device.find("incident-comment-input")
        // The first media item reported from its viewer: the app thanks, and the server holds one report.
        fun reportFirstMedia() {
            reportFirstMedia(device, "the smoke")
            assertEquals(1, server.items("/v1/media/${media}/reports").size)
        }
        reportFirstMedia()

        device.type("incident-comment-input", "Thanks, stay safe")
        await(device) { device.find("submit-comment").isEnabled }
        device.tap("submit-comment")
        await(device) { "Thanks, stay safe" in device.screen() && "Thanks, stay safe\"" !in device.screen() }
        assertEquals(3, runBlocking { api.listIncidentComments(a, null) }.items.size)

        device.tap("community-reaction-like")
        await(device) { "Qualified reactions · Helpful 1" in device.screen() && "1 of 3 qualified votes" in device.screen() }

        device.tap("comment-flag-$comment")
        device.type("incident-form-text", "Personal")
        assertFalse(device.find("submit-comment-flag").isEnabled)
        device.type("incident-form-text", "Personal details of a neighbour")
        await(device) { device.find("submit-comment-flag").isEnabled }
        device.tap("submit-comment-flag")
        await(device) { "incident-form-receipt" in device.screen() }
        assertEquals("open", server.items("/v1/comments/$comment/flags").single().getString("caseStatus"))
        device.tap("incident-form-close")
        // Another comment's flag offers its send again (the first one's receipt is not its own).
        device.tap("comment-flag-$second")
        device.type("incident-form-text", "Not about this incident at all")
        await(device) { device.find("submit-comment-flag").isEnabled }
        device.tap("submit-comment-flag")
        await(device) { server.items("/v1/comments/$second/flags").size == 1 }
        device.tap("incident-form-close")

        open(device, b)
        await(device) { "Water on the road" in device.screen() && "Smoke over the park" !in device.screen() }
        open(device, a)
        await(device) { "Smoke over the park" in device.screen() && "I can see it from here" in device.screen() && "incident-media" in device.screen() }
        assertFalse("Thank you. The media was reported." in device.screen())
        // Reported again: the server has it already (MEDIA_ALREADY_REPORTED), and the thanks shows again.
        reportFirstMedia()
    }

    /**
     * Staff's incident with two photos: the app's account (a member) reports the first from its viewer, another
     * account the second; staff remove the first and restore the second in the media review. Opened again, the
     * member's detail lists only the restored photo.
     */
    @Test
    fun aPhotoStaffRemovedLeavesTheMembersDetail() {
        val session = post("/v1/auth/exchange", JSONObject().put("idToken", "staff-sam").put("displayName", "Sam"), null)
        val staff = session.getString("idToken")
        server.setStaff(session.getString("uid"), JSONObject().put("role", "moderator").put("mfa", true).put("canReview", true))
        val report = post("/v1/reports", JSONObject().put("category", "fire").put("description", "Smoke over the park").put("language", "en")
            .put("areaId", "tel-aviv").put("location", JSONObject().put("type", "Point").put("coordinates", org.json.JSONArray().put(34.78).put(32.08))), staff)
        val a = post("/v1/reports/${report.getString("id")}/submit", JSONObject(), staff).getString("incidentId")
        val (removed, restored) = listOf("the smoke", "the trees").map { caption ->
            val started = post("/v1/incidents/$a/media", JSONObject().put("kind", "photo").put("description", caption).put("byteSize", 3), staff)
            runBlocking { api.uploadEvidence(started.getString("uploadUrl"), "image/jpeg", byteArrayOf(1, 2, 3)) }
            post("/v1/media/${started.getJSONObject("media").getString("id")}/complete", JSONObject(), staff).getString("id")
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        await(device) { "incident-media" in device.screen() }
        reportFirstMedia(device, "the smoke")
        val other = post("/v1/auth/exchange", JSONObject().put("idToken", "neighbour-dana"), null).getString("idToken")
        post("/v1/media/$restored/reports", JSONObject().put("reason", "Not this incident"), other)
        post("/v1/moderation/media/$removed/decision", JSONObject().put("decision", "remove").put("reason", "Misleading"), staff)
        post("/v1/moderation/media/$restored/decision", JSONObject().put("decision", "restore").put("reason", "It is"), staff)

        open(device, publish("Water on the road", "key-b"))
        open(device, a)
        await(device) { "incident-media" in device.screen() && runCatching { device.find("incident-media#2") }.isFailure }
        device.tap("incident-media#1")
        device.find("the trees")
    }

    /**
     * The translation, the update proposal and the assessment appeal are sent from their forms and
     * confirmed; the appeal's status then shows under the assessment.
     */
    @Test
    fun formsSendTranslationProposalAndAppeal() {
        val a = publish("Smoke over the park", "key-a")
        val assessment = JSONObject().put("id", "as-1").put("incidentId", a).put("incidentRevision", 1).put("outcome", "disputed")
            .put("explanation", "No smoke seen").put("reviewerName", "Rina").put("reviewerRole", "staff").put("language", "en")
            .put("createdAt", "2026-01-01T11:00:00Z")
        start.request(server, "PATCH", "/v1/incidents/$a", JSONObject().put("reviewerAssessment", assessment),
            TokenManager(RuntimeEnvironment.getApplication()).getIdToken())
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        for (entry in listOf("translate-incident", "propose-update", "assessment-appeal-open")) {
            await(device) { entry in device.screen() }
            device.tap(entry)
            device.type("incident-form-text", "Text for $entry")
            await(device) { device.find("incident-form-send").isEnabled }
            device.tap("incident-form-send")
            await(device) { "incident-form-receipt" in device.screen() }
            device.tap("incident-form-close")
        }
        await(device) { "Appeal pending" in device.screen() }
        // The flag entry opens the first commit's flag form; the reason chosen is the one sent.
        device.tap("flag-incident")
        device.tap("flag-reason-impersonation")
        device.type("flag-description", "Posted under a neighbour's name")
        await(device) { device.find("send-flag").isEnabled }
        device.tap("send-flag")
        await(device) { "flag-done" in device.screen() }
        assertEquals("impersonation", server.items("/v1/incidents/$a/flags").single().getString("reason"))
        device.tap("flag-done")
        await(device) { "flag-incident" in device.screen() }
        device.back()
        device.tap("tab-you")
        await(device) { "Impersonation" in device.screen() }
    }

    /** After a relaunch, a followed incident shows Unfollow and is under Saved's Following. */
    @Test
    fun followedIncidentIsKnownAfterRelaunch() {
        val a = publish("Smoke over the park", "key-a")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        device.tap("follow-incident")
        await(device) { "Unfollow" in device.screen() }
        device.relaunch()
        open(device, a)
        await(device) { "Unfollow" in device.screen() }
        device.back()
        device.tap("tab-saved")
        await(device) { "incident-$a" in device.screen() }
    }

    /** The comment box's send is off while the text is blank, so an empty comment is not sent; a sent one shows its receipt. */
    @Test
    fun blankCommentIsNotSentAndASentOneShowsItsReceipt() {
        val a = publish("Smoke over the park", "key-a")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        device.type("incident-comment-input", "   ")
        assertFalse(device.screen(), device.find("submit-comment").isEnabled)
        device.type("incident-comment-input", "Hello")
        await(device) { device.find("submit-comment").isEnabled }
        device.tap("submit-comment")
        await(device) { "Published" in device.screen() }
        await(device) { "Hello" in device.screen() }
        assertFalse(device.screen(), "comment-flag-" in device.screen())
    }

    /**
     * Blocking the source of another account's incident from its detail: settings names that
     * account and its incidents leave the feed; the unblock lasts across Refresh and a relaunch,
     * and the incidents come back.
     */
    @Test
    fun blockedSourceIsNamedInSettingsAndItsUnblockLasts() {
        val dana = post("/v1/auth/exchange", JSONObject().put("idToken", "neighbour-dana").put("displayName", "Dana"), null).getString("idToken")
        val (a, b) = listOf("Smoke over the park", "Water on the road").map { text ->
            val report = post("/v1/reports", JSONObject().put("title", text).put("description", text).put("category", "fire")
                .put("language", "en").put("location", JSONObject("{\"type\":\"Point\",\"coordinates\":[34.78,32.08]}")), dana)
            post("/v1/reports/${report.getString("id")}/submit", JSONObject(), dana).getString("incidentId")
        }
        val source = server.items("/v1/accounts").single { it.getString("displayName") == "Dana" }.getString("id")
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        open(device, a)
        device.tap("block-source")
        device.back()
        device.tap("settings")
        await(device) { "blocked-source-$source" in device.screen() }
        assertEquals("Dana", device.screen().substringAfter("#blocked-source-$source").lines()[1].trim())
        device.back()
        device.tap("tab-updates")
        // The closed detail's incident is no longer selected, so a Refresh does not load it back.
        repeat(2) {
            device.tap("Refresh")
            await(device) { "incident-$b" !in device.screen() }
            device.waitFor(1000)
            assertFalse(device.screen(), "incident-$a" in device.screen())
        }
        device.relaunch()
        device.tap("tab-updates")
        device.waitFor(2000)
        assertFalse("incident-$a" in device.screen() || "incident-$b" in device.screen())

        device.tap("settings")
        device.tap("unblock-$source")
        await(device) { "blocked-source-$source" !in device.screen() }
        device.tap("refresh-blocked-sources")
        device.relaunch()
        device.tap("settings")
        await(device) { "You haven't blocked any sources." in device.screen() && "unblock-$source" !in device.screen() }
        assertTrue(runBlocking { api.listBlocks(50, null) }.items.isEmpty())
        device.back()
        device.tap("tab-updates")
        await(device) { "incident-$a" in device.screen() && "incident-$b" in device.screen() }
    }

    private fun publish(text: String, key: String): String = runBlocking {
        val input = ReportInput("fire", text, "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
        api.submitReport(api.createReport(input, key).id).incidentId!!
    }

    private fun open(device: Device, id: String) {
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$id")))
        await(device) { "route-$id" in device.screen() && "incident-description" in device.screen() }
    }

    /** The first media item, shown with its caption, reported from its viewer as misleading; the app thanks. */
    private fun reportFirstMedia(device: Device, caption: String) {
        device.tap("incident-media#1")
        device.find(caption)
        device.tap("media-report")
        device.tap("media-reason-misleading")
        device.tap("Send report")
        await(device) { "Thank you. The media was reported." in device.screen() }
    }

    private fun post(path: String, body: JSONObject, token: String?) = start.request(server, "POST", path, body, token)

    /** A link to an unknown incident shows the app's message for INCIDENT_NOT_FOUND, not the code. */
    @Test
    fun unknownIncidentLinkShowsItIsUnavailable() {
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/8a1f6c9e-1111-4222-8333-444455556666")))
        await(device) { "This incident is no longer available." in device.screen() }
    }

}
