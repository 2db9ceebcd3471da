/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name wg.Function2; one more name of wg.e_2 (invoke is its j). */
package wg;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
