/*
 * Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name wg.e_2: j(p1, p2) is
 * invoke(p1, p2). A wg.e_2 is a real Function2 (a suspend lambda's invoke hands the real
 * COROUTINE_SUSPENDED marker to real callers); wrap(...) gives a wg.e_2 for a real one.
 */
package wg;

public interface e_2 extends functions.Function2, kotlin.jvm.functions.Function2<Object, Object, Object>, ig.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return ng.a_2.toReal(j(ng.a_2.fromReal(p1), ng.a_2.fromReal(p2)));
    }

    static e_2 wrap(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return (p1, p2) -> ng.a_2.fromReal(function.invoke(p1, p2));
    }
}
