/* The restart lambda of the widget's SeverityStatus row (kinds 0-2: the three places it returns from): recomposes it with the same state, severity and flags. */
package app.widget;

public final class RouteRowLambda implements wg.e_2 {
    public final WidgetState widgetState;
    public final String severity;
    public final int changed;
    public final int kind;

    public RouteRowLambda(WidgetState widgetState, String severity, int changed, int kind) {
        this.widgetState = widgetState;
        this.severity = severity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        IosWidgetKt.SeverityStatus(widgetState, severity, (e1.t_2) composer, e1.c_2.E(changed | 1));
        return ig.e0_2.a;
    }
}
