/*
 * The list items' small action buttons.
 */
package app.ui;

public final class ActionButton2 {
    private ActionButton2() {
    }

    /** A text button: content (a row's content) in a button that runs onClick while enabled. */
    public static final void iconButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * as ProcessorTask replays it: the content in a button that runs onClick while enabled (the
     * padding is not shown by the views).
     */
    public static final void button(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, x1.p0_2 shape, ButtonColorScheme colors,
            ButtonElevation elevation, u.q_2 border, a0.q1_2 contentPadding, wg.f_2 content, e1.t_2 composer, int changed,
            int defaults) {
        a1.z_2.p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
