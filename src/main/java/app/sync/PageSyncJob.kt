/*
 * Rebuilds the incident list from locally stored reports, refreshing each from the API when a
 * token exists and remote sync is enabled. A revision counter on the view model lets a later call
 * make this one's results be discarded, and per-report failures fold into one load-error flag.
 */
package app.sync

import contract.Incident
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ReportComposerViewModel.pageSync() {
    val localReports = savedReportsStore.getServerValues() as List<Incident>
    // Raised before any network work, so a call started later bumps it and this run fails the
    // check before publishing.
    lastUpdate += 1
    val revision = lastUpdate
    // Runs before the token check, so cached ids update on every path.
    uiState.update { state -> state.copy(savedIds = localReports.map { report -> report.id }.toSet()) }
    if (!hasToken()) {
        uiState.update { state -> state.copy(savedLoading = false, saved = localReports, savedFailed = false) }
        return
    }

    uiState.update { state -> state.copy(savedLoading = true, savedFailed = false) }
    if (!remoteSyncEnabled) {
        uiState.update { state -> state.copy(savedLoading = false, saved = localReports, savedFailed = false) }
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
    if (revision != lastUpdate) return
    uiState.update { state -> state.copy(savedLoading = false, saved = summaries, savedFailed = refreshed) }
}
