/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0; one more name of wg.Function0. */
package functions;

public interface Function0 extends wg.Function0 {
}
