/*
 * The staff pet queues' loads that a retry runs (LoadTask, from RetryItem's LaunchLambda): the
 * first page of the pet chat cases (loadAndNotify) or of the pet reports waiting for review
 * (requestAndNotify), loaded by ReportComposerViewModel.loadStaffPetQueue and waited for. state
 * holds whether the load failed; the items go to job.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel

suspend fun loadAndNotify(state: MutableState<*>, viewModel: ReportComposerViewModel, job: Function1<*, *>) =
    viewModel.loadStaffPetQueue("cases") { notifyLoaded(state, job, it) }.join()

suspend fun requestAndNotify(state: MutableState<*>, viewModel: ReportComposerViewModel, job: Function1<*, *>) =
    viewModel.loadStaffPetQueue("queue") { notifyLoaded(state, job, it) }.join()

@Suppress("UNCHECKED_CAST")
private fun notifyLoaded(state: MutableState<*>, job: Function1<*, *>, items: List<*>?) {
    (state as MutableState<Any?>).value = items == null
    if (items != null) {
        (job as Function1<Any?, Any?>).invoke(items)
    }
}
