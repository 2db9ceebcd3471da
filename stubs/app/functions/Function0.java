/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.functions.Function0; one more name of functions.Function0. */
package app.functions;

public interface Function0 extends functions.Function0 {
}
