/* Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3; one more name of wg.Function3. */
package functions;

public interface Function3 extends wg.Function3 {
}
