/* Stand-in for kotlin.jvm.functions.Function4 (a lazy list item: scope, index, composer, changed flags) under the made-up name functions.ComposableItem; one more name of wg.Function4. */
package functions;

public interface ComposableItem extends wg.Function4 {
}
