/* Stand-in for Compose foundation's Box(modifier, content) under the made-up name app.ui.ContentContainer.Show: the content stacked in a box that carries the modifier. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void Show(Object modifier, Object content, e1.t_2 composer, int changed) {
        LayoutNode node = composer.startEmit(LayoutNode.BOX);
        node.modifier = modifier;
        androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }
}
