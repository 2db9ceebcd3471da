/* Stand-in for Compose's ColumnScopeInstance under the made-up name app.dispatch.MeasurePolicy2.names: the receiver a column's content runs in. */
package app.dispatch;

public final class MeasurePolicy2 {
    public static final Object names = a0.a0_2.a;

    private MeasurePolicy2() {
    }
}
