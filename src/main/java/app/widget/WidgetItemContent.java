/*
 * Captures every argument of one StyledText call, including the caller's changed and default
 * masks, so that j can repeat the call later with the composer it is handed.
 */
package app.widget;

/** Restartable call of WidgetContent.StyledText with the captured arguments. */
public final class WidgetItemContent implements wg.e_2 {
    public final WidgetState $state;
    public final String $text;
    public final i6.a_2 $item;
    public final int $hPadding;
    public final int $vPadding;
    public final int $lines;
    public final h6.b_2 $style;
    public final w5.n_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public WidgetItemContent(WidgetState state, String text, i6.a_2 item, int hPadding, int vPadding, int lines, h6.b_2 style, w5.n_2 modifier, int changed, int defaults) {
        this.$state = state;
        this.$text = text;
        this.$item = item;
        this.$hPadding = hPadding;
        this.$vPadding = vPadding;
        this.$lines = lines;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        ((Integer) second).getClass();
        // The unused second argument has already been unboxed, which throws if it is null. Bit 0
        // is forced on in the stored changed mask before e1.c_2.E, while $$default passes through
        // untouched.
        int updatedChanged = e1.c_2.E(this.$$changed | 1);
        WidgetContent.StyledText(this.$state, this.$text, this.$item, this.$hPadding, this.$vPadding, this.$lines, this.$style, this.$modifier, composer, updatedChanged, this.$$default);
        return ig.e0_2.a;
    }
}
