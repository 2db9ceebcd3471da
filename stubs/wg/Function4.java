/* Stand-in for kotlin.jvm.functions.Function4 under the made-up name wg.Function4; one more name of wg.g_2 (invoke is its h). */
package wg;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
