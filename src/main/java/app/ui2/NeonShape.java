/* The neon shape of a category icon: a square with corners cut by the given size in dp. */
package app.ui2;

import drawing.DrawArea;
import graphics.ShapeOutline;
import units.LayoutDir;

public final class NeonShape extends shapes.RoundedShape {
    public final float cut;

    public NeonShape(int cut) {
        super(cut, 0);
        this.cut = cut;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir direction, DrawArea density) {
        return new ShapeOutline(size, density.toPx(cut));
    }
}
