/* Stand-in for a Compose library class under the made-up name e0.ScrollSource. */
package e0;

public class ScrollSource {
}
