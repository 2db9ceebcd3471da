/* Stand-in for Compose foundation's rowMeasurePolicy under the made-up name app.dispatch.RowPolicies: a horizontal line. */
package app.dispatch;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new RowPolicy();
    }
}
