/* Stand-in for Compose UI's WindowInfo under the made-up name platform.WindowInfoImpl: the window's size in pixels. */
package platform;

public class WindowInfoImpl {
    private final android.content.Context context;

    public WindowInfoImpl(android.content.Context context) {
        this.context = context;
    }

    /** containerSize as an IntSize packed in a long: width in the high half, height in the low. */
    public long containerSize() {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
