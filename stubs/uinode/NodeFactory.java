/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name uinode.NodeFactory: one more name of q2.i. */
package uinode;

public class NodeFactory extends node.ComposeNode {
}
