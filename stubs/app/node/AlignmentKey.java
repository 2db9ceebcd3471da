/* Stand-in for a ComposeUiNode property setter under the made-up name app.node.AlignmentKey (one more name of q2.h_2). */
package app.node;

public class AlignmentKey extends node.AlignmentKey {
    public AlignmentKey(int property) {
        super(property);
    }
}
