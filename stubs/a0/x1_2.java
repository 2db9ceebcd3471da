/* Stand-in for Compose foundation's row measure policy under its obfuscated name a0.x1_2: a horizontal line. */
package a0;

public class x1_2 implements androidx.compose.ui.node.LayoutNode.Oriented {
    @Override
    public boolean horizontal() {
        return true;
    }
}
