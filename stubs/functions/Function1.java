/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1; the root of its names: the wg name extends it, so a cast to it takes every 1-arg function. */
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ig.e_2 {
}
