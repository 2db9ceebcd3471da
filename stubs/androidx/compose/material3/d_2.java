/* Stand-in for Material3's Checkbox under its obfuscated name androidx.compose.material3.d_2: a toggle whose change calls onCheckedChange (null when the row around it toggles). */
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public class d_2 {
    public static void a(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.TOGGLE);
        node.checked = checked != null && checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
