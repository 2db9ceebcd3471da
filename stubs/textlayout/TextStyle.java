/* Stand-in for Compose text's TextStyle under the made-up name textlayout.TextStyle: one class in the chain (text.TextStyling, then text.Border below it). */
package textlayout;

public class TextStyle extends text.TextStyling {
    public TextStyle(b3.j0_2 spanStyle, b3.w_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle.copy: the mask's set bits keep the style's own values (text.Border.copy). */
    public static TextStyle copy(b3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, f3.s_2 fontFamily,
            long letterSpacing, Object unused7, Object unused8, int textAlign, int textDirection, long lineHeight,
            Object unused12, int mask) {
        return text.Border.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused7, unused8,
                textAlign, textDirection, lineHeight, unused12, mask);
    }
}
