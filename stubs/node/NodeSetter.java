/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name node.NodeSetter: one more name of q2.h_2. */
package node;

public class NodeSetter extends q2.h_2 {
    public NodeSetter(int property) {
        super(property);
    }
}
