/* Stand-in for a Compose library class under the made-up name layout.ColumnLayout. */
package layout;

public class ColumnLayout {
}
