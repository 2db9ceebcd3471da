/* Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under its obfuscated name q2.i. */
package q2;

public class i {
    public androidx.compose.ui.node.LayoutNode a() {
        return new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.LAYOUT);
    }
}
