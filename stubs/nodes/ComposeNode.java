/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name nodes.ComposeNode: one more name of q2.i. */
package nodes;

public class ComposeNode extends node.ComposeNode {
}
