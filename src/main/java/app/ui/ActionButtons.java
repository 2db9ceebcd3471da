/*
 * The screens' secondary action buttons.
 */
package app.ui;

public final class ActionButtons {
    private ActionButtons() {
    }

    /** A secondary action (a plain button, as DrawUtils.secondaryButton draws it). */
    public static final void button(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        app.ui2.DrawUtils.secondaryButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** A text button (onClick, modifier, enabled, shape, colors, elevation, border, content), as a1.z_2.p draws it. */
    public static final void button(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
