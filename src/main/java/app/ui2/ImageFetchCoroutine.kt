/*
 * Fetches image bytes and decodes them, subsampled, into a Compose state, and runs an endless loop
 * that gathers queued strings from a channel, waits, then passes them to the view model in groups
 * of 50. When a sync fails, the loop sends that batch back into the same channel, so the batch is
 * retried after a longer wait.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.random.Random
import app.sync.ReportComposerViewModel

suspend fun loadBitmap(viewModel: ReportComposerViewModel, url: String, size: Int, target: MutableState<Bitmap?>) {
    val buf = try {
        val bytes = viewModel.apiClient.fetchBytes(5_000_000, url)
        withContext(Dispatchers.Default) {
            // Decode with the largest power-of-two subsampling that keeps both sides at least `size`
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sampleSize = 1
            // A size of zero or less keeps full resolution. For example, a 4000x3000 image with
            // size 1000 passes at factor 2 (2000x1500), fails at 4 (1000x750), and decodes at
            // factor 2.
            while (size > 0 &&
                bounds.outWidth / (sampleSize * 2) >= size &&
                bounds.outHeight / (sampleSize * 2) >= size
            ) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other failure here leaves the target holding null.
        null
    }

    target.value = buf
}

suspend fun syncIncidentsLoop(
    source: Channel<String>,
    viewModel: ReportComposerViewModel
) {
    var attempt = 0
    while (true) {
        val set = mutableSetOf(source.receive())

        // Jittered wait before the first try, growing backoff after failures
        val delayMs = if (attempt == 0)
            Random.nextLong(1500L, 3001L)
        else
            (5000L * attempt.toLong()).coerceAtMost(30_000L) + Random.nextLong(0L, 2501L)
        delay(delayMs)

        // Take everything else that is already queued
        while (true) {
            val next = source.tryReceive().getOrNull() ?: break
            set.add(next)
        }

        try {
            // Any running search job finishes before the sync starts.
            viewModel.listJob?.join()
            set.chunked(50).forEach { viewModel.syncIncidents(it) }
            // A success resets the count, so the next batch waits only the short jittered delay.
            attempt = 0
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so it stops the loop and is not counted as a failure.
            throw ce
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            attempt++
            // Requeue the batch so it is retried
            set.forEach { source.trySend(it) }
        }
    }
}
