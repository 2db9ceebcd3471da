/*
 * Wraps ShareCardUi.DetailContent as a two-argument content lambda for one report state and
 * enabled flag. The constructor used sets kind and so fixes which branch j takes.
 */
package app.ui2;

public final class ItemContent3 implements wg.e_2 {
    public final int kind;
    public final app.ui.ReportDetailState state;
    public final boolean enabled;

    public ItemContent3(app.ui.ReportDetailState state, boolean enabled) {
        kind = 0;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        e1.t_2 composer = (e1.t_2) o;
        Integer changed = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    int changedFlags = changed;
                    // Kind 0 is gated: changed = 2 gives 2 & 3 = 2 and the else branch, while
                    // changed = 3 renders.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ShareCardUi.DetailContent(state, enabled, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    // Kind 1 always renders. It ignores changed apart from the null check that
                    // getClass performs, and passes the flags from e1.c_2.E(1).
                    changed.getClass();
                    int updatedFlags = e1.c_2.E(1);
                    ShareCardUi.DetailContent(state, enabled, composer, updatedFlags);
                    return ig.e0_2.a;
                }
        }
    }

    public ItemContent3(app.ui.ReportDetailState state, boolean enabled, int variant) {
        kind = 1;
        this.state = state;
        this.enabled = enabled;
    }
}
