/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name node.NodeUpdater: one more name of q2.h_2. */
package node;

public class NodeUpdater extends q2.h_2 {
    public NodeUpdater(int property) {
        super(property);
    }
}
