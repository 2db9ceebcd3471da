/* Stand-in for Compose's gradient Brush under the made-up name app.graphics.GradientBrush: its colour stops (paint only). */
package app.graphics;

public class GradientBrush {
    public final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }
}
