/* Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Lambda3; one more name of Function3. */
package functions;

public interface Lambda3 extends Function3 {
}
