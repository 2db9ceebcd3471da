/* Stand-in for a Compose lazy-layout item under the made-up name f0.IndexedItem: its content, its callback and its index. */
package f0;

public class IndexedItem {
    public final wg.ComposableItem content;
    public final wg.c_2 callback;
    public final int index;

    public IndexedItem(wg.ComposableItem content, wg.c_2 callback, int index) {
        this.content = content;
        this.callback = callback;
        this.index = index;
    }
}
