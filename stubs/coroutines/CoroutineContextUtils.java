/*
 * Stand-in for kotlinx.coroutines' scope functions under the made-up name
 * coroutines.CoroutineContextUtils; one more name of ih.CoroutineContextUtils (launch), with
 * cancel(context, cause) (JobKt.cancel) and coroutineScope(block, continuation), handed on to the
 * real kotlinx functions.
 */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextUtils extends ih.CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** coroutineScope(block): runs block in a child scope; when it suspends the marker is intrinsics.CoroutineSingletons'. */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        Object result = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(ih.d0_2.bridge(block), continuation);
        return ng.a_2.isSuspended(result) ? intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED : ng.a_2.fromReal(result);
    }
}
