/* Stand-in for Compose foundation's row measure policy under the made-up name layout.RowPolicy: one more name of a0.x1_2 (a horizontal line). */
package layout;

public class RowPolicy extends a0.x1_2 {
}
