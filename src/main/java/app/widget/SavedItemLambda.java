/*
 * Calls IosWidgetKt.ItemLink with the captured state, item and compact flag, passing the stored
 * default flags unchanged. The changed flags get bit 0 forced on before going through E; for
 * example, stored 6 becomes 7.
 */
package app.widget;

public final class SavedItemLambda implements wg.e_2 {
    public final WidgetState state;
    public final WidgetItem item;
    public final boolean compact;
    public final int $$changed;
    public final int $$default;

    public SavedItemLambda(WidgetState state, WidgetItem item, boolean compact, int changedFlags, int defaultFlags) {
        this.state = state;
        this.item = item;
        this.compact = compact;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1.t_2 $composer = (e1.t_2) composer;
        ((Integer) changed).getClass();
        int n = e1.c_2.E(this.$$changed | 1);
        IosWidgetKt.ItemLink(this.state, this.item, this.compact, $composer, n, this.$$default);
        return ig.e0_2.a;
    }
}
