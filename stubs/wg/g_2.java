/*
 * Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name wg.g_2: h(p1, p2, p3, p4)
 * is invoke(p1, p2, p3, p4). A wg.g_2 is a real Function4.
 */
package wg;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ig.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ng.a_2.toReal(h(ng.a_2.fromReal(p1), ng.a_2.fromReal(p2), ng.a_2.fromReal(p3), ng.a_2.fromReal(p4)));
    }

    static g_2 wrap(kotlin.jvm.functions.Function4 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return (p1, p2, p3, p4) -> ng.a_2.fromReal(function.invoke(p1, p2, p3, p4));
    }
}
