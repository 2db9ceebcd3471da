/*
 * Stand-in for kotlinx.coroutines' builder and scope functions under their obfuscated name
 * ih.d0_2: x is launch (with Kotlin's default-argument mask), b CoroutineScope(context), c Job(),
 * d SupervisorJob(), g and l cancel a scope or a context, a makes a CancellationException. Each
 * hands on to the real kotlinx.coroutines function.
 */
package ih;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class d0_2 {
    private d0_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: context defaulted, bit 2: start defaulted. */
    @SuppressWarnings("unchecked")
    public static v1_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : b0_2.real(start);
        return v1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, bridge(block)));
    }

    /**
     * A block the real machinery can start: a real suspend lambda as it is; any other (the code's
     * own suspend bodies) is called with the code's names, its suspended marker given back as the
     * real one.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return block;
        }
        return (receiver, continuation) -> ng.a_2.toReal(block.invoke(ng.a_2.fromReal(receiver),
                mg.c_2.of((kotlin.coroutines.Continuation) continuation)));
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static nh.d_2 b(CoroutineContext context) {
        return new nh.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static v1_2 c() {
        return v1_2.of(kotlinx.coroutines.JobKt.Job(null));
    }

    public static v1_2 d() {
        return v1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static void g(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void l(CoroutineContext context) {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
