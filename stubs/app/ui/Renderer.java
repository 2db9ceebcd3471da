/*
 * Stand-in for Material3's FilterChip under the made-up name app.ui.Renderer (SequenceTask replays
 * it): the same chip as app.ui.ChipRow, a checked button while selected, running onClick while
 * enabled, with its label inside.
 */
package app.ui;

public final class Renderer {
    private Renderer() {
    }

    public static void render(boolean selected, wg.a_2 onClick, m1.d_2 label, q1.r_2 modifier, boolean enabled, wg.e_2 leadingIcon,
            x1.p0_2 shape, ButtonColors colors, ToggleButtonElevation elevation, u.q_2 border, e1.t_2 composer, int changed,
            int defaults) {
        ChipRow.show(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, border, composer, changed, defaults);
    }

    /**
     * Material3's Surface (ComposableContentLambda replays it): the content composes inside; the
     * shape, colours, elevation and border are paint only here.
     */
    public static void Container(app.content.ComposableContent modifier, app.style.Border shape, long color,
            kotlin.jvm.functions.Function2 content, long contentColor, long borderColor, float elevation,
            app.dispatch.Shapes border, app.runtime.ComposerState composer, int changed) {
        content.invoke(composer, 0);
    }
}
