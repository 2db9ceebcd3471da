/* Stand-in for Compose foundation's LazyListState as its Saver restores it, under the made-up name app.text.ProfileViewModel: the first visible item and its scroll offset. */
package app.text;

public class ProfileViewModel {
    public static final Object Companion = new Object();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ProfileViewModel(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
