/*
 * Runs the account actions against the view model's API client and writes each outcome into the
 * shared UI state flow: disabling, reactivating, scheduling or cancelling erasure, and the
 * presence poll. Each changing action first checks guard flags in the UI state. It then reuses or
 * creates a request key kept in a view-model field, so a retry after a failure sends the same key.
 * Next it snapshots the generation counter and marks the profile as saving before it calls the
 * server. If the generation has changed by the time a reply or failure arrives, the result is
 * dropped. Cancellation is always rethrown, and session errors reset the user to guest.
 */
package app.sync

import contract.AccountErasureStatus
import contract.Presence
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class AccountActionCoroutine(private val viewModel: ReportComposerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var kind: Int = -1

    /**
     * The launchable form (ViewModelAction on ioScope): kind 0 cancels the erasure (the
     * "erasure-cancel" button, ViewModelAction 2), 2 reactivates the account (the
     * "account-reactivate" button, ViewModelAction 4), 4 requests the erasure (ViewModelAction 8,
     * the erasure confirmation's button; disableAccount is the view model's onConfirm).
     */
    constructor(viewModel: ReportComposerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> cancelErasure()
            2 -> reactivateAccount()
            4 -> requestErasure()
            else -> throw UnsupportedOperationException("AccountActionCoroutine kind $kind: not recovered")
        }
    }

    /**
     * Does nothing unless the user is signed in, no erasure is busy or pending, and the account is
     * not already disabled.
     */
    suspend fun disableAccount() {
        if (viewModel.uiState.value.authUiState != AuthState.SignedIn ||
            viewModel.uiState.value.erasureBusy ||
            viewModel.uiState.value.erasurePending ||
            viewModel.uiState.value.accountDisabled
        ) return
        // This method never clears draftLink; resetToGuest after a success does, so only a retry
        // after a failure reuses the same key.
        val key = viewModel.draftLink ?: UUID.randomUUID().toString().also { viewModel.draftLink = it }
        val start = viewModel.generation
        viewModel.uiState.update { it.copy(accountProfileSaving = true, accountProfileMessage = null) }
        try {
            val status = viewModel.apiClient.deactivateAccount(key)
            // A different generation (for example start 4, now 5) means the session moved on
            // during the request, so the reply is ignored.
            if (start != viewModel.generation) return
            // Any status other than "disabled" becomes an ApiException with code INVALID_RESPONSE,
            // which the catch below reports as account_disable_failed.
            if (status.status != "disabled") throw ApiException("INVALID_RESPONSE", "Unexpected status.", 0)
            // The guest reset runs first, so accountDisabled is set on top of the reset state.
            viewModel.resetToGuest()
            viewModel.uiState.update { it.copy(accountDisabled = true) }
        } catch (error: CancellationException) {
            // Rethrowing keeps cancellation out of the general failure handler below.
            throw error
        } catch (error: Exception) {
            // A failure seen after cancellation must not touch the state.
            currentCoroutineContext().ensureActive()
            if (start != viewModel.generation) return
            val code = (error as? ApiException)?.code
            // Session errors end in guest state and show no message.
            if (code == "SIGN_IN_REQUIRED" || code == "INVALID_SESSION") { viewModel.resetToGuest(); return }
            // STAFF_ROLE_ACTIVE reuses the erasure staff message. Every other code, including null
            // for non-API exceptions, gives the generic disable failure.
            viewModel.uiState.update { it.copy(accountProfileSaving = false, accountProfileMessage = if (code == "STAFF_ROLE_ACTIVE") "account_erasure_staff" else "account_disable_failed") }
        }
    }

    suspend fun reactivateAccount() {
        // Acts only on a disabled account while no erasure is busy.
        if (!viewModel.uiState.value.accountDisabled || viewModel.uiState.value.erasureBusy) return
        val key = viewModel.draftCategory ?: UUID.randomUUID().toString().also { viewModel.draftCategory = it }
        val start = viewModel.generation
        viewModel.uiState.update { it.copy(accountProfileSaving = true, accountProfileMessage = null) }
        try {
            viewModel.apiClient.cancelDeactivation(key)
            if (start != viewModel.generation) return
            // The key is cleared after success, so the next reactivation sends a fresh one.
            viewModel.draftCategory = null
            viewModel.uiState.update { it.copy(accountProfileSaving = false, accountDisabled = false, accountDisabledConfirmation = false) }
            viewModel.refreshProfile()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (start != viewModel.generation) return
            val code = (error as? ApiException)?.code
            // ACCOUNT_NOT_DISABLED means the server already sees the account as active, so it gets
            // the same key clearing, state updates and profile refresh as success.
            if (code == "ACCOUNT_NOT_DISABLED") { viewModel.draftCategory = null; viewModel.uiState.update { it.copy(accountProfileSaving = false, accountDisabled = false, accountDisabledConfirmation = false) }; viewModel.refreshProfile(); return }
            if (code == "SIGN_IN_REQUIRED" || code == "INVALID_SESSION") { viewModel.resetToGuest(); return }
            viewModel.uiState.update { it.copy(accountProfileSaving = false, accountProfileMessage = "account_reactivate_failed") }
        }
    }

    /**
     * start is the caller's snapshot of pollGeneration, and results are written only while it
     * still matches, so a superseded poll never overwrites newer presence data.
     */
    suspend fun loadAccountStatus(start: Long) {
        try {
            val presence: Presence = viewModel.apiClient.fetchPresence()
            if (start == viewModel.pollGeneration) viewModel.uiState.update { it.copy(presence = presence, presenceChecking = false) }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            // On failure the current poll clears presence and sets presenceFailed.
            if (start == viewModel.pollGeneration) viewModel.uiState.update { it.copy(presence = null, presenceChecking = false, presenceFailed = true) }
        }
    }

    suspend fun cancelErasure() {
        // Requires a pending erasure and no busy erasure.
        if (!viewModel.uiState.value.erasurePending || viewModel.uiState.value.erasureBusy) return
        val key = viewModel.draftBody ?: UUID.randomUUID().toString().also { viewModel.draftBody = it }
        val start = viewModel.generation
        viewModel.uiState.update { it.copy(accountProfileSaving = true, accountProfileMessage = null) }
        try {
            viewModel.apiClient.deleteAccount(key)
            // A stale generation drops the reply before the key is cleared, so the key stays for
            // reuse.
            if (start != viewModel.generation) return
            viewModel.draftBody = null
            viewModel.uiState.update { it.copy(erasurePending = false, erasureScheduledFor = null, accountProfileSaving = false) }
            viewModel.refreshProfile()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (start != viewModel.generation) return
            val code = (error as? ApiException)?.code
            // ERASURE_NOT_PENDING means nothing is left to cancel, so it is treated like success.
            if (code == "ERASURE_NOT_PENDING") { viewModel.draftBody = null; viewModel.uiState.update { it.copy(erasurePending = false, erasureScheduledFor = null, accountProfileSaving = false) }; viewModel.refreshProfile(); return }
            // ERASURE_IN_PROGRESS gets its own too-late message, and every other failure gets the
            // generic cancel failure.
            viewModel.uiState.update {
                it.copy(
                    accountProfileSaving = false,
                    accountProfileMessage = if (code == "ERASURE_IN_PROGRESS") {
                        "account_erasure_too_late"
                    } else {
                        "account_erasure_cancel_failed"
                    },
                )
            }
        }
    }

    suspend fun requestErasure() {
        // Uses the same sign-in and erasure guards as disableAccount but does not check
        // accountDisabled, so a disabled account can still request erasure.
        if (viewModel.uiState.value.authUiState != AuthState.SignedIn ||
            viewModel.uiState.value.erasureBusy ||
            viewModel.uiState.value.erasurePending
        ) return
        val key = viewModel.draftTitle ?: UUID.randomUUID().toString().also { viewModel.draftTitle = it }
        val start = viewModel.generation
        viewModel.uiState.update { it.copy(accountProfileSaving = true, accountProfileMessage = null) }
        try {
            val status: AccountErasureStatus = viewModel.apiClient.requestAccountDeletion(key)
            if (start != viewModel.generation) return
            // Only a "pending" status counts as accepted. Anything else is reported as
            // account_erasure_failed.
            if (status.status != "pending") throw ApiException("INVALID_RESPONSE", "Unexpected erasure status.", 0)
            viewModel.resetToGuest()
            // scheduledFor is written after the guest reset so it survives it, and a missing value
            // is stored as an empty string; the request is pending from now (cancelErasure needs it).
            viewModel.uiState.update {
                it.copy(
                    erasure = status,
                    erasurePending = true,
                    erasureScheduledFor = status.scheduledFor.orEmpty(),
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            if (start != viewModel.generation) return
            val code = (error as? ApiException)?.code
            if (code == "SIGN_IN_REQUIRED" || code == "INVALID_SESSION") { viewModel.resetToGuest(); return }
            // APPLE_CONFIRMATION_REQUIRED and STAFF_ROLE_ACTIVE each map to their own message, and
            // all other codes fall back to the generic erasure failure.
            viewModel.uiState.update {
                it.copy(
                    accountProfileSaving = false,
                    accountProfileMessage = when (code) {
                        "STAFF_ROLE_ACTIVE" -> "account_erasure_staff"
                        "APPLE_CONFIRMATION_REQUIRED" -> "account_erasure_apple_android"
                        else -> "account_erasure_failed"
                    },
                )
            }
        }
    }
}
