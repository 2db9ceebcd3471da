/* Stand-in for kotlin.jvm.functions.Function1 (a semantics or content block) under the made-up name functions.Callback2; one more name of Function1. */
package functions;

public interface Callback2 extends Function1 {
}
