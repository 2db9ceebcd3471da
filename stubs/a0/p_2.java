/* Stand-in for Compose foundation's BoxKt under the obfuscated name a0.p_2: d is its box measure policy. */
package a0;

public class p_2 {
    /** BoxKt.maybeCachedBoxMeasurePolicy: a box's measure policy (children stacked; the node shows as a box). */
    public static o2.o0_2 d(q1.j alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }

    /** Box's measure policy: the children are stacked (a FrameLayout). */
    static final class BoxPolicy implements o2.o0_2, androidx.compose.ui.node.LayoutNode.Stacked {
    }

    /** Box(modifier): an empty box node. */
    public static void a(q1.r_2 modifier, e1.t_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(androidx.compose.ui.node.LayoutNode.BOX);
        node.modifier = modifier;
    }
}
