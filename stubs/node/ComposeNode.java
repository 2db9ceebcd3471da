/* Stand-in for a Compose library class under the made-up name node.ComposeNode. */
package node;

public class ComposeNode {
    public static Object companion;
}
