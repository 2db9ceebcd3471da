/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name nodes.AlignmentKey: one more name of q2.h_2. */
package nodes;

public class AlignmentKey extends node.AlignmentKey {
    public AlignmentKey(int property) {
        super(property);
    }
}
