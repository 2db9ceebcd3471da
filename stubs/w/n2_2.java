/*
 * Stand-in for Compose foundation's gesture detectors (TapGestureDetector / DragGestureDetector)
 * under the obfuscated name w.n2_2: d(scope, three gesture callbacks, continuation, mask). The
 * headless stand-in delivers no pointer events, so detection ends at once and no callback runs.
 */
package w;

public class n2_2 {
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object first, Object second, Object third,
            mg.c_2 continuation, int mask) {
        return ig.e0_2.a;
    }

    /** d with the continuation under kotlin's own name. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, Object first, Object second, Object third,
            kotlin.coroutines.Continuation continuation, int mask) {
        return ig.e0_2.a;
    }
}
