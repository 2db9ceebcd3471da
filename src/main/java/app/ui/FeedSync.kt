/*
 * Keeps the feed live: follows GET /v1/events and, for each incident event, refreshes that
 * incident in the view model unless a copy at least as new is already held. The connection state
 * shows in AppState.liveStatus (Connecting, Connected, Reconnecting, or Unavailable when the
 * service is not configured). After a dropped stream it waits the server's retry delay and resumes
 * from the last event id.
 */
package app.ui

import app.sync.ApiException
import app.sync.ConnectionState
import app.sync.ReportComposerViewModel
import app.sync.SseFrame
import app.sync.copy
import app.ui2.events
import contract.Incident
import contract.IncidentEventHint
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

class FeedSync(val repository: ReportComposerViewModel) {
    var lastEventId: String? = null
    var retryMillis: Long = 3_000L

    suspend fun run() {
        var attempt = 0
        while (currentCoroutineContext().isActive) {
            setStatus(if (attempt == 0) ConnectionState.Connecting else ConnectionState.Reconnecting)
            try {
                repository.apiClient.events(lastEventId).collect { frame -> onFrame(frame) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                if (e.code == "UNCONFIGURED") {
                    setStatus(ConnectionState.Unavailable)
                    return
                }
            } catch (e: Exception) {
                // A dropped connection: reconnect below.
            }
            attempt++
            delay(retryMillis)
        }
    }

    private suspend fun onFrame(frame: SseFrame) {
        setStatus(ConnectionState.Connected)
        frame.retryMillis?.let { retryMillis = it }
        frame.eventId?.let { lastEventId = it }
        if (frame.type != "incident") return
        @Suppress("UNCHECKED_CAST")
        val serializer = IncidentEventHint.Companion.serializer() as KSerializer<IncidentEventHint>
        val hint = runCatching { repository.jsonCodec.decodeFromString(serializer, frame.data) }.getOrNull() ?: return
        handleAction(hint)
    }

    /**
     * Refreshes the incident the hint names, under refreshEvents so it does not interleave with
     * other list reloads; a listed or selected copy at the hint's revision or newer is kept.
     */
    suspend fun handleAction(hint: IncidentEventHint): Any {
        repository.refreshEvents.withLock {
            val current = repository.uiState.value
            val held = (current.feed + current.followedIncidents)
                .firstOrNull { (it as Incident).id == hint.incidentId } as Incident?
            val selected = current.detail?.takeIf { it.id == hint.incidentId }
            val newest = maxOf(held?.revision ?: -1, selected?.revision ?: -1)
            if (newest < hint.revision) {
                try {
                    repository.refreshIncident(hint.incidentId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed refresh leaves the feed as it is; the next event tries again.
                }
            }
        }
        return Unit
    }

    private fun setStatus(status: ConnectionState) {
        repository.state.update { if (it.liveStatus == status) it else it.copy(liveStatus = status) }
    }
}
