/* Stand-in for Compose's SpanStyle under the made-up name text.SpanStyle: a span's colour and weight (the stand-in's text shows no spans). */
package text;

public class SpanStyle {
    public final long color;
    public final font.FontWeight fontWeight;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
