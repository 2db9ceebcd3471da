/* Stand-in for Compose's LazyGridState under its obfuscated name d0.v_2: d is its scroll position. */
package d0;

public class v_2 {
    /** The scroll position. */
    public GridScrollPosition d = new GridScrollPosition(0, 0);
}
