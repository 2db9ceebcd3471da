/*
 * Does two jobs, chosen by kind. Kind 0 sends a report or thread action through ApiClient, using
 * baseUrl as the event name. Other kinds open a server-sent event stream and feed it into a
 * ProducerScope until that channel closes.
 */
package app.ui2

import app.sync.ApiClient
import app.sync.ApiException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.net.HttpURLConnection
import java.net.URL

internal class EventStreamReader(
    val kind: Int,
    val baseUrl: String,
    val country: String?,
    val lastEventId: String?,
) {
    suspend fun read(receiver: Any): Any = when (kind) {
        0 -> {
            val client = receiver as ApiClient
            val event = baseUrl
            val gated = setOf("block", "reveal-name", "contact-consent", "claims")
            // The four gated event names go to sendThreadAction. All others go to
            // sendReportAction, with "reunited" renamed to "confirm_reunited".
            if (event in gated) {
                client.sendThreadAction(country, event, lastEventId)
            } else {
                val type = if (event == "reunited") "confirm_reunited" else event
                client.sendReportAction(country, type, lastEventId)
            }
        }
        else -> {
            val scope = receiver as ProducerScope<*>
            // A blank base URL closes the channel with an UNCONFIGURED error instead of
            // connecting.
            if (baseUrl.isBlank()) {
                scope.close(ApiException("UNCONFIGURED", "Production service is not configured.", 0))
            } else {
                // openConnection does not connect yet, so the timeouts and headers set here take
                // effect when the pump first uses the connection. Last-Event-ID is sent only when
                // one is known.
                val connection = (URL(baseUrl + "/v1/events")
                    .openConnection() as HttpURLConnection)
                    .apply {
                        connectTimeout = 10_000
                        readTimeout = 15_000
                        useCaches = false
                        setRequestProperty("Accept", "text/event-stream")
                        country?.let { setRequestProperty("X-Client-Country", it) }
                        lastEventId?.let { setRequestProperty("Last-Event-ID", it) }
                    }
                // awaitClose suspends until the channel is closed or the scope is cancelled. It
                // then cancels the pump and disconnects, so the connection lives only as long as
                // the consumer.
                val job = scope.launch { EventStreamPump(connection, scope).run() }
                scope.awaitClose {
                    job.cancel()
                    connection.disconnect()
                }
            }
            Unit
        }
    }
}

/**
 * The live events of GET /v1/events as frames, resumed after lastEventId when one is known. The
 * stream is read off the main thread, and ends (normally or with an error) when the server or the
 * connection does.
 */
fun ApiClient.events(lastEventId: String?): kotlinx.coroutines.flow.Flow<app.sync.SseFrame> =
    kotlinx.coroutines.flow.callbackFlow<app.sync.SseFrame> {
        EventStreamReader(1, baseUrl, authProvider(), lastEventId).read(this)
    }.flowOn(kotlinx.coroutines.Dispatchers.IO)
