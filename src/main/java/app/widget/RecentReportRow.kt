/*
 * A followed incident's row in the widget snapshot with its changed flag: the snapshot's saved
 * entry, SavedItem, under the name PageStateBuilder gives it.
 */
package app.widget

typealias RecentReportRow = SavedItem
