/*
 * Stand-in for Material3's MaterialTheme under the made-up name app.ui.AppTheme (RenderBlockLambda,
 * the theme's restart): the same theme as a1.j6_2, which provides the colours, shapes and
 * typography to its content. The motion scheme is not kept (the views do not animate).
 */
package app.ui;

public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(AppColors colors, ThemeState shapes, Typography typography, m1.d_2 content, e1.t_2 composer,
            int changed) {
        a1.j6_2.a(colors, shapes, typography, content, composer, changed);
    }

    public static void themeWithSpec(AppColors colors, ThemeSpec motion, ThemeState shapes, Typography typography,
            m1.d_2 content, e1.t_2 composer, int changed) {
        a1.j6_2.a(colors, shapes, typography, content, composer, changed);
    }
}
