/*
 * Dispatches by caseIndex: 0 and 1 load, 2 and 3 observe, and every other value, negatives
 * included, goes to PetScreens.loadAndSet.
 */
package app.ui2

import app.sync.ReportComposerViewModel
import core.HapticsPlanner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Runs the loader that belongs to caseIndex.
private suspend fun DualTaskCoroutine(caseIndex: Int, repo: ReportComposerViewModel, query: e1.b1_2<*>, status: e1.b1_2<*>) {
    when (caseIndex) {
        0, 1 -> HapticsPlanner.loadReportState(repo, query, status)
        2, 3 -> suspendCoroutineUninterceptedOrReturn<Any?> { HapticsPlanner.observeReportState(repo, query, status, it) }
        else -> suspendCoroutineUninterceptedOrReturn<Any?> { PetScreens.loadAndSet(repo, query, status, it) }
    }
}

/**
 * The form RetryAction launches: the states and the view model in the order its kind gives them
 * (tag 1: view model first; others: view model second), the continuation slot unused.
 */
internal class DualTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Any?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (tag == 1) DualTaskCoroutine(tag, first as ReportComposerViewModel, second as e1.b1_2<*>, third as e1.b1_2<*>)
        else DualTaskCoroutine(tag, second as ReportComposerViewModel, first as e1.b1_2<*>, third as e1.b1_2<*>)
}
