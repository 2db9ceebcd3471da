/*
 * Rebuilds the incident list from locally stored reports, refreshing each from the API when a
 * token exists and remote sync is enabled. A revision counter on the view model lets a later call
 * make this one's results be discarded, and per-report failures fold into one load-error flag.
 */
package app.sync

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ReportComposerViewModel.pageSync() {
    val localReports = reportStore.loadReports()
    // Raised before any network work, so a call started later bumps it and this run fails the
    // check before publishing.
    syncRevision += 1
    val revision = syncRevision
    // Runs before the token check, so cached ids update on every path.
    uiState.update { state -> state.copy(cachedIncidentIds = localReports.map { report -> report.id }.toSet()) }
    if (!hasToken()) {
        uiState.update { state -> state.copy(syncing = false, incidents = localReports, loadError = false) }
        return
    }

    uiState.update { state -> state.copy(syncing = true, loadError = false) }
    if (!remoteSyncEnabled) {
        uiState.update { state -> state.copy(incidents = emptyList()) }
        return
    }
    var refreshed = false
    val summaries =
        localReports.mapNotNull { report ->
            try {
                apiClient.getIncident(report.id).toSummary()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // Incidents that no longer exist are skipped quietly; any other failure is reported.
                val apiException = exception as? ApiException
                if (apiException == null || apiException.code != "INCIDENT_NOT_FOUND" && apiException.status != 404) {
                    refreshed = true
                }
                null
            }
        }
    // A newer sync has started in the meantime.
    if (revision != syncRevision) return
    uiState.update { state -> state.copy(syncing = false, incidents = summaries, loadError = refreshed) }
}
