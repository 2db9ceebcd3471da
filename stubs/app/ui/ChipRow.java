/*
 * Stand-in for Material3's FilterChip under the made-up name app.ui.ChipRow: a checked button while
 * selected, running onClick while enabled, with its label content inside (the map's category chips).
 */
package app.ui;

public final class ChipRow {
    private ChipRow() {
    }

    public static void show(boolean selected, functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, e1.t_2 composer, int changed, int defaults) {
        app.ui2.DrawUtils.drawToggle(selected, onClick, label, modifier, enabled, colors, composer, changed, defaults & 16);
    }
}
