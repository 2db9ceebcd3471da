/*
 * Stand-in for Material3's Text under the made-up name app.ui.TextComposables (b and text are the
 * same Text call): hands on to a1.wc_2.b, which shows the text as a TextView.
 */
package app.ui;

/**
 * Unlike Material3's Text, neither b nor text takes fontWeight, fontFamily, textAlign or
 * onTextLayout.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        a1.wc_2.b(text, (q1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) (a1.wc_2.c). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, Object onTextLayout,
            Object style, e1.t_2 composer, int changed, int defaults) {
        // Unlike Material3's Text(AnnotatedString), it takes no fontStyle, fontWeight, fontFamily,
        // textDecoration or textAlign.
        a1.wc_2.c(text, (q1.r_2) modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
