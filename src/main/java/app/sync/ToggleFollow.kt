/*
 * Flips whether the current user follows userId, then reloads the followed set from the server and
 * writes it, with merged incidents, into the view model's state. The whole sequence holds
 * refreshEvents, so it does not interleave with other holders of that lock.
 */
package app.sync

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class ToggleFollow(
    private val repository: ReportComposerViewModel,
    private val userId: String,
    val continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.refreshEvents.withLock {
                // Computed inside the lock from current state: if userId is already followed,
                // desired is false and the body sends {"enabled":false}.
                val desired = !repository.uiState.value.following.contains(userId)
                repository.apiClient.request("/v1/following/$userId", "PUT", "{\"enabled\":$desired}", null)
                val follows = repository.apiClient.listFollowing()
                val followed = follows.incidentIds.toSet()
                val incidents = repository.loadIncidents(followed)
                repository.uiState.update {
                    it.copy(
                        following = followed,
                        followedIncidents = repository.mergeNewestById(incidents, it.followedIncidents),
                        error = null,
                    )
                }
            }
        } catch (error: Exception) {
            // Rethrows if cancelled, so no error is recorded; other non-ApiException failures are
            // stored as OFFLINE.
            coroutineContext.ensureActive()
            repository.uiState.value =
                repository.uiState.value.copy(error = (error as? ApiException)?.code ?: "OFFLINE")
        }
    }
}
