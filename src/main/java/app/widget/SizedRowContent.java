/*
 * Stores the state, row count and changed mask of one Chip call, so j can replay it with the
 * composer it receives after setting bit 0 of the mask and passing it through e1.c_2.E.
 */
package app.widget;

/** Restartable call of WidgetContent.Chip with the captured arguments. */
public final class SizedRowContent implements wg.e_2 {
    public final WidgetState $state;
    public final int $rows;
    public final int $$changed;

    public SizedRowContent(WidgetState state, int rows, int changed) {
        this.$state = state;
        this.$rows = rows;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object first, Object second) {
        e1.t_2 composer = (e1.t_2) first;
        ((Integer) second).getClass();
        int updatedChanged = e1.c_2.E(this.$$changed | 1);
        WidgetContent.Chip(this.$state, this.$rows, composer, updatedChanged);
        return ig.e0_2.a;
    }
}
