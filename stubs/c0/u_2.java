/* Stand-in for Compose's LazyListState under its obfuscated name c0.u_2: the list shows all its items, so it holds no position. */
package c0;

public class u_2 {
}
