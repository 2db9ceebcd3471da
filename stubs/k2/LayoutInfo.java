/* Stand-in for a Compose library class under the made-up name k2.LayoutInfo. */
package k2;

public class LayoutInfo {
}
