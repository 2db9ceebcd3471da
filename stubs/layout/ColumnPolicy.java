/* Stand-in for a Compose library class under the made-up name layout.ColumnPolicy. */
package layout;

public class ColumnPolicy {
}
