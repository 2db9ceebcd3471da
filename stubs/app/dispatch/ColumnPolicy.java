/* Stand-in for Compose foundation's column measure policy under the made-up name app.dispatch.ColumnPolicy: one more name of a0.z_2 (a vertical line). */
package app.dispatch;

public class ColumnPolicy extends a0.z_2 {
}
