/*
 * Stand-in for Material3's SingleChoiceSegmentedButtonRow under the obfuscated name a1.ma_2:
 * c(modifier, space, content) lays the buttons that content emits out in a row; content gets the
 * row's scope. The spacing between buttons is not drawn in the headless stand-in.
 */
package a1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class ma_2 {
    public static void c(q1.r_2 modifier, float space, Object content, e1.t_2 composer, int changed) {
        LayoutNode row = composer.startEmit(LayoutNode.ROW);
        row.horizontal = true;
        row.modifier = modifier == null ? q1.o_2.a : modifier;
        Callbacks.invoke3(content, new a0.y1_2(), composer, 0);
        composer.endNode();
    }
}
