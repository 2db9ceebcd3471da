/*
 * The launchable form of ProfileActionHandler2 0 (a submitted string, on the view model's
 * ioScope). Nothing builds that variant (MainScreenContent builds 10 only), and neither the
 * variant's callback nor the view model says what the string is, so its body is not recovered:
 * running it fails loudly instead of doing a guessed job.
 */
package app.ui2

import app.sync.ReportComposerViewModel

class SubmitValueCoroutine(
    val viewModel: ReportComposerViewModel,
    val value: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        throw UnsupportedOperationException("SubmitValueCoroutine: not recovered (no built caller)")
    }
}
