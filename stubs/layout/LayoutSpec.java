/* Stand-in for a Compose library class under the made-up name layout.LayoutSpec: PaddingValues, one a0.q1_2. */
package layout;

public class LayoutSpec extends a0.q1_2 {
}
