/* Stand-in for kotlin.jvm.functions.Function4 (a lazy list item: scope, index, composer, changed flags) under the made-up name functions.ComposableItem; one more name of wg.ComposableItem. */
package functions;

public interface ComposableItem extends wg.ComposableItem {
}
