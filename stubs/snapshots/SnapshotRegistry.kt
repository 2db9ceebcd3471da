/*
 * Stand-in for Compose runtime's global snapshot under the made-up name snapshots.SnapshotRegistry:
 * the lock, the global snapshot's pending changes, and advance (apply them: the headless
 * composition applies state writes as they happen, so advancing clears the set).
 */
package snapshots

object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    val global = GlobalSnapshot()

    @JvmStatic
    fun advance() {
        synchronized(lock) { global.changes?.clear() }
    }

    class GlobalSnapshot {
        var changes: MutableSet<Any>? = null
    }
}
