/* Stand-in for a ComposeUiNode property setter (the Set* lambdas) under the made-up name node.KeyHashSetter: one more name of q2.h_2. */
package node;

public class KeyHashSetter extends q2.h_2 {
    public KeyHashSetter(int property) {
        super(property);
    }
}
