/*
 * Draw-behind of ThemeBackdrops.streetPaperNote: the note's folded bottom-right corner, a
 * triangle cornerRadius × 4 dp wide, in a faint shade over the note (the shape's own background
 * is drawn by the background modifier that follows).
 */
package app.ui2;

public final class PaperNoteDrawer implements wg.c_2 {
    public final float cornerRadius;
    public final i0.g_2 shape;

    public PaperNoteDrawer(float cornerRadius, i0.g_2 shape) {
        this.cornerRadius = cornerRadius;
        this.shape = shape;
    }

    @Override
    public Object b(Object value) {
        z1.d_2 drawScope = (z1.d_2) value;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float fold = drawScope.f0(this.cornerRadius * 4);
        x1.h_2 corner = x1.l_2.a();
        corner.h(width - fold, height);
        corner.g(width, height - fold);
        corner.g(width, height);
        corner.e();
        z1.d_2.z(drawScope, corner, x1.s_2.c(0.12F, x1.s_2.b), null, 60);
        return ig.e0_2.a;
    }
}
