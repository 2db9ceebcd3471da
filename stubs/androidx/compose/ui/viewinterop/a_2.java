/*
 * Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt) under
 * the obfuscated name a_2: b(factory, modifier, update, composer, changed) emits a node holding the
 * view that factory makes from the Context; the renderer shows that view as it is.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, q1.r_2 modifier, Object update, e1.t_2 composer, int changed) {
        LayoutNode node = composer.startEmit(LayoutNode.VIEW);
        node.factory = factory;
        node.modifier = modifier;
        composer.endNode();
    }
}
