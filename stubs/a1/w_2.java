/*
 * Stand-in for Material3's CenterAlignedTopAppBar under its obfuscated name a1.w_2: a(title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) lays the
 * bar out as a row: the navigation icon, the title filling the space between, then the actions (in
 * a RowScope). The container colour is the row's background unless it is transparent or unspecified.
 */
package a1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Modifiers;

public class w_2 {
    public static void a(Object title, q1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ee_2 colors, Object scrollBehavior, e1.t_2 composer, int changed) {
        LayoutNode row = composer.startEmit(LayoutNode.ROW);
        row.horizontal = true;
        q1.r_2 base = modifier == null ? q1.o_2.a : modifier;
        long container = colors == null ? x1.s_2.h : colors.a;
        row.modifier = container == x1.s_2.g || container == x1.s_2.h ? base : Modifiers.background(base, container);
        composer.startGroup(-1011);
        if (navigationIcon != null) Callbacks.invoke2(navigationIcon, composer, 0);
        composer.endGroup();
        LayoutNode titleBox = composer.startEmit(LayoutNode.BOX);
        titleBox.modifier = new LayoutWeightElement(1f, true);
        if (title != null) Callbacks.invoke2(title, composer, 0);
        composer.endNode();
        composer.startGroup(-1012);
        if (actions != null) Callbacks.invoke3(actions, new a0.y1_2(), composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
