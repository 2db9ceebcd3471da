/* Stand-in for Compose foundation's column measure policy under its obfuscated name a0.z_2: a vertical line. */
package a0;

public class z_2 implements androidx.compose.ui.node.LayoutNode.Oriented {
    @Override
    public boolean horizontal() {
        return false;
    }
}
