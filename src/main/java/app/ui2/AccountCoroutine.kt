/*
 * The account's loads and saves that screens start on the view model's scopes, one per kind (the
 * Java callers build it as view model, continuation slot, kind): 1 presence check, 3 erasure
 * status (the erasure screen's retry), 4 profile appeal status, 5 report rules, 6 staff access
 * (the "staff" route and the startup), 7 the support read receipt again (the detail's read retry),
 * 8 notification preferences save. Kinds 1, 4, 5 and 8 are read from what nothing else loads or
 * saves, not from their callers, which do not show them. A reply for an old session is dropped,
 * and a sign-in error goes to the view model.
 */
package app.ui2

import app.sync.AccountActionCoroutine
import app.sync.ApiException
import app.sync.ReportComposerViewModel
import app.sync.TimeRangeKt
import app.sync.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

class AccountCoroutine(
    private val viewModel: ReportComposerViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportComposerViewModel, continuation: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> checkPresence()
            3 -> loadErasureStatus()
            4 -> loadProfileAppealStatus()
            5 -> loadReportRules()
            6 -> loadStaffAccess()
            7 -> viewModel.uiState.value.support.detail?.let { ReportComposerViewModel.sendReadReceipt(viewModel, it) }
            8 -> saveNotificationPreferences()
        }
    }

    /** Runs [call] for the current session; a failure other than a sign-in error goes to [failed]. */
    private suspend fun <T> load(call: suspend () -> T, done: (T) -> Unit, failed: (Exception) -> Unit) {
        if (!viewModel.isSignedIn()) return
        val started = viewModel.generation
        try {
            val result = call()
            if (started == viewModel.generation) done(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (started != viewModel.generation || viewModel.handleSignInError((e as? ApiException)?.code)) return
            failed(e)
        }
    }

    private suspend fun checkPresence() {
        val generation = ++viewModel.pollGeneration
        viewModel.uiState.update { it.copy(presence = null, presenceChecking = true, presenceFailed = false) }
        AccountActionCoroutine(viewModel).loadAccountStatus(generation)
    }

    private suspend fun loadErasureStatus() {
        if (!viewModel.isSignedIn()) return
        viewModel.uiState.update { it.copy(erasureBusy = true, erasureError = null) }
        load(
            { viewModel.apiClient.getErasureStatus() },
            { status ->
                val pending = status.status == "pending"
                viewModel.uiState.update {
                    it.copy(
                        erasure = status,
                        erasureBusy = false,
                        erasurePending = pending,
                        erasureScheduledFor = if (pending) status.scheduledFor.orEmpty() else null,
                    )
                }
            },
            { viewModel.uiState.update { it.copy(erasureBusy = false, erasureError = "account_erasure_status_failed") } },
        )
    }

    private suspend fun loadProfileAppealStatus() {
        if (!viewModel.isSignedIn()) return
        viewModel.uiState.update { it.copy(profileAppealStatusFailed = false) }
        load(
            { viewModel.apiClient.getProfileAppealStatus() },
            { status -> viewModel.uiState.update { it.copy(profileAppealStatus = status) } },
            { viewModel.uiState.update { it.copy(profileAppealStatus = null, profileAppealStatusFailed = true) } },
        )
    }

    /**
     * A guest's acceptance is the device's own; an account's is the server's, and a version the
     * account accepted there is recorded under its key too.
     */
    private suspend fun loadReportRules() {
        if (!viewModel.isSignedIn()) {
            viewModel.updateCategoryBadge()
            return
        }
        load(
            { viewModel.apiClient.getReportRulesPage() },
            { status ->
                val accepted = (status.acceptedVersion ?: 0) >= status.currentVersion
                val key = viewModel.activeKey
                if (accepted && key != null) viewModel.categoryCounts.incrementTag(key)
                viewModel.uiState.update { it.copy(needsReportRules = !accepted) }
            },
            { },
        )
    }

    private suspend fun loadStaffAccess() {
        if (!viewModel.isSignedIn()) {
            viewModel.uiState.update { it.copy(staff = null) }
            return
        }
        load(
            { viewModel.apiClient.getStaffAccess() },
            { access -> viewModel.uiState.update { it.copy(staff = access) } },
            { viewModel.uiState.update { it.copy(staff = null) } },
        )
    }

    private suspend fun saveNotificationPreferences() {
        val current = viewModel.uiState.value
        val draft = current.notificationDraft ?: return
        if (current.notificationPreferencesSaving || !viewModel.isSignedIn()) return
        viewModel.uiState.update { it.copy(notificationPreferencesSaving = true, notificationPreferencesMessage = null) }
        load(
            { viewModel.apiClient.putNotificationPreferences(draft) },
            { saved ->
                viewModel.uiState.update {
                    it.copy(
                        notificationPreferences = saved,
                        notificationDraft = TimeRangeKt.toTimeRange(saved),
                        notificationPreferencesSaving = false,
                        notificationPreferencesMessage = "saved",
                    )
                }
            },
            { e ->
                viewModel.uiState.update {
                    it.copy(notificationPreferencesSaving = false, notificationPreferencesMessage = viewModel.errorCodeOf(e))
                }
            },
        )
    }
}
