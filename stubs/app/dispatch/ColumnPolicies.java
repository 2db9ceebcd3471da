/* Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the made-up name app.dispatch.ColumnPolicies, as a0.x_2.a. */
package app.dispatch;

public class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
