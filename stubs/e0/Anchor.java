/* Stand-in for a Compose library class under the made-up name e0.Anchor. */
package e0;

public class Anchor {
}
