/* Stand-in for kotlin.jvm.functions.Function4 under the made-up name functions.Action4, whose invoke is call; one more name of wg.g_2. */
package functions;

public interface Action4 extends wg.g_2 {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
