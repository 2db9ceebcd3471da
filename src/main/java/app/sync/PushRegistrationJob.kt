/*
 * Two jobs under one name. A rate limiter's run (DispatchTask2 kind 12): started with the time
 * since the limiter's last run and the interval it allows between runs; it waits out the rest of
 * the interval, then stamps the run's time on the limiter. And the Google sign-in result
 * (ProfileActionHandler2 9, behind its disabled availability check): FirebaseSignInActivity has
 * already traded the token for the session, so a result intent for the sign-in still current
 * (same generation, a signing-in stage) completes it and a missing one cancels it.
 */
package app.sync

import android.content.Intent
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class PushRegistrationJob private constructor(
    private val elapsed: xg.v_2?,
    private val interval: xg.v_2?,
    private val limiter: f6.d_2?,
    private val now: Long,
    private val refresher: SessionRefresher?,
    private val intent: Intent?,
    private val stage: SignInStatus?,
) : suspend (Any?) -> Any? {
    constructor(elapsed: xg.v_2, interval: xg.v_2, limiter: f6.d_2, now: Long, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(elapsed, interval, limiter, now, null, null, null)

    constructor(refresher: SessionRefresher, intent: Intent?, generation: Long, stage: SignInStatus, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
        this(null, null, null, generation, refresher, intent, stage)

    override suspend fun invoke(scope: Any?): Any? {
        if (refresher != null) {
            coroutineContext.ensureActive()
            if (now == refresher.generation) {
                if (intent != null && (stage == SignInStatus.CurrentSignIn || stage == SignInStatus.AdditionalSignIn)) {
                    refresher.reset()
                    SessionRefresher.setState(refresher, SignInStatus.Complete)
                } else {
                    refresher.reset()
                    SessionRefresher.setState(refresher, SignInStatus.Cancelled)
                }
            }
            return ig.e0_2.a
        }
        val wait = interval!!.v - elapsed!!.v
        if (wait > 0) {
            delay(wait / 1_000_000L)
        }
        synchronized(limiter!!.y) {
            limiter.A = now + maxOf(0L, wait)
        }
        return ig.e0_2.a
    }
}
