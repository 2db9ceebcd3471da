/*
 * Stand-ins for Compose foundation's press gesture pieces under the made-up package press: a press
 * tracker (start completes when the press starts), a gesture (waits for before, then is sent;
 * after finishes it), and the start event.
 */
package press

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob

class Tracker {
    var start: CompletableDeferred<Unit>? = null
}

class Gesture(val before: CompletableDeferred<Unit>?, val after: Finisher?) {
    fun interface Finisher {
        fun finish()
    }
}

class StartEvent(val position: Long)
