/* Stand-in for a ComposeUiNode property setter (Set* lambdas) under its obfuscated name q2.h_2. */
package q2;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements LayoutNode.NodeSetter {
    public final int property;

    public h_2(int property) {
        this.property = property;
    }

    @Override
    public void set(LayoutNode node, Object value) {
        if (property == j.POLICY) node.policy = value;
        else if (property == j.MODIFIER) node.modifier = value;
    }
}
