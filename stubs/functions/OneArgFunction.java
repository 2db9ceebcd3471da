/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.OneArgFunction; one more name of Function1. */
package functions;

public interface OneArgFunction extends Function1 {
}
