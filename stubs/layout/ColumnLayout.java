/* Stand-in for a Compose library class under the made-up name layout.ColumnLayout. */
package layout;

public class ColumnLayout {
    /** Foundation's columnMeasurePolicy (as a0.x_2.a): a vertical line. */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
