/*
 * A private suspend routine whose loop has no exit condition; every pass reuses the start value
 * captured once before the loop.
 */
package app.ui2

import kotlin.coroutines.coroutineContext

// Takes the first frame time once, then runs ZoomSync against that start time on every following frame.
private suspend fun ZoomSyncCoroutine(zoomState: e1.f1_2, zoom: Float) {
    val start = e1.c_2.t(coroutineContext).d0(ClearSelectionAction(4))
    while (true) {
        e1.c_2.t(coroutineContext).d0(ZoomSync(zoomState, zoom, start))
    }
}
