/*
 * Reads a server-sent event stream from an opened connection and sends each frame into the
 * ProducerScope that EventStreamReader opened: "event:", "data:", "id:" and "retry:" lines build a
 * frame, a blank line ends it, ":" lines are comments. An HTTP error answer, or the end of the
 * stream, closes the channel (with an ApiException for an error), so the reader reconnects.
 */
package app.ui2

import app.sync.ApiException
import app.sync.SseFrame
import java.net.HttpURLConnection
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class EventStreamPump(
    private val connection: HttpURLConnection,
    private val scope: ProducerScope<*>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val channel = scope as ProducerScope<SseFrame>
        try {
            val status = connection.responseCode
            if (status !in 200..299) {
                channel.close(ApiException("HTTP_$status", "The event stream answered $status.", status))
                return
            }
            var type: String? = null
            val data = StringBuilder()
            var hasData = false
            var eventId: String? = null
            var retryMillis: Long? = null
            var started = false
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { reader ->
                while (true) {
                    currentCoroutineContext().ensureActive()
                    val line = reader.readLine() ?: break
                    if (line.isEmpty()) {
                        // A blank line ends the frame; one that carried no field is skipped.
                        if (started) {
                            channel.send(SseFrame(type ?: "message", data.toString(), eventId, retryMillis))
                        }
                        type = null
                        data.setLength(0)
                        hasData = false
                        retryMillis = null
                        started = false
                        continue
                    }
                    if (line.startsWith(":")) continue
                    val colon = line.indexOf(':')
                    val field = if (colon < 0) line else line.substring(0, colon)
                    var value = if (colon < 0) "" else line.substring(colon + 1)
                    if (value.startsWith(" ")) value = value.substring(1)
                    when (field) {
                        "event" -> type = value
                        "data" -> {
                            if (hasData) data.append('\n')
                            data.append(value)
                            hasData = true
                        }
                        "id" -> eventId = value
                        "retry" -> retryMillis = value.toLongOrNull()
                        else -> continue
                    }
                    started = true
                }
            }
            channel.close()
        } catch (e: java.io.IOException) {
            channel.close(e)
        }
    }
}
