/* Stand-in for a Compose library class under the made-up name layout.ColumnMeasurePolicy. */
package layout;

public class ColumnMeasurePolicy {
}
