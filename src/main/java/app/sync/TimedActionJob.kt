/*
 * The launchable session retry (ViewModelAction 16, while the sign-in session is in Retry): kind 0
 * runs SessionRefresher's refresh for the generation captured when it was started, so a reset in
 * between makes it a no-op. No caller builds another kind.
 */
package app.sync

class TimedActionJob(
    val refresher: SessionRefresher,
    val generation: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            SessionRefresher.refresh(refresher, generation)
        }
    }
}
