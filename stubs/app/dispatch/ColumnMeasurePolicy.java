/* Stand-in for Compose foundation's column measure policy under the made-up name app.dispatch.ColumnMeasurePolicy: a vertical line, as a0.z_2. */
package app.dispatch;

public class ColumnMeasurePolicy extends a0.z_2 {
}
