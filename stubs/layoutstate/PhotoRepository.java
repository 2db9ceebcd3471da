/* Stand-in for Compose's LazyListState as its list saver restores it ([first visible item, offset]) under the made-up name layoutstate.PhotoRepository. */
package layoutstate;

public class PhotoRepository {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public PhotoRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
