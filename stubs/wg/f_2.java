/*
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name wg.f_2: f(p1, p2, p3) is
 * invoke(p1, p2, p3). A wg.f_2 is a real Function3; wrap(...) gives a wg.f_2 for a real one.
 */
package wg;

public interface f_2 extends functions.Function3, functions.Lambda3, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return ng.a_2.toReal(f(ng.a_2.fromReal(p1), ng.a_2.fromReal(p2), ng.a_2.fromReal(p3)));
    }

    static f_2 wrap(kotlin.jvm.functions.Function3 function) {
        if (function == null || function instanceof f_2) {
            return (f_2) function;
        }
        return (p1, p2, p3) -> ng.a_2.fromReal(function.invoke(p1, p2, p3));
    }
}
