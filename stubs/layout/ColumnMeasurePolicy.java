/* Stand-in for Compose foundation's column measure policy under the made-up name layout.ColumnMeasurePolicy: one more name of a0.z_2 (a vertical line). */
package layout;

public class ColumnMeasurePolicy extends a0.z_2 {
}
