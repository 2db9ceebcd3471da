/* Stand-in for Material3's Text under the made-up name widgets.Label: show is a1.wc_2.b. */
package widgets;

public class Label extends a1.wc_2 {
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        b(text, (q1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
