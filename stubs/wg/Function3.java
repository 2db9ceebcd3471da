/* Stand-in for kotlin.jvm.functions.Function3 under the made-up name wg.Function3; one more name of wg.f_2 (invoke is its f). */
package wg;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
