/*
 * Submits a decision on a staff pet chat case built from Compose state, and reacts to Recomposer
 * state changes. run reads the current query, trimmed sort text, count and flag into a
 * PetChatCaseDecisionInput and runs the request through runCatchingReporting. It calls completion
 * only on a non-null result, then sets outState to false. Connection.run checks the connector on
 * idle passes, raises the shared flag on the first success, and cancels the scope on shutdown.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import app.sync.ReportComposerViewModel
import contract.PetChatCaseDecisionInput
import contract.StaffPetChatCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class StateSyncTask(
    private val request: StaffPetChatCase,
    private val completion: () -> Any?,
    private val queryState: MutableState<String>,
    private val sortState: MutableState<String>,
    private val countState: MutableState<Number>,
    private val flagState: MutableState<Boolean>,
    private val timeoutState: e1.b1_2<*>,
    private val viewModel: ReportComposerViewModel,
    private val key: String,
    private val outState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = run()

    suspend fun run(){
        val revision = request.revision
        val value = queryState.value
        val s = value
        // Count is sent only for "restrict" and is truncated by toInt, so 3.7 gives 3; any other
        // query sends null.
        val h = (if (value == "restrict")countState.value.toInt()
        else
            null)
        // This is sent as true only when the flag is set and the query isn't "refer_police";
        // otherwise it is null, never false.
        val i = (if (flagState.value && value != "refer_police")true
        else
            null)
        val result = runCatchingReporting(true,
            StateUpdateLambda(timeoutState,29),
            RequestRunner(viewModel, request, PetChatCaseDecisionInput(revision,s,sortState.value.trim(),h,i),key,null),
        )
        if (result != null) {
            completion()
        }
        outState.value = false
    }

    class Connection(
        private val connector: y5.n_2,
        private val counter: e1.b2_2,
        private val seen: xg.v_2,
        private val flag: MutableStateFlow<Boolean>,
        private val context: Context,
        private val source: y5.m1_2,
        private val sink: f6.x_2,
        private val target: f6.w_2,
        private val scope: CoroutineScope
    ){
        suspend fun run(state: Recomposer.State){
            when(state) {
                Recomposer.State.Idle -> {
                    // Nothing changed since the last pass and the flag is already set.
                    if (counter.a <= seen.v && flag.value) {
                        seen.v = counter.a
                        return
                    }
                    val k = source.a() as w5.k_2
                    val ok = connector.b(context, k)
                    // The emit and sink.b run only on the false-to-true change; while the flag is
                    // false, every idle pass retries the connector even when the counter hasn't
                    // changed.
                    if (!flag.value && ok) {
                        flag.emit(true)
                        sink.b(target.a)
                    }
                    seen.v = counter.a
                    return
                }

                Recomposer.State.ShutDown -> {
                    scope.cancel()
                }

                else -> {}
            }

        }

    }
}
