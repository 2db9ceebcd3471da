/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name wg.Function0; one more name of wg.a_2 (invoke is its a). */
package wg;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
