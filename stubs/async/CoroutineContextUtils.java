/*
 * Stand-in for kotlinx.coroutines' BuildersKt under a made-up name (async.CoroutineContextUtils):
 * launch with the default-argument mask, handed on to the real launch (ih.d0_2.x).
 */
package async;

public final class CoroutineContextUtils {
    private CoroutineContextUtils() {
    }

    public static ih.v1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
                                 kotlin.jvm.functions.Function2 block, int mask) {
        return ih.d0_2.x(scope, context, start, block, mask);
    }
}
