/*
 * Calls ActionButton when kind is 0, or ClearLabel for any other kind, with the stored state and
 * compact flag. The incoming changed argument is cast but its value is not used; the stored flags
 * are passed on instead.
 */
package app.widget;

public final class WidgetPreviewLambda implements wg.e_2 {
    public final int kind;
    public final WidgetState state;
    public final boolean compact;
    public final int $$changed;

    public WidgetPreviewLambda(int changedFlags, int kind, WidgetState state, boolean compact) {
        this.kind = kind;
        this.state = state;
        this.compact = compact;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int kind = this.kind;
        e1.t_2 $composer = (e1.t_2) composer;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on in the stored flags before they go through E; for example,
                // stored 4 becomes 5.
                int n = e1.c_2.E(this.$$changed | 1);
                IosWidgetKt.ActionButton(this.state, this.compact, $composer, n);
                return ig.e0_2.a;
            }
            default: {
                int n = e1.c_2.E(this.$$changed | 1);
                IosWidgetKt.ClearLabel(this.state, this.compact, $composer, n);
                return ig.e0_2.a;
            }
        }
    }
}
