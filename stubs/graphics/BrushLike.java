/* Stand-in for Compose's Brush (a linear gradient) under the made-up name graphics.BrushLike: colours and their stops. */
package graphics;

public class BrushLike {
    public final long[] colors;
    public final float[] stops;

    public BrushLike() {
        this(new long[0], new float[0]);
    }

    public BrushLike(long[] colors, float[] stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
