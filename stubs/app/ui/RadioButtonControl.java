/* Stand-in for Material3's RadioButton under the made-up name app.ui.RadioButtonControl: render(selected, onClick, modifier, enabled, colors) as a1.q9_2.a, a toggle. */
package app.ui;

public final class RadioButtonControl {
    private RadioButtonControl() {
    }

    public static void render(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            RadioButtonColors colors, e1.t_2 composer, int changed, int defaults) {
        a1.q9_2.a(selected, onClick, (q1.r_2) modifier, enabled, colors, composer, changed, defaults);
    }
}
