/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Action1, whose invoke is call; one more name of wg.c_2 and wg.Function1 (LazyListBuilder hands its Action1 on as a wg.Function1). */
package functions;

public interface Action1 extends wg.c_2, wg.Function1 {
    Object call(Object p1);

    @Override
    default Object b(Object p1) {
        return call(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return ng.a_2.toReal(call(ng.a_2.fromReal(p1)));
    }
}
