/*
 * Stand-in for Material3's Typography under the made-up name app.ui.Typography: one more name of
 * a1.ie_2, with the styles under the names its callers read. The single names stand for one
 * Material style each: body and bodyStyle bodyMedium, label labelLarge, headline headlineSmall,
 * titleStyle titleMedium, caption, captionStyle and detailStyle bodySmall (as text.Border).
 */
package app.ui;

import text.Border;

public class Typography extends a1.ie_2 {
    public final Border headline, title, titleMedium, titleStyle, bodyLarge, bodyMedium, body, bodyStyle, bodySmall, caption,
            captionStyle, detailStyle, labelLarge, label, labelSmall;

    /** The default typography (RenderBlockLambda's when the theme is given none). */
    public Typography() {
        this(new a1.ie_2());
    }

    public Typography(a1.ie_2 t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
        headline = Border.from(f);
        title = titleMedium = titleStyle = Border.from(h);
        bodyLarge = Border.from(j);
        bodyMedium = body = bodyStyle = Border.from(k);
        bodySmall = caption = captionStyle = detailStyle = Border.from(l);
        labelLarge = label = Border.from(m);
        labelSmall = Border.from(o);
    }
}
