/*
 * Runs one of four loads through repository.runGuarded, each passing a ScopeLoop whose last
 * argument is the chosen variant.
 */
package app.ui2

import app.sync.ReportComposerViewModel

data class DataLoadTask(
    val repository: ReportComposerViewModel,
    val caseIndex: Int
) {
    /**
     * Indices 0 to 2 map to the same variant number, and any other value, negatives included, maps
     * to 3.
     */
    suspend operator fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return repository.runGuarded(block = ScopeLoop(2, null, 0))
            }
            1 -> {
                return repository.runGuarded(block = ScopeLoop(2, null, 1))
            }
            2 -> {
                return repository.runGuarded(block = ScopeLoop(2, null, 2))
            }
            else -> {
                return repository.runGuarded(block = ScopeLoop(2, null, 3))
            }
        }
    }
}
