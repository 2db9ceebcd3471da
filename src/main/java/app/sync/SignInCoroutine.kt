/*
 * Submits account enrollment and switches to the signed-in state when it succeeds. The generation
 * captured before the network call guards every later state write. If that generation has changed,
 * the result of the superseded attempt is dropped.
 */
package app.sync

import contract.EnrollmentInput
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/** Submits the enrollment form entries and switches to the signed-in state on success. */
internal suspend fun signInCoroutine(
    viewModel: ReportComposerViewModel,
    companyName: String,
    officeCode: String,
    forceRefresh: Boolean
) {
    val state = viewModel.uiState.value
    // Returns at once unless account setup is pending and nothing is submitting, so repeated calls
    // while a submission is in flight do nothing.
    if (state.authUiState != AuthState.AccountSetupRequired || state.enrollmentSubmitting) {
        return
    }
    val baseGeneration = viewModel.generation
    viewModel.uiState.update {
        it.copy(
            enrollmentSubmitting = true,
            enrollmentError = null
        )
    }
    try {
        viewModel.apiClient.enroll(
            EnrollmentInput(
                companyName,
                forceRefresh
            ),
            officeCode
        )
        // A changed generation means a newer attempt has started, so this stale success must not
        // overwrite its state.
        if (baseGeneration != viewModel.generation) {
            return
        }
        viewModel.uiState.update {
            it.copy(
                enrollmentSubmitting = false,
                enrollmentError = null,
                authUiState = AuthState.SignedIn
            )
        }
        viewModel.disposeSession()
        viewModel.refreshProfile()
        viewModel.registerAfterEnrollment()
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so that it is not shown to the user as an enrollment error.
        throw cause
    } catch (cause: Exception) {
        coroutineContext.ensureActive()
        if (baseGeneration == viewModel.generation) {
            viewModel.uiState.update {
                // Any non-ApiException failure, or an ApiException whose code is null, is recorded
                // as OFFLINE.
                it.copy(enrollmentError = (cause as? ApiException)?.code ?: "OFFLINE", enrollmentSubmitting = false)
            }
        }
    }
}

/**
 * The launchable form the enrollment form's submit starts (SettingsActions 0 and 1): the name,
 * the office code and the adult confirmation go to [signInCoroutine].
 */
class SignInCoroutine(
    val viewModel: ReportComposerViewModel,
    val companyName: String,
    val officeCode: String,
    val continuation: Any?,
    val forceRefresh: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        signInCoroutine(viewModel, companyName, officeCode, forceRefresh)
    }
}
