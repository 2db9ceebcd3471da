/*
 * The onboarding's palette access: the palette local is the bubble-style local that
 * ProvideTypography fills, a page's background is the palette's background colour, and text
 * blocks and lines take the palette's body and title colours.
 */
package app.ui2;

public final class ThemeKit {
    public static final e1.x2_2 LocalPalette = ButtonHelpers.BubbleStyleLocal;

    private ThemeKit() {
    }

    /** A paragraph in the palette's body colour. */
    public static void TextBlock(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.e0(-1602713311);
        ThemeSettings palette = (ThemeSettings) composer.k(LocalPalette);
        a1.wc_2.b(text, modifier, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepWrapper(text, modifier, changed, 0);
        }
    }

    /** One line in the palette's title colour, cut with an ellipsis. */
    public static void TextLine(String text, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.e0(-1602713312);
        ThemeSettings palette = (ThemeSettings) composer.k(LocalPalette);
        a1.wc_2.b(text, modifier, palette.titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 241656);
        e1.v1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepWrapper(text, modifier, changed, 2);
        }
    }

    /** The modifier with the palette's background colour behind it. */
    public static q1.r_2 paletteBackground(q1.r_2 modifier, ThemeSettings palette) {
        return androidx.compose.foundation.a_2.b(modifier, palette.background, x1.l0_2.a);
    }
}
