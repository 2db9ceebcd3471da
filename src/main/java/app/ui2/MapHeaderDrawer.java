/*
 * Draw-behind of ThemeBackdrops.mapHeaderBackdrop for the vapor and aesthetic looks: the look's
 * backdrop gradient over the header's height, then the header art fitted into that band.
 */
package app.ui2;

public final class MapHeaderDrawer implements wg.c_2 {
    public final float headerHeight;
    public final BubbleStyle style;
    public final boolean vapor;
    public final x1.f_2 image;

    public MapHeaderDrawer(float headerHeight, BubbleStyle style, boolean vapor, x1.f_2 image) {
        this.headerHeight = headerHeight;
        this.style = style;
        this.vapor = vapor;
        this.image = image;
    }

    @Override
    public Object b(Object value) {
        z1.d_2 drawScope = (z1.d_2) value;
        float height = drawScope.f0(this.headerHeight);
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        ThemeBackdrops.drawBackdropGradient(drawScope, this.style, height);
        ThemeBackdrops.drawImageFit(drawScope, this.image, new w1.c_2(0.0F, 0.0F, width, height), 0);
        return ig.e0_2.a;
    }
}
