/*
 * Stand-in for a merged class of the optimized build under the name i2.c_2. Its kotlin ResultKt
 * member is here: j(exception) is createFailure, the boxed failed result ig.o_2. Its other
 * members belong beside it.
 */
package i2;

public final class c_2 {
    private c_2() {
    }

    public static Object j(Throwable exception) {
        return new ig.o_2(exception);
    }
}
