/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name ng.a_2:
 * COROUTINE_SUSPENDED is what a suspend function returns when it suspends. The real enum is
 * final, so this one has its own constants; toReal/fromReal swap the suspended marker where a
 * value crosses between the code's names and the real coroutine machinery.
 */
package ng;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** True for the suspended marker under any of its names. */
    public static boolean isSuspended(Object value) {
        return value == COROUTINE_SUSPENDED || value == CoroutineSingletons.COROUTINE_SUSPENDED
                || value instanceof Marker;
    }

    /** The value as the real machinery expects it: the real marker in place of this one. */
    public static Object toReal(Object value) {
        return isSuspended(value) ? CoroutineSingletons.COROUTINE_SUSPENDED : value;
    }

    /**
     * The value as the code's names expect it: this marker in place of the real one, a real
     * failure as ig.o_2, a real continuation or scope under the code's names.
     */
    public static Object fromReal(Object value) {
        if (isSuspended(value)) {
            return COROUTINE_SUSPENDED;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ig.o_2.fromReal(value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof mg.c_2)) {
            return mg.c_2.of((kotlin.coroutines.Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ih.z_2)) {
            return ih.z_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Implemented by the other made-up names of the suspended marker. */
    public interface Marker {
    }
}
