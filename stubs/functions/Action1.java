/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Action1, whose invoke is call; one more name of wg.c_2. */
package functions;

public interface Action1 extends wg.c_2 {
    Object call(Object p1);

    @Override
    default Object b(Object p1) {
        return call(p1);
    }
}
