/* Stand-in helper for mh.c_2: hands withContextUndispatched on to kotlinx's own (ChannelFlowKt), which Kotlin code outside kotlinx may not name. */
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Undispatched {
    private Undispatched() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }
}
