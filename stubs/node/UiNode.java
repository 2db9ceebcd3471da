/* Stand-in for a Compose library class under the made-up name node.UiNode. */
package node;

public class UiNode {
    public static Object COMPANION = new Object();

    public static Object root = new Object();
}
