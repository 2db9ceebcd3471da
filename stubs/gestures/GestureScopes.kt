/*
 * Stand-ins for Compose foundation's gesture pieces under the made-up package gestures, as
 * SuspendLambdaTask calls them: the scopes a gesture block runs in (GestureScope: the pointer
 * input scope; PressScope: a tap's; MoveScope: a scroll's or drag's), the node's target, a drag
 * session (its event and, while it runs, its move scope), a draggable (drag runs a block),
 * GestureCancellation (why a gesture's scope was cancelled) and ScrollController (the scrollable's
 * state: whether a scroll is in progress, its mutex and its move scope).
 */
package gestures

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

interface GestureScope

interface GestureTarget

interface PressScope

interface MoveScope

interface DragListener

class DragEvent(val delta: Long)

class DragSession(val event: DragEvent) {
    var moveScope: MoveScope? = null
}

interface Draggable {
    suspend fun drag(block: Any?)
}

class GestureCancellation : CancellationException("The pointer input gesture was cancelled")

class ScrollController(val moveScope: MoveScope) {
    val inProgress: MutableState<Boolean> = e1.c_2.w(false) as MutableState<Boolean>
    val mutex = app.ui2.MutationGuard()
}
