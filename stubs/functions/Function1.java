/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Function1; one more name of wg.Function1. */
package functions;

public interface Function1 extends wg.Function1 {
}
