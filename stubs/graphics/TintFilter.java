/* Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under the made-up name graphics.TintFilter: a colour and a blend mode (5 = SrcIn). */
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter() {
        this(0L, 5);
    }

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
