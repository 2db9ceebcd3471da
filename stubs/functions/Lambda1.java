/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Lambda1; one more name of Function1. */
package functions;

public interface Lambda1 extends Function1 {
}
