/*
 * The sticker shape of a category icon: a rounded square with corners of the given radius in dp;
 * the seed picks the sticker's variation and is kept with it.
 */
package app.ui2;

import drawing.DrawArea;
import graphics.ShapeOutline;
import units.LayoutDir;

public final class StickerShape extends shapes.RoundedShape {
    public final float corner;
    public final long seed;

    public StickerShape(float corner, long seed) {
        super(corner, 0);
        this.corner = corner;
        this.seed = seed;
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir direction, DrawArea density) {
        return new ShapeOutline(size, density.toPx(corner));
    }
}
