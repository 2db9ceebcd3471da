/* Stand-in for Compose's BringIntoView responder node under the made-up name g0.BringIntoViewNode: its state, and localRect (the rectangle of a child in the node's coordinates; the headless stand-in lays nothing out: none). */
package g0;

public class BringIntoViewNode {
    public final w.BringIntoViewState state = new w.BringIntoViewState();

    public static w1.Rect localRect(BringIntoViewNode node, androidx.compose.ui.node.NodeCoordinator coordinates, k2.LayoutInfo layout) {
        return null;
    }
}
