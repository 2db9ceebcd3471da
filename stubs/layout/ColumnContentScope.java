/* Stand-in for a Compose library class under the made-up name layout.ColumnContentScope. */
package layout;

public class ColumnContentScope {
}
