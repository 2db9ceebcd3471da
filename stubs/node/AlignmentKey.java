/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name node.AlignmentKey: one more name of q2.h_2. */
package node;

public class AlignmentKey extends node.NodeSetter {
    public AlignmentKey(int property) {
        super(property);
    }
}
