/* Stand-in for Material3's Text under the made-up name material.Texts (a1.wc_2.b). */
package material;

/**
 * Takes no font weight, family or alignment, unlike Material3's Text.
 */
public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, b3.r0_2 style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        a1.wc_2.b(text, (q1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
