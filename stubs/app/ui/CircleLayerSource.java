/* Stand-in for a Material3 colours holder under the made-up name app.ui.CircleLayerSource: the colour an item's indicator is drawn in, and its label's. */
package app.ui;

public class CircleLayerSource {
    public final long color;
    /** A label's colours when disabled, selected and unselected (a list item's, as the date picker animates them). */
    public final long disabledColor, selectedColor, unselectedColor;

    public CircleLayerSource(long color) {
        this(color, color, color, color);
    }

    public CircleLayerSource(long color, long disabledColor, long selectedColor, long unselectedColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
