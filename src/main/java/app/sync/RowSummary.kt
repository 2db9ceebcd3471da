/*
 * The widget snapshot's counts: how many of its rows fall in each category.
 */
package app.sync

import app.widget.WidgetItem

class RowSummary(private val rows: List<WidgetItem>) {
    operator fun invoke(): Map<String, Int> = rows.groupingBy { it.category }.eachCount()
}
