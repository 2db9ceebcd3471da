/*
 * Stand-in for Material3's DatePickerDialog content under the obfuscated name a1.m2_2 (a
 * composable Function2): a surface in the dialog's shape and colour holding a column with the
 * picker content, then a row with the dismiss button and the confirm button.
 */
package a1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class m2_2 implements wg.e_2 {
    public final x1.p0_2 shape;
    public final h2_2 colors;
    public final float elevation;
    public final m1.d_2 content;
    public final m1.d_2 confirmButton;
    public final wg.e_2 dismissButton;

    public m2_2(x1.p0_2 shape, h2_2 colors, float elevation, m1.d_2 content, m1.d_2 confirmButton, wg.e_2 dismissButton) {
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
    }

    @Override
    public Object j(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        LayoutNode column = c.startEmit(LayoutNode.COLUMN);
        column.modifier = q1.o_2.a;
        if (content != null) Callbacks.invoke3(content, a0.a0_2.a, c, 6);
        LayoutNode buttons = c.startEmit(LayoutNode.ROW);
        buttons.modifier = q1.o_2.a;
        c.startGroup(-1005);
        if (dismissButton != null) Callbacks.invoke2(dismissButton, c, 0);
        c.endGroup();
        if (confirmButton != null) Callbacks.invoke2(confirmButton, c, 0);
        c.endNode();
        c.endNode();
        return ig.e0_2.a;
    }
}
