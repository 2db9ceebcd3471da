/*
 * Stand-in for Material3's ChipContent under the made-up name app.ui.SlotContent: a chip's row,
 * its leading icon (when there is one) then its label. Colours, text style, height and padding are
 * paint only in the views.
 */
package app.ui;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public final class SlotContent {
    private SlotContent() {
    }

    public static void render(m1.d_2 content, b3.r0_2 textStyle, long containerColor, wg.Function2 icon, long contentColor,
            long borderColor, float size, a0.q1_2 padding, e1.t_2 composer, int changed) {
        composer.startEmit(LayoutNode.ROW);
        if (icon != null) {
            Callbacks.invoke2(icon, composer, 0);
        }
        Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }
}
