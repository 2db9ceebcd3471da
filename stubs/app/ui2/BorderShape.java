/*
 * Stand-in for a Compose Shape under the made-up name app.ui2.BorderShape (the bubble outline
 * DrawStyleFunction 4 strokes): built from its inset, its corner and a packed size; its outline is
 * the drawn area's rectangle, as outlines are paint only headless.
 */
package app.ui2;

public class BorderShape {
    public final float inset;
    public final float corner;
    public final long extent;

    public BorderShape(float inset, float corner, long extent) {
        this.inset = inset;
        this.corner = corner;
        this.extent = extent;
    }

    public BorderShape(float inset, long extent) {
        this(inset, 0.0f, extent);
    }

    public graphics.Outline createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.Outline();
    }
}
