/* Stand-in for Compose's FocusRequester under the made-up name view.PhotoView (MapContent's): one more name of v1.PhotoView (v1.i). */
package view;

public class PhotoView extends v1.PhotoView {
}
