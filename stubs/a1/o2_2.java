/*
 * Stand-in for Material3's dropdown-menu surface content under the obfuscated name a1.o2_2
 * (a composable Function2): a column in the given modifier (vertical padding 8, scrolling with
 * scrollState) whose ColumnScope content is the menu's items.
 */
package a1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class o2_2 implements wg.e_2 {
    public final q1.r_2 modifier;
    public final u.i1_2 scrollState;
    public final m1.d_2 content;

    public o2_2(q1.r_2 modifier, u.i1_2 scrollState, m1.d_2 content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        e1.t_2 c = (e1.t_2) composer;
        LayoutNode column = c.startEmit(LayoutNode.COLUMN);
        column.modifier = androidx.compose.foundation.layout.a_2.n(modifier == null ? q1.o_2.a : modifier, 0f, 8f);
        if (content != null) Callbacks.invoke3(content, a0.a0_2.a, c, 6);
        c.endNode();
        return ig.e0_2.a;
    }
}
