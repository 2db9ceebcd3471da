/* Stand-in for Compose's LazyListScope under the made-up name c0.LazyListScope: the scope instance the lists hand to their content (a lazylist.ListScope too, one more name). */
package c0;

public class LazyListScope extends lazylist.ListScope {
}
