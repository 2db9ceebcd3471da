/*
 * Stand-in for kotlinx.coroutines' ChildCancelledException (internal to kotlinx, under the
 * obfuscated name w.a_2): the cancellation a latest-value collector hands the previous value's
 * block when a new value arrives.
 */
package w;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Child of the scoped flow was cancelled");
    }
}
