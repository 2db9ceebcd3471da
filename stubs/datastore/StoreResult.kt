/*
 * Stand-in for DataStore's internal read state (androidx.datastore.core.State) under made-up names
 * in the package datastore: what a read of the store gave, a value, a failure (the read's or the
 * final one's cause) or nothing yet.
 */
package datastore

sealed class StoreResult

class StoreValue(@JvmField val value: Any?) : StoreResult()

class StoreFailure(@JvmField val cause: Throwable) : StoreResult()

class StoreFailureCompat(@JvmField val cause: Throwable) : StoreResult()

object StoreEmpty : StoreResult()
