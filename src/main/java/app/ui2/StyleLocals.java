/*
 * The bubble-style local under the name the backdrops read it by: the same local as
 * ButtonHelpers.BubbleStyleLocal, so the style ProvideTypography provides reaches them.
 */
package app.ui2;

public final class StyleLocals {
    public static final e1.x2_2 localBubbleStyle = ButtonHelpers.BubbleStyleLocal;

    private StyleLocals() {
    }
}
