/*
 * An element that EventQueue groups under its key (every grouping kind but 0, whose elements are
 * incidents grouped by category).
 */
package app.data

interface GroupedEntry {
    val key: String
}
