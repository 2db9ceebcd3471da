/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name node.NodeFactory: one more name of q2.i (a ComposeNode, so either name takes it). */
package node;

public class NodeFactory extends node.ComposeNode {
}
