/*
 * Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0; the root of
 * its names: wg.a_2 (and so wg.Function0) extends it, so a cast to it takes every 0-arg function. Its implementers name the call invoke, run or get: invoke hands on to run,
 * and run to get, so whichever one a class writes is what every caller reaches.
 */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, ig.e_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        throw new AbstractMethodError(getClass().getName() + " implements none of invoke, run, get");
    }
}
