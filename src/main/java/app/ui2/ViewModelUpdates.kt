/*
 * Edits of the notification preferences draft (AppState.notificationDraft), which the settings'
 * switches change and AccountCoroutine saves.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import app.sync.copy
import contract.NotificationPreferencesInput
import kotlinx.coroutines.flow.update

object ViewModelUpdates {
    /**
     * One category switch: change (SwitchLambda 2 to 7) gives the categories with that switch set.
     * Without a draft (preferences not loaded yet) nothing changes.
     */
    @JvmStatic
    fun updateSettings(viewModel: ReportComposerViewModel, change: (Any?) -> Any?) {
        viewModel.uiState.update { state ->
            val draft = state.notificationDraft ?: return@update state
            // ConvertingFunction 0: the draft with change's categories.
            state.copy(notificationDraft = ConvertingFunction(wg.c_2.wrap(change), 0).b(draft) as NotificationPreferencesInput)
        }
    }
}
