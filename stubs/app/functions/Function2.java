/* Stand-in for kotlin.jvm.functions.Function2 under the made-up name app.functions.Function2; one more name of functions.Function2. */
package app.functions;

public interface Function2 extends functions.Function2 {
}
