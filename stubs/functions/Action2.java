/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Action2, whose invoke is call; one more name of wg.e_2. */
package functions;

public interface Action2 extends wg.e_2 {
    Object call(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return call(p1, p2);
    }
}
