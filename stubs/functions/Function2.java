/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.Function2; the root of its names: the wg name extends it, so a cast to it takes every 2-arg function. */
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ig.e_2 {
}
