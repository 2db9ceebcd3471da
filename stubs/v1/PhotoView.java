/* Stand-in for Compose's FocusRequester under the made-up name v1.PhotoView: one more name of v1.i (LazyItemContent kind 0 casts ListScreenLambda's PhotoView to v1.i). */
package v1;

public class PhotoView extends i {
}
