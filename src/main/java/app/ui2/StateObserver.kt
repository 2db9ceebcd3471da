/*
 * Runs a frame loop for a screen until it is cancelled. Before the loop starts, two flags can stop
 * it: it does not start when forceRefresh is set, or when requireNonEmpty is set and the list is
 * empty. Each frame passes the stored values, plus the constant 3, to a new ScreenContentAction.
 */
package app.ui2

import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.y_2
import interaction.InteractionList
import app.ui.ScreenContentAction
import e1.g1_2
import e1.h1_2

private class StateObserver (
    val forceRefresh: Boolean,
    val requireNonEmpty: Boolean,
    val items: InteractionList,
    val at: y_2,
    val tao: PetChatState,
    val mp3: h1_2,
    val ia: h1_2,
    val corner: h1_2,
    val extra: h1_2,
    val holder: g1_2,
) {
    suspend fun observeFrames() {
        if (forceRefresh) return
        if (requireNonEmpty && items.isEmpty()) return
        // Runs the content action on every frame until the coroutine is cancelled.
        while (true) {
            // withFrameNanos suspends until the next frame, so the loop runs exactly once per
            // frame and never spins.
            withFrameNanos(
                ScreenContentAction(
                    at,
                    tao,
                    items,
                    mp3,
                    ia,
                    corner,
                    extra,
                    holder,
                    3,
                )
            )
        }
    }
}
