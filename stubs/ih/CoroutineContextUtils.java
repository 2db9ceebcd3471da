/*
 * Stand-in for kotlinx.coroutines' builder functions (BuildersKt) under the made-up name
 * ih.CoroutineContextUtils: launch and launch$default are ih.d0_2.x (launch with Kotlin's
 * default-argument mask), handed on to the real launch.
 */
package ih;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextUtils {
    protected CoroutineContextUtils() {
    }

    public static v1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return d0_2.x(scope, context, start, block, mask);
    }

    public static v1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return d0_2.x(scope, context, start, block, mask);
    }
}
