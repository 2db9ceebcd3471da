/*
 * Stand-in for kotlin.ResultKt under the made-up name i2.ResultKt; result.ResultKt (the same file
 * under another made-up name) is its base. j(exception) is createFailure, the boxed failed
 * result ig.o_2.
 */
package i2;

public class ResultKt extends result.ResultKt {
    protected ResultKt() {
    }

    public static Object j(Throwable exception) {
        return new ig.o_2(exception);
    }
}
