/* Stand-in for Material3's Switch under its obfuscated name a1.g1_2: a toggle whose change calls onCheckedChange. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class g1_2 {
    public static void a(boolean checked, Object onCheckedChange, q1.r_2 modifier, boolean enabled, Object colors,
            e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.TOGGLE);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
