/*
 * Two sign-in steps that share one shape: they do the client work and rethrow cancellation. On any
 * other error they confirm the coroutine is still active and write a failure only when the
 * captured generation still matches. The reset step waits for the optional cloud job before
 * clearing push tokens and resetting the Google client.
 */
package app.sync

import android.content.Intent
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

internal suspend fun resetSessionStep(
    cloudJob: Job?,
    vm: ReportComposerViewModel,
    capturedGeneration: Long
) {
    try {
        // Waiting here keeps the push-token clear from running until the cloud job has ended.
        cloudJob?.join()
        vm.clearPushTokens()
        vm.authClient.resetGoogleClient()
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        coroutineContext.ensureActive()
        if (capturedGeneration == vm.generation) {
            vm.uiState.update {
                it.copy(authUiState = AuthState.Failed)
            }
        }
    }
}

internal suspend fun signInStep(
    coordinator: SignInCoordinator,
    capturedGeneration: Long
) {
    try {
        val intent: Intent = coordinator.authClient.signInIntent()
        // Checks for cancellation after the suspending call, so a cancelled attempt cannot finish
        // the progress tracker.
        coroutineContext.ensureActive()
        if (capturedGeneration == coordinator.generation) {
            coordinator.signInProgress.finish()
            if (false) {
                coordinator.resultHandler.handle(intent)
            }
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        coroutineContext.ensureActive()
        // Only report the failure if no newer sign-in attempt has started.
        if (capturedGeneration == coordinator.generation) {
            coordinator.applySessionFailure("SIGN_IN_FAILED")
        }
    }
}
