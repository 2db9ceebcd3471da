/*
 * Builds a widget snapshot from the current app state, saved reports and the previously cached
 * snapshot, then hands it to BackgroundTask on the IO dispatcher. The state decides whether rows
 * come from the live report list, stay as cached, or are emptied. Followed reports are compared
 * with their saved copies to flag changes. The result also carries the region headline, look and
 * timestamp.
 */
package app.ui2

import android.content.Context
import app.sync.AppState
import app.sync.ReportComposerViewModel
import app.sync.RowSummary
import app.tables.ActionCallback
import app.widget.Look
import app.widget.RecentReportRow
import app.widget.SortKeyComparator
import app.widget.WidgetSnapshot
import contract.PetReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState
import util.safeMap
import java.time.Instant

private class PageStateBuilder(
    val appContext: Context,
    val context: Context,
    val repository: ReportComposerViewModel,
    val language: String,
    val look: ActionCallback,
    val currentSettings: MutableState<AppState>,
    val appearance: MutableState<String>,
) {
    suspend fun build() {
        val app = appContext.applicationContext
        val settings = currentSettings.value
        val saved = repository.savedReportsStore.all()
        val palette = appearance.value
        val cached = withContext(Dispatchers.IO) { WidgetSnapshotLoader(app).invoke() }
        val updatedAt = settings.updatedAt
        val reports = settings.reports
        // A disabled or deleted account empties both the rows and the recent list.
        val hidden = settings.accountDisabled || settings.accountDeleted
        // null keeps the rows of the cached snapshot
        val source: List<PetReport>? = if (hidden) {
            emptyList()
        } else if (updatedAt != null && !settings.mineOnly && settings.query.isBlank() && settings.statusFilter == "all") {
            reports
        } else {
            null
        }
        val latestById = reports.associateBy { it.id }
        val followed: List<Pair<PetReport, PetReport>> = if (hidden) {
            emptyList()
        } else {
            // Each pair holds the saved copy with the same id (else the followed report) and the
            // latest report with that id (else the followed report again). A report missing from
            // both sides therefore compares equal to itself.
            settings.followedReports.map { report ->
                val savedCopy = saved.firstOrNull { it.id == report.id } ?: report
                Pair(savedCopy, latestById[report.id] ?: report)
            }
        }
        val headline = regionLabel(context, settings.regions, reports.firstOrNull()?.region, language)
        val labeler = ReportLabeler(context, settings, language)
        val widgetLook = Look(look, palette)
        val customServer = !"https://api.service.example".equals("https://api.service.example", ignoreCase = false)
        // An unparsable updatedAt yields null instead of throwing.
        val epoch = if (updatedAt != null) {
            runCatching { Instant.parse(updatedAt).epochSecond }.getOrNull()
        } else {
            null
        }
        // Only published followed reports count, at most 12. A row is flagged as changed when
        // name, description or photoUrl differ between the saved and the latest copy.
        val recent = followed
            .filter { it.second.status == "published" }
            .take(12)
            .map { (before, after) ->
                RecentReportRow(
                    WidgetSnapshot.fromReport(labeler, after),
                    before.name != after.name || before.description != after.description || before.photoUrl != after.photoUrl,
                )
            }
        // Cached branch: with no cached snapshot, the rows and summary are empty and the timestamp
        // is null. Here the timestamp comes from the cache, not from updatedAt.
        val snapshot = if (source == null) {
            WidgetSnapshot(
                language,
                headline,
                cached?.rows ?: emptyList(),
                cached?.summary ?: emptyMap(),
                recent,
                widgetLook,
                customServer,
                cached?.updatedEpochSeconds,
            )
        } else {
            val rows = source
                .filter { it.status == "published" }
                .sortedWith(ReportSortOrder(SortKeyComparator()))
                .map { WidgetSnapshot.fromReport(labeler, it) }
            // The top 30 sorted rows are shown first. Then the first row of each key in
            // WIDGET_CATEGORY_KEYS missing from them is appended, so the list can exceed 30 by up
            // to one row per key.
            val shown = rows.take(30).toMutableList()
            // every pinned category shows up at least once
            for (category in WIDGET_CATEGORY_KEYS) {
                if (shown.any { it.category == category }) continue
                rows.firstOrNull { it.category == category }?.let { shown.add(it) }
            }
            WidgetSnapshot(
                language,
                headline,
                shown,
                safeMap { RowSummary(rows).invoke() },
                recent,
                widgetLook,
                customServer,
                epoch,
            )
        }
        // Storing the snapshot runs on the IO dispatcher, and build returns only after it
        // finishes.
        withContext(Dispatchers.IO) { BackgroundTask(app, snapshot).invoke() }
    }
}
