/*
 * Stand-in for a merged draw lambda under the obfuscated name a0.m2_2: the street look's pulp art
 * behind a tab (ThemeBackdrops.StreetPulpImage). The image is scaled to the scope's width and
 * set on the bottom edge above the bottom inset, drawn with the alpha the provider gives (the
 * art's focal alpha). The headless stand-in's draw calls paint nothing.
 */
package a0;

public class m2_2 implements wg.c_2 {
    public final x1.f_2 image;
    public final wg.a_2 alphaProvider;
    public final int index;
    public final int bottomInset;
    public final app.ui2.BubbleStyle style;

    public m2_2(x1.f_2 image, wg.a_2 alphaProvider, int index, int bottomInset, app.ui2.BubbleStyle style) {
        this.image = image;
        this.alphaProvider = alphaProvider;
        this.index = index;
        this.bottomInset = bottomInset;
        this.style = style;
    }

    @Override
    public Object b(Object value) {
        z1.d_2 drawScope = (z1.d_2) value;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        int imageWidth = image.a.getWidth();
        int imageHeight = image.a.getHeight();
        int dstWidth = Math.round(width);
        int dstHeight = Math.round(width * imageHeight / Math.max(1, imageWidth));
        int dstTop = Math.round(height - bottomInset - dstHeight);
        float alpha = ((Number) alphaProvider.a()).floatValue();
        z1.d_2.A0(drawScope, image, 0L, (long) imageWidth << 32 | imageHeight & 0xffffffffL,
                (long) 0 << 32 | dstTop & 0xffffffffL, (long) dstWidth << 32 | dstHeight & 0xffffffffL,
                alpha, null, 6, 3, 64);
        return ig.e0_2.a;
    }
}
