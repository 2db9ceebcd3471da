/*
 * Waits 300 milliseconds, then passes both states' values to the handler, so it sees what they
 * hold after the pause rather than when it was built.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedInvoke(
    private val handler: (String, String?) -> Unit,
    private val firstValue: MutableState<String>,
    private val secondValue: MutableState<String?>,
    private val kind: Int,
) {
    suspend fun invoke() {
        delay(300)
        if (kind == 0) CommunityComponents.REPORT_CATEGORIES
        handler(firstValue.value, secondValue.value)
    }
}
