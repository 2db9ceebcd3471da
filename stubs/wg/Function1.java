/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name wg.Function1; one more name of wg.c_2 (invoke is its b), through functions.Callback2. */
package wg;

public interface Function1 extends c_2, functions.Callback2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
