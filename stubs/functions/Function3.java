/* Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3; the root of its names: the wg name extends it, so a cast to it takes every 3-arg function. */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ig.e_2 {
}
