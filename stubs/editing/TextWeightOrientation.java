/* Stand-in for Compose foundation's scroller position (orientation and offset, as its Saver restores it) under the made-up name editing.TextWeightOrientation. */
package editing;

public class TextWeightOrientation {
    public static final Object Companion = new Object();

    public final layout.Orientation orientation;
    public final float offset;

    public TextWeightOrientation(layout.Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
