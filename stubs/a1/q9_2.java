/* Stand-in for Material3's RadioButton under its obfuscated name a1.q9_2: a toggle whose tap calls onClick. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class q9_2 {
    public static void a(boolean selected, Object onClick, q1.r_2 modifier, boolean enabled, Object colors, e1.t_2 composer,
            int changed, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.TOGGLE);
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
