package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/** Report job: the compose shortcut opens the report composer; once its rules are accepted, its form, filled and submitted with its media, sends the report. */
@RunWith(RobolectricTestRunner::class)
class ReportRouteTest {
    private val server = BackendStandIn.start(0)

    @After
    fun tearDown() = server.close()

    /** The composer job: category, text, place and two photos picked from the device, kept over a relaunch; the incident and both media reach the server. */
    @Test
    fun composeShortcutSubmitsTheReportWithTwoPhotos() {
        val device = openComposer()
        device.tap("choice-fire")
        device.type("field-description", "Smoke over the park")
        device.type("field-latitude", "32.08")
        device.type("field-longitude", "34.78")
        val photos = listOf("one", "two").map { name ->
            java.io.File.createTempFile(name, ".jpg").apply { writeBytes("photo $name".toByteArray()) }.path
        }
        device.tap("media-gallery")
        device.pick(photos)
        await(device) { "media-remove-1" in device.screen() }
        // The draft and its picked media are kept over a relaunch.
        device.relaunch()
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://compose")))
        await(device) { "media-remove-1" in device.screen() && "Smoke over the park" in device.screen() }
        device.tap("Submit")
        await(device) { server.items("/v1/media").count { it.optString("status") == "published" } == 2 }
        val report = server.items("/v1/reports").single()
        assertEquals("fire", report.getString("category"))
        assertEquals("Smoke over the park", report.getString("description"))
        assertEquals("published", report.getString("publication"))
        assertEquals(listOf(report.getString("id"), report.getString("id")), server.items("/v1/media").map { it.getString("reportId") })
    }

    /** A place inside a sensitive area: the server refuses it and the composer says so. */
    @Test
    fun aReportInsideASensitiveAreaIsRefused() {
        val device = openComposer()
        device.tap("choice-fire")
        device.type("field-description", "Smoke near the site")
        device.type("field-latitude", "31.765")
        device.type("field-longitude", "35.205")
        device.tap("Submit")
        await(device) { "Reports cannot be placed near this sensitive site." in device.screen() && "Location blocked" in device.screen() }
        assertTrue(server.items("/v1/reports").isEmpty())
    }

    /** No place given: the composer's own message, not the offline one, and nothing is sent. */
    @Test
    fun aReportWithoutAPlaceIsNotSent() {
        val device = openComposer()
        device.tap("choice-fire")
        device.type("field-description", "Smoke over the park")
        device.tap("Submit")
        await(device) { "The report could not be sent" in device.screen() }
        assertTrue(device.screen(), "offline" !in device.screen())
        assertTrue(server.items("/v1/reports").isEmpty())
    }

    /** Signed in, past onboarding, the compose shortcut; the rules accepted, the composer's form shows. */
    private fun openComposer(): Device {
        start.Console.useBackend(server)
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        runBlocking { SessionManager(api, "web-client").signInWithGoogle("p".repeat(43)) }
        start.Enrolment.enrol(api)
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-d", "bellefen://compose")))
        await(device) { "accept-report-rules" in device.screen() }
        assertTrue(device.screen(), "field-description" !in device.screen())
        device.tap("accept-report-rules")
        await(device) { "field-description" in device.screen() }
        return device
    }

}
