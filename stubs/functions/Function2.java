/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Function2; the root of its names: the wg name extends it, so a cast to it takes every 2-arg function; Content is invoke under another made-up name. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.e_2 {
    /** invoke under the made-up name MapContent overrides. */
    default Object Content(Object p1, Object p2) {
        throw new AbstractMethodError("functions.Function2: neither invoke nor Content is written");
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return Content(p1, p2);
    }
}
