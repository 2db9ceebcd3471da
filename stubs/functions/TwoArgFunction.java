/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.TwoArgFunction; one more name of Function2. */
package functions;

public interface TwoArgFunction extends Function2 {
}
