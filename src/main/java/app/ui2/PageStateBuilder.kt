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
import app.widget.WidgetMapper
import app.widget.WidgetSnapshot
import contract.Incident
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
        val saved = repository.savedReportsStore.getServerValues() as List<Incident>
        val palette = appearance.value
        val cached = withContext(Dispatchers.IO) { WidgetSnapshotLoader(app).invoke() }
        val updatedAt = settings.fetchedAt
        val reports = settings.feed as List<Incident>
        // A disabled or deleted account empties both the rows and the recent list.
        val hidden = settings.accountDisabled || settings.erasurePending
        // null keeps the rows of the cached snapshot
        val source: List<Incident>? = if (hidden) {
            emptyList()
        } else if (updatedAt != null && !settings.historyRequested && settings.search.isBlank() && settings.category == "all") {
            reports
        } else {
            null
        }
        val latestById = reports.associateBy { it.id }
        val followed: List<Pair<Incident, Incident>> = if (hidden) {
            emptyList()
        } else {
            // Each pair holds the saved copy with the same id (else the followed report) and the
            // latest report with that id (else the followed report again). A report missing from
            // both sides therefore compares equal to itself.
            (settings.followedIncidents as List<Incident>).map { report ->
                val savedCopy = saved.firstOrNull { it.id == report.id } ?: report
                Pair(savedCopy, latestById[report.id] ?: report)
            }
        }
        val headline = regionLabel(context, settings.areas, reports.firstOrNull()?.areaId, language)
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
        // title, description or revision differ between the saved and the latest copy.
        val recent = followed
            .filter { it.second.publication == "published" }
            .take(12)
            .map { (before, after) ->
                RecentReportRow(
                    WidgetMapper.toItem(labeler, after),
                    before.title != after.title || before.description != after.description || before.revision != after.revision,
                )
            }
        // Cached branch: with no cached snapshot, the rows and summary are empty and the timestamp
        // is null. Here the timestamp comes from the cache, not from updatedAt.
        val snapshot = if (source == null) {
            WidgetSnapshot(
                language,
                headline,
                cached?.items ?: emptyList<Any?>(),
                cached?.counts ?: emptyMap<Any?, Any?>(),
                recent,
                widgetLook,
                customServer,
                cached?.fetchedAt,
            )
        } else {
            val rows = source
                .filter { it.publication == "published" }
                .sortedWith(ReportSortOrder(SortKeyComparator()))
                .map { WidgetMapper.toItem(labeler, it) }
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

/** Builds the widget snapshot from the app's current data and stores it (the writer above). */
suspend fun writeWidgetSnapshot(
    context: Context,
    repository: ReportComposerViewModel,
    language: String,
    look: ActionCallback,
    currentSettings: MutableState<AppState>,
    appearance: MutableState<String>,
) = PageStateBuilder(context, context, repository, language, look, currentSettings, appearance).build()
