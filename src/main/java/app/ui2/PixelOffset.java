/*
 * Turns the stored dx and dy into an n3.j by rounding each value and packing them into one long.
 */
package app.ui2;

public final class PixelOffset implements wg.c_2 {
    public final float $dx;
    public final float $dy;

    public PixelOffset(float dx, float dy) {
        this.$dx = dx;
        this.$dy = dy;
    }

    @Override
    public final Object b(Object obj) {
        // Packs the rounded x into the high and the rounded y into the low 32 bits
        long l3 = (long) zg.b_2.P(this.$dx) << 32 | zg.b_2.P(this.$dy) & 0xffffffffL;
        // Masking y keeps a negative value out of the high half. For example, x 1 and y -1 give
        // 0x1FFFFFFFF.
        return new n3.j(l3);
    }
}
