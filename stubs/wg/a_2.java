/*
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name wg.a_2: a() is invoke().
 * A wg.a_2 is a real Function0; wrap(...) gives a wg.a_2 for a real one.
 */
package wg;

public interface a_2 extends functions.Function0, functions.Lambda0, kotlin.jvm.functions.Function0<Object>, ig.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return ng.a_2.toReal(a());
    }

    static a_2 wrap(kotlin.jvm.functions.Function0 function) {
        if (function == null || function instanceof a_2) {
            return (a_2) function;
        }
        return function::invoke;
    }
}
