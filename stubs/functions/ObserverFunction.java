/* Stand-in for kotlin.jvm.functions.Function1 (a snapshot read or write observer) under the made-up name functions.ObserverFunction; one more name of Function1. */
package functions;

public interface ObserverFunction extends Function1 {
}
