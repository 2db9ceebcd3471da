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
        return v1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, block));
    }

    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static z_2 b(CoroutineContext context) {
        return z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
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
