/*
 * App-wide event signals. events gets one value each time the app's window is captured
 * (ScreenCaptureListener); collectors see captures made while they collect.
 */
package app.ui2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object TripEvents {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}
