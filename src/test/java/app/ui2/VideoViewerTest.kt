package app.ui2

import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/** An incident's video opens in its viewer (MediaReportUi.showVideo: Media3's PlayerView), from the start. */
@RunWith(RobolectricTestRunner::class)
class VideoViewerTest {
    private lateinit var server: BackendStandIn

    @Before
    fun setUp() {
        server = start.Console.startBackend()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun videoOpensInThePlayer() {
        val context = RuntimeEnvironment.getApplication()
        val api = ApiClient(TokenManager(context), { "IL" }, ApiClient.configuredBaseUrl(context))
        val incident = runBlocking {
            SessionManager(api, "web-client").signInWithGoogle("d".repeat(43))
            start.Enrolment.enrol(api)
            val input = ReportInput("fire", "Smoke over the park", "en", GeoPoint(listOf(34.78, 32.08)), "tel-aviv", "2026-01-01T10:00:00Z", null, null)
            val id = api.submitReport(api.createReport(input, "key-a").id).incidentId!!
            val start = api.startMediaUpload(id, "video", "the smoke", 3, "key-m")
            api.uploadEvidence(start.uploadUrl!!, "video/mp4", byteArrayOf(1, 2, 3))
            api.finishMediaUpload(start.media.id, "key-f")
            id
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        await(device) { "incident-media" in device.screen() }
        device.tap("incident-media#1")
        await(device) { "media-player" in device.screen() }
    }
}
