/* Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Lambda0; one more name of Function0. */
package functions;

public interface Lambda0 extends Function0 {
}
