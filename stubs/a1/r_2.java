/* Stand-in for Material3's chip under its obfuscated name a1.r_2: b shows the label as a Button whose tap calls onClick. */
package a1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class r_2 {
    public static void b(Object label, Object onClick, q1.r_2 modifier, Object leadingIcon, boolean enabled, Object shape,
            Object colors, e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        Callbacks.invoke2(label, composer, 0);
        composer.endNode();
    }
}
