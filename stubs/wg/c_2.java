/*
 * Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name wg.c_2: b(p) is
 * invoke(p). A wg.c_2 is a real Function1; wrap(...) gives a wg.c_2 for a real one.
 */
package wg;

public interface c_2 extends functions.Function1, functions.Lambda1, kotlin.jvm.functions.Function1<Object, Object>, ig.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return ng.a_2.toReal(b(ng.a_2.fromReal(p1)));
    }

    static c_2 wrap(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof c_2) {
            return (c_2) function;
        }
        return p1 -> ng.a_2.fromReal(function.invoke(p1));
    }
}
