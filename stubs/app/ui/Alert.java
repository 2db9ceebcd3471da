/*
 * Stand-in for Material3's Text under the made-up name app.ui.Alert (Tab1Dialog is Text with its
 * default mask, as a1.wc_2.b): the labels inside the report-language and flag-reason menus.
 */
package app.ui;

public final class Alert {
    private Alert() {
    }

    public static void Tab1Dialog(Object text, q1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        a1.wc_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
