/*
 * Stand-in for Material3's Typography under the made-up name app.ui.Typography: one more name of
 * a1.ie_2, with the styles under the names its callers read. The single names stand for one
 * Material style each: body and bodyStyle bodyMedium, label labelLarge, headline headlineSmall,
 * titleStyle titleMedium, caption, captionStyle and detailStyle bodySmall.
 */
package app.ui;

import b3.r0_2;

public class Typography extends a1.ie_2 {
    public final r0_2 headline, titleMedium, titleStyle, bodyLarge, bodyMedium, body, bodyStyle, bodySmall, caption,
            captionStyle, detailStyle, labelLarge, label, labelSmall;

    public Typography(a1.ie_2 t) {
        super(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
        headline = f;
        titleMedium = titleStyle = h;
        bodyLarge = j;
        bodyMedium = body = bodyStyle = k;
        bodySmall = caption = captionStyle = detailStyle = l;
        labelLarge = label = m;
        labelSmall = o;
    }
}
