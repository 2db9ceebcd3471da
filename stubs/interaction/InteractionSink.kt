/*
 * Stand-ins for Compose's interactions under the made-up package interaction, as SuspendLambdaTask
 * calls them: InteractionSink is MutableInteractionSource (emit hands an interaction to its
 * collectors), PressEvent a press at a position, ReleaseEvent the release of one.
 */
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSink {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}

class PressEvent(val position: Long)

class ReleaseEvent(val press: PressEvent)
