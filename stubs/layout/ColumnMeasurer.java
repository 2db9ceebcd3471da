/* Stand-in for a Compose library class under the made-up name layout.ColumnMeasurer. */
package layout;

public class ColumnMeasurer {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as a0.x_2.a. */
    public static ColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
