/* Stand-in for Compose's IntrinsicMeasurable under the made-up name layout.IntrinsicSizing: a layout child asked for its intrinsic height at a given width. */
package layout;

public interface IntrinsicSizing {
    int maxIntrinsicHeight(int width);
}
