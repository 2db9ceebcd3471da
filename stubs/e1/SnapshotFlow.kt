/*
 * Stand-in for Compose's snapshotFlow (androidx.compose.runtime.snapshotFlow) under the name
 * e1.snapshotFlow: a flow of the block's value, read at once and again after every state write,
 * passing on only values that differ from the last one.
 */
package e1

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val lock = Any()
    var last: Any? = lock
    val read = Runnable {
        val value = block()
        synchronized(lock) {
            if (last === lock || last != value) {
                last = value
                trySend(value)
            }
        }
    }
    read.run()
    Recomposer.writeListeners.add(read)
    awaitClose { Recomposer.writeListeners.remove(read) }
}
