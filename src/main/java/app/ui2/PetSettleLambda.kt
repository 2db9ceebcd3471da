/*
 * The tap on one outcome of a pet reward's settlement form ("paid"/"not_paid" for the owner,
 * "received"/"not_received" for the finder): sends the outcome and the typed note for the thread,
 * then hands the answer to onSave; on failure the form shows an error and the outcomes are enabled
 * again. A tap while a settlement is being sent does nothing.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import contract.PetSettlementInput
import contract.PetThread
import il.bellefen.app.R
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PetSettleLambda(
    private val scope: ih.z_2,
    private val settling: e1.b1_2<Any?>,
    private val error: e1.b1_2<Any?>,
    private val onSave: wg.c_2,
    private val viewModel: ReportComposerViewModel,
    private val thread: PetThread,
    private val outcome: String,
    private val note: e1.b1_2<Any?>,
) : wg.a_2 {
    override fun a(): Any {
        if (settling.value == true) return ig.e0_2.a
        settling.value = true
        error.value = null
        val text = (note.value as String?)?.trim()?.ifEmpty { null }
        (scope as CoroutineScope).launch {
            val result = runCatching {
                viewModel.api.settlePetThread(thread.id, PetSettlementInput(outcome, text), UUID.randomUUID().toString())
            }
            settling.value = false
            result.onSuccess { onSave.b(it) }.onFailure { error.value = R.string.pets_settle_failed }
        }
        return ig.e0_2.a
    }
}
