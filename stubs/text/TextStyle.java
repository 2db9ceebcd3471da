/* Stand-in for Compose's TextStyle under the made-up name text.TextStyle: colour, size, weight, alignment and line height (the stand-in's text view shows the text only). */
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, int textAlign, int lineBreak,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** base.copy(color, fontSize, fontWeight, ..., textAlign, lineBreak, lineHeight, ...): the given values over the base's. */
    public static TextStyle copy(Object base, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object background, Object decoration, int textAlign, int lineBreak,
            long lineHeight, Object shadow, int defaults) {
        return new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineBreak, lineHeight, 0);
    }
}
