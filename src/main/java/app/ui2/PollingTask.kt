/*
 * Drives report composer view model calls: poll waits a minute before each startPolling until the
 * scope stops being active, updateRules sends 1 and a random UUID, handleIntent forwards intents
 * to commands, and loadPolicy copies the android client policy into uiState.
 */
package app.ui2

import android.content.Intent
import app.sync.ReportComposerViewModel
import app.sync.copy
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PollingTask(
    private val viewModel: ReportComposerViewModel,
    private val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {

    // The coroutine form launched with ih.d0_2.x (DeviceActions): kinds follow the jobs below in
    // file order; handleIntent needs an intent and has no kind.
    constructor(viewModel: ReportComposerViewModel, continuation: Any?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> poll(scope)
            1 -> updateRules()
            else -> loadPolicy()
        }
    }

    suspend fun poll(scope: CoroutineScope){
        while (scope.isActive){
            delay(60_000)
            viewModel.startPolling()
        }
    }

    suspend fun updateRules(){
        try {
            val result = viewModel.apiClient.updateReportRules(
                1,
                UUID.randomUUID().toString(),
            )
        } catch (e: Throwable) {
            // Failures are ignored.
        }
    }

    suspend fun handleIntent(intent: Intent) {
        viewModel.commands.send(intent)
    }

    suspend fun loadPolicy() {
        // On any failure the update is skipped and clientPolicy keeps its old value.
        runCatching { viewModel.apiClient.getClientPolicy().android }
            .onSuccess { policy ->
                viewModel.uiState.update { it.copy(clientPolicy = policy) }
            }
    }
}
