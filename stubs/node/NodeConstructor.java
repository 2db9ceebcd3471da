/* Stand-in for ComposeUiNode.Constructor (the node factory) under the made-up name node.NodeConstructor: one more name of q2.i. */
package node;

public class NodeConstructor extends q2.i {
}
