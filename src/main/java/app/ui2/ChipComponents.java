/*
 * The app's selectable chip under the name ChipListContent calls it by: DrawUtils.optionChip (a
 * choice chip that shows whether it is selected).
 */
package app.ui2;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static final void SelectableChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, q1.r_2 modifier,
            boolean enabled, Object colors, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.optionChip(selected, wg.a_2.wrap(onClick), label, modifier, enabled, colors, composer, changed, defaults);
    }
}
