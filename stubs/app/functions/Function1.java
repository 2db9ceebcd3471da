/* Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.functions.Function1; one more name of functions.Function1. */
package app.functions;

public interface Function1 extends functions.Function1 {
}
