/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Action0, whose invoke is call; one more name of wg.a_2. */
package functions;

public interface Action0 extends wg.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
