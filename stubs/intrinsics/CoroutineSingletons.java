/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the made-up name
 * intrinsics.CoroutineSingletons; its COROUTINE_SUSPENDED is the same marker object as ng.a_2's.
 */
package intrinsics;

public final class CoroutineSingletons {
    public static final ng.a_2 COROUTINE_SUSPENDED = ng.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
