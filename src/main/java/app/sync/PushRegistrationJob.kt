/*
 * A rate limiter's run (DispatchTask2 kind 12): started with the time since the limiter's last run
 * and the interval it allows between runs; it waits out the rest of the interval, then stamps the
 * run's time on the limiter.
 */
package app.sync

import kotlinx.coroutines.delay

class PushRegistrationJob(
    private val elapsed: xg.v_2,
    private val interval: xg.v_2,
    private val limiter: f6.d_2,
    private val now: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val wait = interval.v - elapsed.v
        if (wait > 0) {
            delay(wait / 1_000_000L)
        }
        synchronized(limiter.y) {
            limiter.A = now + maxOf(0L, wait)
        }
        return ig.e0_2.a
    }
}
