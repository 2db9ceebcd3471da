/* Stand-in for Compose's LazyListState under the made-up name lazy.GridState: the first visible item, moved by scrollToItem. */
package lazy;

public class GridState {
    public int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
