/*
 * Wraps a fling handler so that onFinish runs whenever a transform ends while the session gate is
 * inactive, both after a result and before a thrown error is rethrown, leaving the delegate's
 * result or exception unchanged.
 */
package app.ui

import fling.FlingDelegate
import gestures.FlingHandler
import gestures.ScrollHandle

class RetryableOperation(
    val delegate: FlingDelegate,
    val sessionGate: SessionGate,
    val onFinish: () -> Unit,
) : FlingHandler {
    override suspend fun transform(holder: ScrollHandle, value: Float): Float {
        val result =
            try {
                delegate.transform(holder, value)
            } catch (t: Throwable) {
                if (!sessionGate.isActive) {
                    onFinish()
                }
                throw t
            }
        if (!sessionGate.isActive) {
            onFinish()
        }
        return result
    }
}
