/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name uinode.NodeSetter: one more name of q2.h_2. */
package uinode;

public class NodeSetter extends node.AlignmentKey {
    public NodeSetter(int property) {
        super(property);
    }
}
