/*
 * Stores the arguments of one WidgetContent call so the call can be made again later with the same
 * state, sizes and flag.
 */
package app.widget;

public final class WidgetSectionWrapper implements wg.e_2 {
    public final WidgetState widgetState;
    public final int columns;
    public final int maxItems;
    public final boolean emphasized;
    public final int changed;

    public WidgetSectionWrapper(WidgetState widgetState, int columns, int maxItems, boolean emphasized, int changed) {
        this.widgetState = widgetState;
        this.columns = columns;
        this.maxItems = maxItems;
        this.emphasized = emphasized;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored changed value before it goes through e1.c_2.E, so 3504
        // becomes 3505.
        int updatedChanged = e1.c_2.E(this.changed | 1);
        IosWidgetKt.WidgetContent(this.widgetState, this.columns, this.maxItems, this.emphasized, composer, updatedChanged);
        return ig.e0_2.a;
    }
}
