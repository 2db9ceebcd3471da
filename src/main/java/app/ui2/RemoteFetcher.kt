/*
 * Runs one of three report actions through the view model's runTask, chosen by kind, casting query
 * and param to the types that branch needs.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import contract.PetMessage
import contract.PetThread
import contract.StaffPetReport
import runtime.MutableState

private class RemoteFetcher(
    val kind: Int,
    val client: ReportComposerViewModel,
    val contentId: String,
    val stateHolder: MutableState<Any?>,
    val query: Any,
    val param: Any,
) {
    /**
     * Kind 0 expects a PetMessage and a MutableState, kind 1 a PetThread and a String, and any
     * other kind a StaffPetReport and a String. A mismatched type throws ClassCastException. Only
     * kind 1 returns runTask's result; the others return Unit.
     */
    suspend fun run(): Any? = when (kind) {
        0 -> {
            client.runTask {
                ReportActionTask(query as PetMessage, contentId, stateHolder, param as MutableState<Any>).invoke()
            }
            Unit
        }
        1 -> client.runTask {
            ReportActionTask(query as PetThread, contentId, param as String, stateHolder, 2).invoke()
        }
        else -> {
            client.runTask {
                ReportActionTask(query as StaffPetReport, contentId, param as String, stateHolder, 7).invoke()
            }
            Unit
        }
    }
}
