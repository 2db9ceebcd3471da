/* Stand-in for kotlin.jvm.functions.Function4 (a lazy list item: scope, index, composer, changed flags) under the made-up name wg.ComposableItem; one more name of wg.Function4. */
package wg;

public interface ComposableItem extends Function4 {
}
