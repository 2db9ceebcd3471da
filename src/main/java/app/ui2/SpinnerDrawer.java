/*
 * Draw-behind callback that first draws a border of width 1, shaped by the style's dark flag. It
 * then paints one small glyph in the given color around the center of the draw area: a flat bar
 * for shape 0, an outlined box for shape 1, and a cross for any other value. Every offset, size
 * and stroke width is a multiple of unit, which is f0 applied to the border width, so all three
 * glyphs scale together.
 */
package app.ui2;

public final class SpinnerDrawer implements wg.c_2 {
    public final BubbleStyle style;
    public final int shape;
    public final long color;

    public SpinnerDrawer(BubbleStyle style, int shape, long color) {
        this.style = style;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        z1.d_2 drawBehind = (z1.d_2) obj;
        xg.k_2.f("$this$drawBehind", drawBehind);
        boolean dark = this.style.dark;
        float borderWidth = 1;
        DrawUtils.drawBorder(drawBehind, dark, false, borderWidth, null, 10);
        long center = drawBehind.u0();
        float unit = drawBehind.f0(borderWidth);
        int shape = this.shape;
        long color = this.color;
        // offsets and sizes are packed as two floats: x in the high, y in the low 32 bits
        if (shape != 0) {
            if (shape != 1) {
                // cross
                float offset = unit * 2.5f;
                // diagonal packs (offset, offset); with unit 2, offset is 5 and each stroke is 3.2
                // wide.
                long diagonal = ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(offset) & 4294967295L);
                long start = w1.b_2.d(center, diagonal);
                long end = w1.b_2.e(center, diagonal);
                float strokeWidth = unit * 1.6f;
                z1.d_2.p(drawBehind, color, start, end, strokeWidth, 0, null, 496);
                // The second stroke's ends are the center moved by (-offset, offset) and (offset,
                // -offset), mirror images through the center, so both strokes pass through it.
                long start2 = w1.b_2.e(center, ((long) Float.floatToRawIntBits(-offset) << 32) | (Float.floatToRawIntBits(offset) & 4294967295L));
                long end2 = w1.b_2.e(center, ((long) Float.floatToRawIntBits(offset) << 32) | (Float.floatToRawIntBits(-offset) & 4294967295L));
                z1.d_2.p(drawBehind, color, start2, end2, strokeWidth, 0, null, 496);
            } else {
                // outlined box
                float left = Float.intBitsToFloat((int) (center >> 32)) - (3 * unit);
                // The box is 6 by 5 units, with its top-left 3 and 2.5 units from the center, so
                // it sits centered; with unit 2 and center (50, 50), top-left is (44, 45) and the
                // size is 12 by 10.
                float top = Float.intBitsToFloat((int) (center & 4294967295L)) - (2.5f * unit);
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long size = ((long) Float.floatToRawIntBits(6 * unit) << 32) | (Float.floatToRawIntBits(5 * unit) & 4294967295L);
                // The z1.h_2 built with width 1.2 units is the only difference from the bar's
                // call, which passes null here.
                z1.d_2.i0(drawBehind, color, topLeft, size, 0.0f, new z1.h_2(1.2f * unit, 0.0f, 0, 0, null, 30), 0, 104);
            }
        } else {
            // flat bar below the center
            float left = Float.intBitsToFloat((int) (center >> 32)) - (3 * unit);
            // The bar's top is 2.5 units below the center and it is 6 by 1.5 units, centered
            // across; with unit 2 and center (50, 50), top-left is (44, 55) and the size is 12 by
            // 3.
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) + (2.5f * unit)) & 4294967295L);
            long size = ((long) Float.floatToRawIntBits(6 * unit) << 32) | (Float.floatToRawIntBits(1.5f * unit) & 4294967295L);
            z1.d_2.i0(drawBehind, color, topLeft, size, 0.0f, null, 0, 120);
        }
        return ig.e0_2.a;
    }
}
