/* Stand-in for Material3's chip under its obfuscated name a1.r_2: b shows the label as a Button whose tap calls onClick; a is DropdownMenu. */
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

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, the items content
     * emits (in a ColumnScope) in an overlay; a dismissal calls onDismissRequest.
     */
    public static void a(boolean expanded, Object onDismissRequest, q1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, e1.t_2 composer, int changed) {
        composer.startGroup(expanded ? -1021 : -1022);
        if (expanded) {
            LayoutNode node = composer.startEmit(LayoutNode.DIALOG);
            node.modifier = modifier;
            node.onValueChange = onDismissRequest;
            Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }
}
