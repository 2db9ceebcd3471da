/*
 * A local item kept in step with the server: the request that sent one revision of it, and the
 * item as the list holds it (its sync status "conflict" or "offline" after a failed send, and
 * whether a send is running).
 */
package data

data class SyncRequest(@JvmField val itemId: String, @JvmField val revision: Int)

data class SyncedItem(
    @JvmField val id: String,
    @JvmField val revision: Int,
    @JvmField val syncStatus: String?,
    @JvmField val syncing: Boolean,
)
