/* Stand-in for a Compose library class under the made-up name layout.RowMeasurePolicy. */
package layout;

public class RowMeasurePolicy {
}
