/* Stand-in for Material3's Text under the made-up name material.Labels: label and text are a1.wc_2.b. */
package material;

/**
 * Each hands its arguments to show; unlike Material3's Text, neither takes font weight, family,
 * alignment or layout callback.
 */
public class Labels extends widgets.Label {
    public static void label(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
