/*
 * The onboarding's palette access: the palette local is the bubble-style local that
 * ProvideTypography fills, and a page's background is the palette's background colour.
 */
package app.ui2;

public final class ThemeKit {
    public static final e1.x2_2 LocalPalette = ButtonHelpers.BubbleStyleLocal;

    private ThemeKit() {
    }

    /** The modifier with the palette's background colour behind it. */
    public static q1.r_2 paletteBackground(q1.r_2 modifier, ThemeSettings palette) {
        return androidx.compose.foundation.a_2.b(modifier, palette.background, x1.l0_2.a);
    }
}
