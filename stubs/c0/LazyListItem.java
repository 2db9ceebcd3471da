/* Stand-in for a Compose lazy-list item under the made-up name c0.LazyListItem: the repository, index, listener and font scope it was built from. */
package c0;

public class LazyListItem {
    public final PhotoRepository repository;
    public final PhotoIndex index;
    public final PhotoListener listener;
    public final a9.FontScope scope;

    public LazyListItem(PhotoRepository repository, PhotoIndex index, PhotoListener listener, a9.FontScope scope) {
        this.repository = repository;
        this.index = index;
        this.listener = listener;
        this.scope = scope;
    }
}
