package app.ui2

import androidx.media3.ui.PlayerView
import app.sync.ApiClient
import app.sync.TokenManager
import auth.session.SessionManager
import backend.BackendStandIn
import contract.GeoPoint
import contract.ReportInput
import kotlinx.coroutines.runBlocking
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.Device
import start.await

/** An incident's video opens in its viewer (MediaReportUi.showVideo: Media3's PlayerView) and plays, from the start. */
@RunWith(RobolectricTestRunner::class)
class VideoViewerTest {
    /**
     * Assigned in setUp before each test; reading it earlier would throw.
     */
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
            val video = tinyMp4()
            // The declared size is the exact byte count later sent to uploadUrl; finish refers to
            // the media id returned here.
            val start = api.startMediaUpload(id, "video", "the smoke", video.size.toLong(), "key-m")
            api.uploadEvidence(start.uploadUrl!!, "video/mp4", video)
            api.finishMediaUpload(start.media.id, "key-f")
            id
        }
        val device = Device.launch(Device.parseIntent(emptyList()))
        device.tap("ob-lang-en")
        repeat(8) { if ("onboarding-primary" in device.screen()) device.tap("onboarding-primary") }
        // A deep-link intent opens the incident's route directly instead of navigating the tabs.
        device.sendIntent(Device.parseIntent(listOf("-d", "https://links.example/i/$incident")))
        await(device) { "incident-media" in device.screen() }
        device.tap("incident-media#1")
        await(device) { "media-player" in device.screen() }
        // The viewer's player reads the video from the stand-in and plays it.
        await(device, 60_000) { (device.find("media-player") as PlayerView).player!!.isPlaying }
        // The reported duration must equal the 60_000 values written into mvhd, tkhd and mdhd.
        assertEquals(60_000L, (device.find("media-player") as PlayerView).player!!.duration)
    }

    /** A one-minute MP4 with one H.263 frame (16x16), built box by box: the player reads its track and duration. */
    private fun tinyMp4(): ByteArray {
        // Each box is a 4-byte big-endian size that counts the 8-byte header, then 4 type bytes,
        // then the body. For example, box("mdat", frame) with the 8-byte frame is 16 bytes with
        // size field 16.
        fun box(type: String, vararg parts: ByteArray): ByteArray {
            val body = parts.fold(ByteArray(0)) { all, part -> all + part }
            return ByteBuffer.allocate(8 + body.size).putInt(8 + body.size).put(type.toByteArray()).put(body).array()
        }
        fun ints(vararg values: Int) = ByteBuffer.allocate(4 * values.size).apply { values.forEach { putInt(it) } }.array()
        // The same matrix bytes are reused in mvhd and tkhd.
        val matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000)
        // The single sample; its size is also written into stsz.
        val frame = ByteArray(8)
        val entry = box("s263", ByteArray(6), byteArrayOf(0, 1), ByteArray(16), byteArrayOf(0, 16, 0, 16), ints(0x480000, 0x480000, 0),
            byteArrayOf(0, 1), ByteArray(32), byteArrayOf(0, 24, -1, -1), box("d263", ints(0), byteArrayOf(0, 10, 0)))
        // stco needs the file position of the frame, which lies after moov, so the offset is
        // passed in.
        fun moov(offset: Int) = box("moov",
            box("mvhd", ints(0, 0, 0, 1000, 60_000, 0x10000), byteArrayOf(1, 0), ByteArray(10), matrix, ByteArray(24), ints(2)),
            box("trak", box("tkhd", ints(3, 0, 0, 1, 0, 60_000, 0, 0, 0, 0), matrix, ints(16 shl 16, 16 shl 16)),
                box("mdia", box("mdhd", ints(0, 0, 0, 1000, 60_000), byteArrayOf(0x55, -60, 0, 0)),
                    box("hdlr", ints(0, 0), "vide".toByteArray(), ByteArray(13)),
                    box("minf", box("vmhd", ints(1), ByteArray(8)), box("dinf", box("dref", ints(0, 1), box("url ", ints(1)))),
                        box("stbl", box("stsd", ints(0, 1), entry), box("stts", ints(0, 1, 1, 60_000)), box("stsc", ints(0, 1, 1, 1, 1)),
                            box("stsz", ints(0, 0, 1, frame.size)), box("stco", ints(0, 1, offset)))))))
        val ftyp = box("ftyp", "isom".toByteArray(), ints(512), "isommp41".toByteArray())
        // moov(0) is built only to measure it; the offset is a fixed-width int, so the size is the
        // same for any value. ftyp is 8+4+4+8 = 24 bytes, so the frame starts at 24 + moov size +
        // 8 (the mdat header).
        return ftyp + moov(ftyp.size + moov(0).size + 8) + box("mdat", frame)
    }
}
