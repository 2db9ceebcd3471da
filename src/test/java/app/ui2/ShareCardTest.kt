/*
 * Seeds an incident or a pet report through ApiClient, launches the app past onboarding, and opens
 * the item by deep link or intent extra. It then drives the share sheet and checks three things:
 * the card views' texts, the map bitmap's centre pixel, and the PNG written under the cache's
 * share directory. NATIVE graphics mode lets bitmaps hold real pixels, which the pixel and PNG
 * size checks need. The polling helpers fail with a screen dump once their deadline passes.
 */
package app.ui2

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.PetReportInput
import contract.ReportInput
import il.bellefen.app.ShareChosenReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.Device
import java.io.File

/** Share card job: the sheet's formats, the card's map image, its PNG at the format's size, the chooser, the chosen target back in the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareCardTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    /**
     * An incident's share button opens the sheet with the story, square and wide cards (the title
     * on each); sharing the wide one writes its PNG at 1200x630 and opens the chooser, whose
     * chosen target is broadcast back to the app's ShareChosenReceiver.
     */
    @Test
    fun incidentShareWritesTheCardAndRecordsTheChosenTarget() {
        val api = signIn()
        val id = runBlocking {
            val input = ReportInput("fire", "Smoke over the park", "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv",
                "2026-01-01T10:00:00Z", null, null)
            // Creating and then submitting the report yields the incident. The !! fails the test
            // if the submission returns no incident id.
            api.submitReport(api.createReport(input, "key-a").id).incidentId!!
        }
        // The title comes from the server, so the card assertions do not hardcode how titles are
        // made.
        val title = runBlocking { api.loadIncident(id).title }
        val device = start()
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$id")))
        waitFor(device, "share-incident")
        assertTrue(device.screen(), "Share this update with people nearby" in device.screen())
        device.tap("share-incident")
        waitFor(device, "share-sheet")
        for (format in listOf("story", "square", "wide")) {
            assertTrue(device.screen(), "share-format-$format" in device.screen())
            // texts walks the card's whole view tree, so the title only has to appear in some
            // TextView within it.
            assertTrue(device.screen(), title in texts(device.find("share-card-$format")))
        }
        // Each card's map image is a snapshot of the look's light style (its background colour).
        val deadline = System.currentTimeMillis() + 5000
        while (device.find("share-card-map").background !is BitmapDrawable) {
            assertTrue("no map image:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
        val map = (device.find("share-card-map").background as BitmapDrawable).bitmap
        // In Kotlin the hex literal is a Long because it exceeds Int.MAX_VALUE. toInt keeps its
        // low 32 bits, which matches the signed Int that getPixel returns.
        assertEquals(0xFFEEF0EA.toInt(), map.getPixel(map.width / 2, map.height / 2))
        device.tap("share-format-wide")
        device.waitFor(300)
        device.tap("share-card-share")
        val card = share(device, "acme-wide.png")
        assertEquals(1200 to 630, card)

        device.choose("com.example.chat/.Send")
        // The app is expected to have broadcast the chosen target last, aimed explicitly at
        // ShareChosenReceiver.
        val chosen = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.last()
        assertEquals(ShareChosenReceiver::class.java.name, chosen.component?.className)
    }

    /** With share prompts off in the settings, the incident's detail shows no share prompt banner. */
    @Test
    fun sharePromptsOffHideTheBanner() {
        val api = signIn()
        val id = runBlocking {
            val input = ReportInput("fire", "Smoke over the park", "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv",
                "2026-01-01T10:00:00Z", null, null)
            api.submitReport(api.createReport(input, "key-a").id).incidentId!!
        }
        // The flag is committed before launch, so the app reads it when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).edit().putBoolean("share-prompts", false).commit()
        val device = start()
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$id")))
        waitFor(device, "share-incident")
        assertTrue(device.screen(), "Share this update with people nearby" !in device.screen())
    }

    /** A pet report's share (its detail's share button) opens the same sheet; the story card's PNG is 1080x1920. */
    @Test
    fun petReportShareWritesItsCard() {
        val api = signIn()
        val id = runBlocking {
            api.createPetReport(PetReportInput("lost", "dog", null, arrayListOf("black"), "medium", null, "Rex", true, "", null, null,
                null, "Friendly", "2026-01-01T10:00:00Z", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", null, null), "key-rex").id
        }
        val device = start()
        device.sendIntent(Device.parseIntent(listOf("-e", "il.bellefen.app.extra.PET_ROUTE", "detail/$id")))
        waitFor(device, "pet-share")
        device.tap("pet-share")
        waitFor(device, "share-sheet")
        // The label "Lost · Dog" comes from the "lost" and "dog" inputs.
        assertTrue(device.screen(), "Lost · Dog" in texts(device.find("share-card-story")))
        device.tap("share-card-share")
        // No format was tapped, so this checks that the story card is the one selected when the
        // sheet opens.
        assertEquals(1080 to 1920, share(device, "acme-story.png"))
    }

    private fun signIn(): ApiClient {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("s".repeat(43)) }
        start.Enrolment.enrol(api)
        return api
    }

    private fun start(): Device {
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        return device
    }

    /** The shared card's file once the chooser is open: its width and height. */
    private fun share(device: Device, name: String): Pair<Int, Int> {
        val deadline = System.currentTimeMillis() + 10000
        // The test waits up to 10 s for the screen to announce the chooser for this content URI.
        // Only then is the file expected in the cache.
        while ("the device shows the share chooser for image/png content://il.bellefen.app.share/share/$name" !in device.screen()) {
            assertTrue("no chooser for $name:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "share/$name")
        val png = file.readBytes()
        // This returns null if the bytes are not a decodable image, and the next line then fails.
        val bitmap = BitmapFactory.decodeByteArray(png, 0, png.size)
        return bitmap.width to bitmap.height
    }

    private fun waitFor(device: Device, tag: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (tag !in device.screen()) {
            assertTrue("$tag never shown:\n" + device.screen(), System.currentTimeMillis() < deadline)
            device.waitFor(50)
        }
    }

    /**
     * Depth-first collection of every TextView's text. Views that are neither a TextView nor a
     * group contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
