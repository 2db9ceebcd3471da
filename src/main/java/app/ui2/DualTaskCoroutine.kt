/*
 * Dispatches by caseIndex: 0 and 1 load, 2 and 3 observe, and every other value, negatives
 * included, goes to PetScreens.loadAndSet.
 */
package app.ui2

import app.sync.ReportComposerViewModel

// Runs the loader that belongs to caseIndex.
private suspend fun DualTaskCoroutine(caseIndex: Int, repo: ReportComposerViewModel, query: e1.b1_2<*>, status: e1.b1_2<*>) {
    when (caseIndex) {
        0, 1 -> HapticsPlanner.loadReportState(repo, query, status)
        2, 3 -> HapticsPlanner.observeReportState(repo, query, status)
        else -> PetScreens.loadAndSet(repo, query, status)
    }
}
