/*
 * Stand-ins for Compose and Glance platform pieces under the made-up package platform:
 * SnapshotNotifier.pending is the flag that a global snapshot change awaits its apply;
 * BlockRunner runs a block as a coroutine scope's body (a broadcast receiver's work).
 */
package platform

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object SnapshotNotifier {
    @JvmField
    val pending = AtomicBoolean(false)
}

class BlockRunner(private val block: suspend CoroutineScope.() -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(scope)
    }
}
