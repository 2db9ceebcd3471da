/*
 * Keeps sign-in refresh state and, through the same untyped fields, the data behind the s.e_2
 * overrides, depending on which constructor built the instance. The Clock-based constructor stores
 * actions, a state sink and a handler, and starts from a default SignInState. After that, fail,
 * reset and the companion's refresh and setState replace currentState and push each new value to
 * the StateSink held in emitter. The vector constructor computes a target, a duration and a
 * clamped end vector up front, and c, e, g and h read or build on those. Each method casts fields
 * to the types one constructor stored, so it only works on instances built by that constructor.
 * In the sign-in role (the view model's sessionController) the fields hold: vectors the Google
 * client (AuthClient), spec the scope provider (DeviceActions 23: its owner's ioScope), scope the
 * availability check (DeviceActions 24, false), emitter the state sink (ProfileActionHandler2 23:
 * AppState.identityLink), endValue the sign-in intent's handler (PollingTask.handleIntent).
 */
package app.sync

import wg.a_2 as Action
import app.ui2.PollingTask as Handler
import wg.c_2 as StateSink
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import app.sync.AuthClient as Clock

class SessionRefresher : s.e_2 {

    @JvmField
    var generation: Long = 0
    @JvmField
    var spec: Any? = null
    @JvmField
    var scope: Any? = null
    @JvmField
    var emitter: Any? = null
    @JvmField
    val endValue: Any
    @JvmField
    var currentState: Any? = null
    @JvmField
    var job: Any? = null
    @JvmField
    val vectors: Any

    /**
     * Only the fields this constructor sets are meaningful afterwards; job stays null and
     * generation stays 0 until reset increments it.
     */
    constructor(
        clock: Clock,
        repository: ApiClient,
        refresh: Action,
        onRefreshed: Action,
        states: StateSink,
        handler: Handler
    ) {
        vectors = clock
        spec = refresh
        scope = onRefreshed
        emitter = states
        endValue = handler
        currentState = SignInState()
    }

    constructor(animationSpec: s.s_2, converter: s.k1_2, initialValue: Any?, initialVelocity: s.o_2) {
        vectors = c7.f0_2(animationSpec.a)
        spec = converter
        scope = initialValue

        val initialVector = converter.a(initialValue) as s.o_2
        emitter = initialVector

        endValue = s.c_2.j(initialVelocity)

        val fromVector = converter.b
        // The target vector is allocated on first use.
        if ((vectors as c7.f0_2).e == null) {
            vectors.e = initialVector.c()
        }
        // Each target coordinate is computed by A from the initial coordinate and velocity at the
        // same index; converter.b turns the filled vector back into a value stored in job, which h
        // returns.
        val targetSize = (vectors.e
            ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")).b()
        for (i in 0 until targetSize) {
            (vectors.e
                ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized"))
                .e(i, (vectors.b as s.y_2).A(initialVector.a(i), initialVelocity.a(i)))
        }
        job = fromVector(
            vectors.e
                ?: throw UninitializedPropertyAccessException("lateinit property targetVector has not been initialized")
        )

        if (vectors.d == null) {
            vectors.d = initialVector.c()
        }
        val velocitySize = (vectors.d
            ?: throw UninitializedPropertyAccessException("lateinit property velocityVector has not been initialized")).b()

        // The duration is the longest one over all dimensions.
        var duration = 0L
        for (i in 0 until velocitySize) {
            duration = max(duration, (vectors.b as s.y_2).z(initialVelocity.a(i)))
        }
        // generation holds the duration here, and that is what c reports.
        generation = duration
        currentState = s.c_2.j(vectors.a(duration, emitter as s.o_2, initialVelocity))

        // Each end coordinate is clamped to the range -a to a of vectors; with a = 5, a coordinate
        // of 7.2 becomes 5 and -9 becomes -5.
        val endSize = (currentState as s.o_2).b()
        for (i in 0 until endSize) {
            val velocity = currentState as s.o_2
            val threshold = vectors.a
            velocity.e(i, velocity.a(i).coerceIn(-threshold, threshold))
        }
    }

    constructor(tracker: io.sentry.android.core.internal.util.q_2) {
        spec = null
        scope = null
        emitter = null
        endValue = ConcurrentLinkedDeque<Any>()
        currentState = ConcurrentLinkedDeque<Any>()
        job = ConcurrentLinkedDeque<Any>()
        generation = 0L
        vectors = tracker
    }

    /**
     * Only CurrentSignIn and AdditionalSignIn count; Idle, Failed, Retry and Complete all give
     * false.
     */
    fun isSigningIn(): Boolean {
        return setOf(SignInStatus.CurrentSignIn, SignInStatus.AdditionalSignIn).contains(
            (currentState as SignInState).status
        )
    }

    /**
     * Because reset runs first, the sink receives Idle and then Failed carrying the message.
     */
    fun fail(s1: String) {
        reset()
        currentState = SignInState(SignInStatus.Failed, s1)
        (emitter as StateSink).b(currentState as SignInState)
    }

    /**
     * Cancelling before emitting Idle stops the previous job from later pushing its own state
     * after the reset.
     */
    fun reset() {
        // A new generation marks results of earlier refreshes as stale.
        generation++
        (job as Job?)?.cancel(null)
        job = null
        setState(this, SignInStatus.Idle)
    }

    companion object {
        @JvmStatic
        suspend fun refresh(sessionRefresher: SessionRefresher, requestGeneration: Long) {
            try {
                coroutineContext.ensureActive()
                if (requestGeneration == sessionRefresher.generation) {
                    (sessionRefresher.scope as Action).a()
                    if (false) {
                        sessionRefresher.reset()
                        setState(sessionRefresher, SignInStatus.Complete)
                    }
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // A cancelled coroutine throws here instead of reporting a stale error.
                coroutineContext.ensureActive()
                if (requestGeneration == sessionRefresher.generation) {
                    val o2 = exception as? ApiException
                    // Exceptions that are not ApiException are treated as OFFLINE and so are
                    // retried.
                    val v = o2?.code ?: "OFFLINE"
                    // Offline, internal and server errors are retried, anything else fails.
                    if (v != "OFFLINE" && v != "INTERNAL_ERROR") {
                        // The whole code must match: HTTP_503 leads to Retry, while HTTP_404 or
                        // HTTP_5000 lead to fail.
                        val pattern = Pattern.compile("HTTP_5[0-9]{2}")
                        if (!pattern.matcher(v).matches()) {
                            sessionRefresher.fail(v)
                            return
                        }
                    }
                    sessionRefresher.currentState = SignInState(SignInStatus.Retry, v)
                    (sessionRefresher.emitter as StateSink).b(sessionRefresher.currentState as SignInState)
                }
            }
        }

        /**
         * The state is published without a message.
         */
        @JvmStatic
        fun setState(sessionRefresher: SessionRefresher, status: SignInStatus) {
            sessionRefresher.currentState = SignInState(status, null)
            (sessionRefresher.emitter as StateSink).b(sessionRefresher.currentState as SignInState)
        }
    }

    override fun c(): Long {
        return generation
    }

    override fun d(): s.k1_2 {
        return spec as s.k1_2
    }

    /**
     * While f(time) is false, the vector is computed from the start and velocity vectors; after
     * that, the clamped end vector precomputed in the constructor is returned.
     */
    override fun e(time: Long): s.o_2? {
        return if (!f(time)) {
            (vectors as c7.f0_2).a(time, emitter as s.o_2, endValue as s.o_2)
        } else currentState as s.o_2?
    }

    /**
     * Each coordinate is filled from the start value, the velocity and the time, then converted
     * with converter.b; once f(time) is true, the precomputed target in job is returned instead.
     */
    override fun g(time: Long): Any? {
        return if (!f(time)) {
            val fromVector = (spec as s.k1_2).b
            val decay = vectors as c7.f0_2
            val start = emitter as s.o_2
            val velocity = endValue as s.o_2
            // The value vector is allocated on first use.
            if (decay.c == null) {
                decay.c = start.c()
            }
            val size = (decay.c
                ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")).b()
            for (i in 0 until size) {
                val x = start.a(i)
                val y = velocity.a(i)
                (decay.c
                    ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized"))
                    .e(i, (decay.b as s.y_2).o(x, y, time))
            }
            fromVector(
                decay.c
                    ?: throw UninitializedPropertyAccessException("lateinit property valueVector has not been initialized")
            )
        } else job
    }

    override fun h(): Any? {
        return job
    }

    override fun b(): Boolean {
        return false
    }
}
