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

    /** The same text button under the name app.dispatch.ContentLambda2's submit and cancel buttons call. */
    public static final void Show(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, (q1.r_2) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same text button under the name DispatchFunction's OK and cancel buttons call. */
    public static final void ActionButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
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

    /**
     * IconButton (a1.z_2.j, in its parameter order) under the made-up names of the map's control row
     * (MapContent's fit and locate): the icon content in a button that runs onClick while enabled.
     */
    public static final void render(int changed, int defaults, Object colors, e1.t_2 composer, Object content,
            androidx.compose.ui.Modifier modifier, functions.Function0 onClick, Object interactionSource, boolean enabled) {
        a1.z_2.j(changed, defaults, colors, composer, content, (q1.r_2) modifier, onClick, interactionSource, enabled);
    }

    /**
     * The same filled button under the made-up names of its callers (ListItemContent 11, the map
     * overview's next page): the content in a button that runs onClick while enabled.
     */
    public static final void render(functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, (q1.r_2) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButton (a1.z_2.j) as DispatchTask 0 replays it: the icon content in a button that runs
     * onClick while enabled.
     */
    public static final void iconButton(int changed, int defaults, ColorQuad colors, e1.t_2 composer, m1.d_2 content,
            q1.r_2 modifier, wg.a_2 onClick, x1.p0_2 shape, boolean enabled) {
        a1.z_2.j(changed, defaults, colors, composer, content, modifier, onClick, shape, enabled);
    }

    /** FilledIconButton (a1.z_2.f) as DispatchTask 1 replays it. */
    public static final void filledIconButton(int changed, int defaults, ColorQuad colors, e1.t_2 composer, m1.d_2 content,
            q1.r_2 modifier, wg.a_2 onClick, x1.p0_2 shape, boolean enabled) {
        a1.z_2.f(changed, defaults, colors, composer, content, modifier, onClick, shape, enabled);
    }

    /**
     * The content AssessmentAppeal 4 shows for an animated item; nothing builds that kind, so what it
     * showed is not known: it shows nothing.
     */
    public static final m1.ComposableLambda content = new m1.ComposableLambda(-1523412598, (wg.e_2) (composer, changed) -> ig.e0_2.a);
}
