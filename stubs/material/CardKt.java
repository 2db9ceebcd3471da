/* Stand-in for Material3's clickable Card(onClick, ...) under the made-up name material.CardKt: a clickable node whose content gets the column scope a0.a0_2. */
package material;

import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.endNode();
    }
}
