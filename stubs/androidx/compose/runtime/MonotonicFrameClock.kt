/*
 * Stand-in for Compose's frame clock (androidx.compose.runtime.withFrameNanos): the next frame
 * comes from Android's Choreographer, as Compose's own Android frame clock takes it, and onFrame
 * gets that frame's time in nanoseconds. Call it on a thread with a Looper (the main thread).
 */
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resumeWith(runCatching { onFrame(frameTimeNanos) }) }
    Choreographer.getInstance().postFrameCallback(callback)
    continuation.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
}
