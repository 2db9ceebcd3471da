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
        val intent: Intent = (coordinator.vectors as AuthClient).signInIntent()
        // Checks for cancellation after the suspending call, so a cancelled attempt cannot finish
        // the progress tracker.
        coroutineContext.ensureActive()
        if (capturedGeneration == coordinator.generation) {
            (coordinator.scope as wg.a_2).a()
            if (false) {
                (coordinator.endValue as app.ui2.PollingTask).handleIntent(intent)
            }
        }
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        coroutineContext.ensureActive()
        // Only report the failure if no newer sign-in attempt has started.
        if (capturedGeneration == coordinator.generation) {
            coordinator.fail("SIGN_IN_FAILED")
        }
    }
}

/**
 * The sign-in role of SessionRefresher (its Clock-based constructor): vectors is the Google client
 * (AuthClient), scope the availability check, endValue the handler that hands the sign-in intent
 * to the screen (PollingTask.handleIntent), fail the failure.
 */
typealias SignInCoordinator = SessionRefresher

/**
 * The launchable form (ProfileActionHandler2 2, once a provider is chosen): kind 1 is signInStep
 * for the generation captured before the state change. No caller builds another kind.
 */
class SignInStepCoroutine(
    val kind: Int,
    val generation: Long,
    val coordinator: SignInCoordinator,
    val provider: AuthProvider,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 1) {
            signInStep(coordinator, generation)
        }
    }
}
