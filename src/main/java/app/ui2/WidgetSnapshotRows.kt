/*
 * The pieces PageStateBuilder builds the widget snapshot with: the order of its rows, the
 * categories every snapshot keeps a row of, the headline's area name, and the call that builds
 * and stores a snapshot.
 */
package app.ui2

import android.content.Context
import app.sync.AppState
import app.sync.ReportComposerViewModel
import app.tables.ActionCallback
import app.widget.SortKeyComparator
import contract.Incident
import runtime.MutableState

/** The categories the Category widget offers; each keeps at least one row in the snapshot. */
@JvmField
val WIDGET_CATEGORY_KEYS: List<String> = app.ui2.CategoryIcon.categories.map { it as String }

/** The rows' order: the sort key, then the id, descending (ChainedComparator 3). */
@Suppress("UNCHECKED_CAST")
fun ReportSortOrder(sortKey: SortKeyComparator): Comparator<Incident> = ChainedComparator(sortKey, 3) as Comparator<Incident>

/** The headline: the name of the first row's area in the language, or "" with no rows. */
fun regionLabel(context: Context, areas: List<*>?, areaId: String?, language: String): String =
    if (areaId == null) "" else PetScreens.localizedAreaName(areaId, language, areas)
