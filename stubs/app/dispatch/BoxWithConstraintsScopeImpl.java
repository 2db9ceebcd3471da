/* Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the made-up name app.dispatch.BoxWithConstraintsScopeImpl: the density (a) and the constraints (b) the content is composed under; one more name of ConstraintsScope. */
package app.dispatch;

public final class BoxWithConstraintsScopeImpl {
    public final Object a;
    public final long b;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
