/* Stand-in for a Compose library class under the made-up name layout.RowPolicy. */
package layout;

public class RowPolicy {
}
