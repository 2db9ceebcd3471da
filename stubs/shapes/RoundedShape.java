/* Stand-in for Compose's RoundedCornerShape under the made-up name shapes.RoundedShape: a corner radius in pixels, or a percentage of the smaller side. */
package shapes;

public class RoundedShape implements x1.p0_2 {
    public final float radius;
    public final int percent;

    public RoundedShape(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public graphics.ShapeOutline createOutline(long size, units.LayoutDir direction, drawing.DrawArea density) {
        float corner = percent > 0 ? geometry.SizeMath.minDimension(size) * percent / 100f : radius;
        return new graphics.ShapeOutline(size, corner);
    }
}
