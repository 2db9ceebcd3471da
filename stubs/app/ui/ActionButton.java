/* Stand-in for Material3's Icon(ImageVector) under the made-up name app.ui.ActionButton (show = a1.q5_2.b). */
package app.ui;

public final class ActionButton {
    private ActionButton() {
    }

    /** Icon under the name icon, as show. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name Icon, as show. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name Show, as show. */
    public static void Show(Object icon, String contentDescription, Object modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        a1.q5_2.b(icon, contentDescription, (q1.r_2) modifier, tint, composer, changed, defaults);
    }
}
