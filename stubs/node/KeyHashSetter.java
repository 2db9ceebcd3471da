/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name node.KeyHashSetter: one more name of q2.h_2 (an AlignmentKey and a ComposerKeys, so each of these names takes it). */
package node;

public class KeyHashSetter extends node.AlignmentKey implements node.ComposerKeys {
    public KeyHashSetter(int property) {
        super(property);
    }
}
