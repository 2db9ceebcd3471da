/*
 * Stand-in for Compose text's TextStyle under the made-up name text.Border: the bottom of the
 * TextStyle names (b3.r0_2's copies are Borders). copy, create and of are b3.r0_2.b; defaultStyle
 * is TextStyle.Default.
 */
package text;

public class Border extends textlayout.TextStyle {
    public static final Border defaultStyle = new Border(new b3.j0_2(), new b3.w_2());

    public Border(b3.j0_2 spanStyle, b3.w_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** The style as a Border (the same object when it already is one). */
    public static Border from(b3.r0_2 style) {
        return style == null || style instanceof Border ? (Border) style : new Border(style.a, style.b);
    }

    public static Border copy(b3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, f3.s_2 fontFamily,
            long letterSpacing, Object unused7, Object unused8, int textAlign, int textDirection, long lineHeight,
            Object unused12, int mask) {
        return (Border) b(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused7, unused8, textAlign,
                textDirection, lineHeight, unused12, mask);
    }

    public static Border create(b3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, f3.s_2 fontFamily,
            long letterSpacing, Object unused7, Object unused8, int textAlign, int textDirection, long lineHeight,
            Object unused12, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused7, unused8, textAlign,
                textDirection, lineHeight, unused12, mask);
    }

    public static Border of(b3.r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, f3.s_2 fontFamily,
            long letterSpacing, Object unused7, Object unused8, int textAlign, int textDirection, long lineHeight,
            Object unused12, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unused7, unused8, textAlign,
                textDirection, lineHeight, unused12, mask);
    }
}
