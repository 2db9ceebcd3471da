/* Stand-in for Compose's BoxWithConstraintsScopeImpl under the made-up name app.dispatch.ConstraintsScope: the measure scope and the constraints the content is composed under. */
package app.dispatch;

public final class ConstraintsScope {
    public final measure.MeasureScope scope;
    public final long constraints;

    public ConstraintsScope(measure.MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
