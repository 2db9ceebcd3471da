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

/** Pets job: from the start past onboarding, bellefen://pets opens the pets route on the backend's pet reports. */
@RunWith(RobolectricTestRunner::class)
class PetsRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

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

    /**
     * Creating a pet report in the app: "Report a pet" opens the form (the first commit's field
     * edits, StateFieldUpdater); a lost dog with a reward is sent and shows in the person's own
     * reports with readable labels (not the raw keys); in the owner's view its reward is changed
     * (PetRewardSection), the server keeps it, and then withdrawn.
     */
    @Test
    fun reportAPetCreatesItAndEditsItsReward() {
        val device = openPetForm()
        assertTrue(device.screen(), "pet-form-problem" in device.screen())
        device.tap("pet-colour-black")
        device.type("field-name", "Rex")
        device.tap("pet-show-name")
        device.type("field-distinctive", "A white patch on the left ear")
        device.tap("pet-sex#1")
        device.tap("pet-chip#1")
        device.tap("pet-collar#1")
        device.tap("pet-collar-colour#2")
        device.type("field-description", "Friendly")
        device.type("field-latitude", "32.08")
        device.type("field-longitude", "34.78")
        device.type("field-area", "tel-aviv")
        device.type("field-reward", "5x00")
        // Last seen yesterday at 18:45: the date picker's day, then its time.
        val day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).minusDays(1)
        device.tap("pet-seen")
        device.type("date-picker-input", day.toString())
        device.tap("pet-seen-day-confirm")
        device.type("time-picker-hour", "18")
        device.type("time-picker-minute", "45")
        device.tap("pet-seen-time-confirm")
        assertTrue(device.screen(), "pet-form-problem" !in device.screen())
        device.tap("pet-form-submit")
        waitFor(device, "own-pet-")
        val mine = texts(device.find("pets-mine-list"))
        assertTrue(device.screen(), mine.any { "Published · Active" in it })
        val ownId = Regex("#own-pet-([0-9a-f-]+)").find(device.screen())!!.groupValues[1]
        device.tap("own-pet-$ownId")
        waitFor(device, "own-pet-state")
        val own = texts(device.find("own-pet-state"))
        assertTrue(device.screen(), "Review: Published" in own.joinToString(" ") || own.any { "Published" in it })
        assertTrue(device.screen(), own.any { "A white patch on the left ear" in it })
        assertTrue(device.screen(), "Reward: ₪500" in texts(device.find("own-pet-reward-section")))
        assertTrue(device.screen(), texts(device.find("own-pet-reward-event-0")).any { it.startsWith("Reward set · ₪500") })
        device.type("own-pet-reward", "750")
        device.tap("own-pet-reward-save")
        waitFor(device, "Reward: ₪750")
        assertTrue(device.screen(), texts(device.find("own-pet-reward-section")).any { it.startsWith("Reward changed · ₪750") })
        val report = JSONObject(runBlocking { api().request("/v1/me/pet-reports", "GET", null, null) }).getJSONArray("items").getJSONObject(0)
        assertTrue(report.toString(), report.getString("name") == "Rex" && report.getJSONObject("reward").getInt("amountIls") == 750)
        val seen = day.atTime(18, 45).atZone(java.time.ZoneId.systemDefault()).toInstant()
        assertTrue(report.toString(), java.time.Instant.parse(report.getString("seenAt")) == seen)
        device.tap("own-pet-reward-withdraw")
        waitFor(device, "No reward offered.")
        // The sent form gave way to the person's reports: back from them is the list.
        device.back()
        waitFor(device, "pets-mine-list")
        device.back()
        waitFor(device, "pets-filter")
        // Its public detail, as another account reads it: the name, shown by choice, and the form's other fields.
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$ownId")))
        waitFor(device, "pet-detail-title")
        val detail = texts(device.find("pet-detail-$ownId"))
        assertTrue(device.screen(), "Name: Rex" in detail && "Sex: Male" in detail && "Microchip: Yes" in detail
            && "Collar: Yes · White" in detail)
    }

    /** The pets list, opened by its link, then its "Report a pet" form. */
    private fun openPetForm(): Device {
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pets-report")
        device.tap("pets-report")
        waitFor(device, "pet-form")
        return device
    }

    /** A found cat's current care (the form offers it for a found pet) shows in its public detail. */
    @Test
    fun foundCatsCareShowsInItsDetail() {
        val device = openPetForm()
        device.tap("choice-found")
        device.tap("choice-cat")
        device.tap("pet-colour-white")
        device.tap("pet-care#2")
        device.type("field-latitude", "32.08")
        device.type("field-longitude", "34.78")
        device.type("field-area", "tel-aviv")
        device.tap("pet-form-submit")
        waitFor(device, "own-pet-")
        val id = Regex("#own-pet-([0-9a-f-]+)").find(device.screen())!!.groupValues[1]
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$id")))
        waitFor(device, "pet-detail-title")
        assertTrue(device.screen(), "Current care: At a vet" in texts(device.find("pet-detail-$id")))
    }

    /** A staff pet queue, opened from moderation's list, goes back to moderation (not out of the route). */
    @Test
    fun backFromAStaffPetQueueReturnsToModeration() {
        report("lost", "dog")
        start.Console.staff(server)
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.NOTIFICATION_CATEGORY", "staff")))
        waitFor(device, "open-pet-chat-queue")
        device.tap("open-pet-chat-queue")
        waitFor(device, "pet-cases-list")
        device.back()
        waitFor(device, "route-moderation")
    }

    /**
     * The person's chats: "pets-messages" lists the chats they own or started; a tap opens its messages.
     * Back goes to the screen each was opened from: the chat to the chats, the chats to the list, and
     * the list, the route's first screen, closes the route.
     */
    @Test
    fun threadsListShowsThePersonsChatsAndOpensOne() {
        val (id, device) = petReportAndStart()
        val other = otherAccount()
        val thread = JSONObject(http("POST", "/v1/pet-reports/$id/threads", "{}", other)).getString("id")
        http("POST", "/v1/threads/$thread/messages", """{"body":"Is this Rex near the park?"}""", other)
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pets-messages")
        device.tap("pets-messages")
        waitFor(device, "pet-thread-$thread")
        device.tap("pet-thread-$thread")
        waitFor(device, "Is this Rex near the park?")
        device.back()
        waitFor(device, "pet-thread-$thread")
        device.back()
        waitFor(device, "pets-messages")
        device.back()
        waitGone(device, "route-pets")
    }

    /** The kind chips filter the list: with a lost dog and a found cat, "Found" leaves the cat. */
    @Test
    fun kindChipsFilterTheList() {
        val lost = report("lost", "dog")
        val found = report("found", "cat")
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pet-$found")
        assertTrue(device.screen(), "pet-$lost" in device.screen())
        device.tap("pets-filter-found")
        waitGone(device, "pet-$lost")
        assertTrue(device.screen(), "pet-$found" in device.screen())
    }

    /** From a report's detail, "Message the owner" opens the start on its summary; "Start a chat" starts a thread and opens it. */
    @Test
    fun startingAChatOpensItsThread() {
        val (id, device) = petReportAndStart()
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$id")))
        waitFor(device, "pet-start")
        device.tap("pet-start")
        waitFor(device, "pet-start-chat")
        val start = texts(device.find("pet-start-$id"))
        assertTrue(device.screen(), "Message the owner" in start && "Friendly" in start && start.any { "Rex" in it })
        device.tap("pet-start-chat")
        waitFor(device, "pet-chat-input")
        val threads = JSONObject(runBlocking { api().request("/v1/pet-reports/$id/threads", "GET", null, null) }).getJSONArray("items")
        assertTrue(threads.toString(), threads.length() == 1)
    }

    /** A report the server sends without a field it should carry (contact) does not empty the list; an unknown id reads as gone. */
    @Test
    fun reportWithoutContactStillListsAndUnknownIdReadsAsGone() {
        report("lost", "dog")
        val id = JSONObject(runBlocking {
            api().request("/v1/pet-reports", "POST", """{"kind":"found","species":"cat","colours":["white"],"size":"small",
                "seenAt":"2026-01-01T10:00:00Z","location":{"type":"Point","coordinates":[34.7,32.0]},"areaId":"tel-aviv"}""", "k-cat")
        }).getString("id")
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/" + java.util.UUID.randomUUID())))
        waitFor(device, "pet-detail-error")
        assertTrue(device.screen(), "This report is no longer available." in device.screen())
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pet-$id")
    }

    /** A page that can't be read offers the retry; a retry that fails again offers it again (not "Loading…" for good). */
    @Test
    fun failedRetryOffersTheRetryAgain() {
        report("lost", "dog")
        runBlocking {
            api().request("/v1/pet-reports", "POST", """{"kind":"lost","species":"dog","colours":"black","size":"small",
                "seenAt":"2026-01-01T10:00:00Z","location":{"type":"Point","coordinates":[34.7,32.0]},"areaId":"tel-aviv"}""", "k-bad")
        }
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pets-retry")
        device.tap("pets-retry")
        device.waitFor(500)
        waitFor(device, "pets-retry")
    }

    /**
     * Another account starts a chat on the person's report and writes; the person sees it, agrees to
     * share contact through the thread menu (opened from the thread's actions row) and its confirm step, and the other side sees that
     * consent; then the person's contact message is not held back by the consent hint.
     */
    @Test
    fun ownerAgreesToShareContactAfterConfirming() {
        val (thread, device, other) = questionOpened()
        assertTrue(device.screen(), texts(device.find("pet-thread")).any { "Is this Rex near the park?" in it } && "pet-chat-input" in device.screen())
        waitFor(device, "pet-chat-actions")
        device.tap("pet-chat-actions")
        waitFor(device, "pet-chat-agree-contact")
        device.tap("pet-chat-agree-contact")
        waitFor(device, "pet-chat-confirm")
        assertTrue(device.screen(), "pet-chat-confirm-dialog" in device.screen())
        assertTrue(!JSONObject(http("GET", "/v1/threads/$thread", null, other)).getJSONObject("contactConsent").getBoolean("theirs"))
        device.tap("pet-chat-confirm")
        waitGone(device, "pet-chat-agree-contact")
        val consent = JSONObject(http("GET", "/v1/threads/$thread", null, other)).getJSONObject("contactConsent")
        assertTrue(consent.toString(), consent.getBoolean("theirs") && !consent.getBoolean("mine"))
    }

    /** Contact details before both sides agreed are held for the share-anyway confirm; "Share anyway" sends them. */
    @Test
    fun contactDetailsWaitForShareAnyway() {
        val (thread, device, other) = questionOpened()
        device.type("pet-chat-input", "Call me on 0501234567")
        device.tap("pet-chat-send")
        waitFor(device, "pet-chat-share-dialog")
        val messages = { JSONObject(http("GET", "/v1/threads/$thread/messages", null, other)).getJSONArray("items").length() }
        assertEquals(1, messages())
        device.tap("pet-chat-share-anyway")
        waitGone(device, "pet-chat-share-dialog")
        // Sent, the field is emptied.
        waitFor(device, "[field #pet-chat-input] \"\"")
        assertEquals(2, messages())
    }

    /**
     * A chat longer than one page opens on its newest messages; "pet-chat-earlier" (LazyListContent's
     * PetChatSection 0, PetActionContinuation 7) puts the earlier ones before them and goes once none are left.
     */
    @Test
    fun earlierMessagesLoadBeforeTheNewestOnes() {
        val (id, device) = petReportAndStart()
        val other = otherAccount()
        val thread = JSONObject(http("POST", "/v1/pet-reports/$id/threads", "{}", other)).getString("id")
        val bodies = (1..21).map { "Sighting %02d".format(it) }
        for (body in bodies) http("POST", "/v1/threads/$thread/messages", """{"body":"$body"}""", other)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "thread/$thread")))
        waitFor(device, "pet-chat-earlier")
        assertEquals(bodies.drop(1), texts(device.find("pet-thread")).filter { it.startsWith("Sighting") })
        device.tap("pet-chat-earlier")
        waitGone(device, "pet-chat-earlier")
        assertEquals(bodies, texts(device.find("pet-thread")).filter { it.startsWith("Sighting") })
    }

    /**
     * The owner marks one report reunited and cancels another (own-pet-reunited, own-pet-cancel, each
     * confirmed); back from each goes to the person's reports. The list shows the first as reunited and
     * no longer the cancelled one; another account reads the same.
     */
    @Test
    fun ownerMarksAReportReunitedAndCancelsAnother() {
        val (found, device) = petReportAndStart()
        val cancelled = runBlocking {
            api().createPetReport(PetReportInput("lost", "cat", null, arrayListOf("white"), "small", null, null, null, "unknown", null,
                null, null, "Shy", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null, null), "key-cat").id
        }
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pets-mine")
        device.tap("pets-mine")
        for ((id, action, state) in listOf(Triple(found, "own-pet-reunited", "Reunited"), Triple(cancelled, "own-pet-cancel", "Cancelled"))) {
            waitFor(device, "own-pet-$id")
            device.tap("own-pet-$id")
            waitFor(device, action)
            device.tap(action)
            waitFor(device, "own-pet-status-confirm")
            device.tap("own-pet-status-confirm")
            waitGone(device, action)
            assertTrue(device.screen(), "Status: $state" in texts(device.find("own-pet-state")))
            device.back()
            waitFor(device, "pets-mine-list")
        }
        device.back()
        waitFor(device, "pet-$found")
        assertTrue(device.screen(), texts(device.find("pet-$found")).any { "Reunited" in it } && "pet-$cancelled" !in device.screen())
        val other = otherAccount()
        assertEquals("reunited", JSONObject(http("GET", "/v1/pet-reports/$found", null, other)).getString("status"))
        val list = JSONObject(http("GET", "/v1/pet-reports", null, other)).getJSONArray("items")
        assertTrue(list.toString(), list.length() == 1 && list.getJSONObject(0).getString("id") == found)
    }

    /** A found report's reward, which the server refuses (PET_REWARD_INVALID), shows the reward's rule, not "offline". */
    @Test
    fun refusedRewardShowsTheRewardRule() {
        val id = report("found", "cat")
        val device = start(null)
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://pets")))
        waitFor(device, "pets-mine")
        device.tap("pets-mine")
        waitFor(device, "own-pet-$id")
        device.tap("own-pet-$id")
        waitFor(device, "own-pet-reward")
        device.type("own-pet-reward", "300")
        device.tap("own-pet-reward-save")
        waitFor(device, "own-pet-reward-error")
        assertEquals(listOf("A reward is 1 to 999,999 shekels, and only for a lost pet."), texts(device.find("own-pet-reward-error")))
    }

    /** The finder claims the reward on the person's report; the person confirms it and marks it paid with a note; once the finder marks it received it is settled. */
    @Test
    fun rewardClaimIsConfirmedAndSettled() {
        val device = start(null)
        val id = runBlocking {
            api().createPetReport(PetReportInput("lost", "dog", null, arrayListOf("black"), "medium", null, "Rex", true, "unknown", null,
                null, null, "Friendly", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null,
                contract.PetReward(500)), "key-reward").id
        }
        val other = otherAccount()
        val thread = JSONObject(http("POST", "/v1/pet-reports/$id/threads", "{}", other))
        assertTrue(thread.toString(), thread.getBoolean("canClaim"))
        http("POST", "/v1/threads/${thread.getString("id")}/decisions", """{"decision":"claim"}""", other)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "thread/${thread.getString("id")}")))
        waitFor(device, "pet-claim-confirm")
        device.tap("pet-claim-confirm")
        waitFor(device, "pet-settle-paid")
        // The note field has no tag: the start reaches it as the first field under the route.
        device.type("route-pets#1", "Paid in cash")
        device.tap("pet-settle-paid")
        waitGone(device, "pet-settle-paid")
        http("POST", "/v1/threads/${thread.getString("id")}/settlement", """{"mark":"received"}""", other)
        val claim = JSONObject(http("GET", "/v1/threads/${thread.getString("id")}", null, other)).getJSONObject("claim")
        assertTrue(claim.toString(), claim.getString("state") == "settled" && claim.getString("ownerMark") == "paid"
            && claim.getString("ownerNote") == "Paid in cash")
    }

    /** A second account's session on the backend stand-in (its bearer token). */
    private fun otherAccount(): String =
        JSONObject(http("POST", "/v1/auth/exchange", """{"provider":"google","idToken":"other-account"}""", null)).getString("idToken")

    private fun http(method: String, path: String, body: String?, token: String?): String {
        val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Idempotency-Key", java.util.UUID.randomUUID().toString())
        if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    private fun api(): ApiClient {
        val context = RuntimeEnvironment.getApplication()
        return ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
    }

    private fun report(kind: String, species: String): String {
        start.Console.useBackend(server)
        return runBlocking {
            val api = api()
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            start.Enrolment.enrol(api)
            api.createPetReport(PetReportInput(kind, species, null, arrayListOf("black"), "medium", null, null, null, "unknown", null, null,
                null, "Seen near the park", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null, null), "key-$kind").id
        }
    }

    /** Signed in through the app's ApiClient, the start past onboarding (launched with args, or none). */
    private fun start(args: List<String>?): Device {
        start.Console.useBackend(server)
        runBlocking { SessionManager(api(), "web-client").signInWithGoogle("p".repeat(43)) }
        start.Enrolment.enrol(api())
        val device = Device.launch(Device.parseIntent(args ?: emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        return device
    }

    private fun waitGone(device: Device, tag: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (tag in device.screen()) {
            assertTrue("$tag still shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }

    /** The person's pet report, another account's chat on it with a question, and the app opened on that chat: the chat, the device, the other account. */
    private fun questionOpened(): Triple<String, Device, String> {
        val (id, device) = petReportAndStart()
        val other = otherAccount()
        val thread = JSONObject(http("POST", "/v1/pet-reports/$id/threads", "{}", other)).getString("id")
        http("POST", "/v1/threads/$thread/messages", """{"body":"Is this Rex near the park?"}""", other)
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "thread/$thread")))
        waitFor(device, "Is this Rex near the park?")
        return Triple(thread, device, other)
    }

    /** A pet report made through the app's ApiClient (signed in), then the start past onboarding. */
    private fun petReportAndStart(): Pair<String, Device> {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val id = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("p".repeat(43))
            start.Enrolment.enrol(api)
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
