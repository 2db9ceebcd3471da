/* The restart lambda of the widget's Section: recomposes it with the same state, modifier, flags and defaults. */
package app.ui;

import app.widget.IosWidgetKt;
import app.widget.WidgetState;

public final class BuildingFootprint implements wg.e_2 {
    public final WidgetState widgetState;
    public final w5.n_2 modifier;
    public final int changed;
    public final int defaults;

    public BuildingFootprint(WidgetState widgetState, w5.n_2 modifier, int changed, int defaults) {
        this.widgetState = widgetState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object force) {
        IosWidgetKt.Section(widgetState, modifier, (e1.t_2) composer, e1.c_2.E(changed | 1), defaults);
        return ig.e0_2.a;
    }
}
