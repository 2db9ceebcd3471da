/* Stand-in for Material3's MaterialTheme (typography, colorScheme in scope) under the made-up name app.ui.Theme. */
package app.ui;

public final class Theme {
    private Theme() {
    }

    public static Typography typography(e1.t_2 composer) {
        Object value = composer.k(a1.ke_2.a);
        return value instanceof Typography ? (Typography) value : new Typography((a1.ie_2) value);
    }

    public static AppColors colors(e1.t_2 composer) {
        Object value = composer.k(a1.t1_2.a);
        return value instanceof AppColors ? (AppColors) value : AppColors.from((a1.r1_2) value);
    }
}
