/* The restart lambda of the widget's Body (kind 4): recomposes it with the same state, compact flag and flags. */
package app.ui;

import app.widget.IosWidgetKt;
import app.widget.WidgetState;

public final class ToggleLambda implements wg.e_2 {
    public final WidgetState widgetState;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public ToggleLambda(WidgetState widgetState, boolean compact, int changed, int kind) {
        this.widgetState = widgetState;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        IosWidgetKt.Body(widgetState, compact, (e1.t_2) composer, e1.c_2.E(changed | 1));
        return ig.e0_2.a;
    }
}
