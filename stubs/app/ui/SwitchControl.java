/* Stand-in for Material3's Switch under the made-up name app.ui.SwitchControl: render(checked, onCheckedChange, modifier, enabled, colors) as a1.g1_2.a, a toggle. */
package app.ui;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            SwitchColors colors, e1.t_2 composer, int changed, int defaults) {
        a1.g1_2.a(checked, onCheckedChange, (q1.r_2) modifier, enabled, colors, composer, changed, defaults);
    }
}
