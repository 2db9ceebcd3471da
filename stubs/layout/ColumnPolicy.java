/* Stand-in for Compose's column measure policy under the made-up name layout.ColumnPolicy (a0.z_2: children one under another). */
package layout;

public class ColumnPolicy extends a0.z_2 {
}
