/*
 * Draw-behind of ThemeBackdrops.skyBackdrop (the sky backdrop): the look's gradient over the
 * whole scope, then the ambient sky (stars by night, glow, haze and clouds by day) at the
 * clock's time.
 */
package app.ui2;

public final class SkyDrawLambda implements wg.c_2 {
    public final BubbleStyle style;
    public final int index;
    public final e1.f1_2 clock;
    public final int slot;

    public SkyDrawLambda(BubbleStyle style, int index, e1.f1_2 clock, int slot) {
        this.style = style;
        this.index = index;
        this.clock = clock;
        this.slot = slot;
    }

    @Override
    public Object b(Object value) {
        z1.d_2 drawScope = (z1.d_2) value;
        ThemeBackdrops.drawBackdrop(drawScope, this.style);
        ThemeBackdrops.drawAmbientBlobs(drawScope, this.style, this.clock.h());
        return ig.e0_2.a;
    }
}
