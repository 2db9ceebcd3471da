/*
 * Stand-in for Compose's FocusManager under the made-up name focus.PhotoView (a search field's
 * keyboard action clears focus through it; clearFocus is the outlined clearFocus$default). The
 * headless composition keeps no focus of its own, so clearing it leaves nothing to do.
 */
package focus;

public class PhotoView implements v1.l_2 {
    public static void clearFocus(PhotoView focusManager) {
    }
}
