/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name node.ComposeNode: one more name of q2.i; companion is ComposeUiNode.Companion. */
package node;

public class ComposeNode extends node.NodeConstructor {
    public static Object companion = new Object();
}
