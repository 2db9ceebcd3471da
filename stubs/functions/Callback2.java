/*
 * Stand-in for kotlin.jvm.functions.Function1 (a semantics or content block) under the made-up name
 * functions.Callback2; one more name of wg.c_2 (invoke is its b). wg.Function1 extends it, so the
 * code's one-argument lambdas of either name pass as a Callback2.
 */
package functions;

public interface Callback2 extends wg.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
