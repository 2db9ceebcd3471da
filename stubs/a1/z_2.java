/* Stand-in for Material3's button functions under the obfuscated name a1.z_2; p is Button, shown as a Button. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class z_2 {
    public static void p(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke3(content, null, composer, 0);
        composer.endNode();
    }
}
