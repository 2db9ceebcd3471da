/* Stand-in for a Compose library class under the made-up name layout.ColumnMeasurer. */
package layout;

public class ColumnMeasurer {
}
