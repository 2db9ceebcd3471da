/* Stand-in for Compose's tint ColorFilter under the made-up name app.graphics.TintFilter: the colour and blend mode. */
package app.graphics;

public class TintFilter extends x1.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
