/* Stand-in for a Compose library class under the made-up name layout.LayoutSpec. */
package layout;

public class LayoutSpec {
}
