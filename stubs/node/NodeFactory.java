/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name node.NodeFactory: one more name of q2.i. */
package node;

public class NodeFactory extends q2.i {
}
