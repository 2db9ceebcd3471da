/* Stand-in for a Compose library class under the made-up name layout.RowContent. */
package layout;

public class RowContent {
}
