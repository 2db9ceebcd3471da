/*
 * Stand-in for Material3's BottomAppBar under the obfuscated name a1.f8_2: a (modifier, container
 * colour, content colour, tonal elevation, window insets, content in a RowScope, composer,
 * changed) is a row node with the content inside, the container colour as its background.
 */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class f8_2 {
    public static void a(q1.r_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, e1.t_2 composer, int changed) {
        composer.c0(1054018209);
        q1.r_2 shown = modifier == null ? q1.o_2.a : modifier;
        if (containerColor != 0L && containerColor != x1.s_2.h) {
            shown = androidx.compose.foundation.a_2.b(shown, containerColor, x1.l0_2.a);
        }
        LayoutNode node = composer.startEmit(LayoutNode.ROW);
        node.modifier = shown;
        node.horizontal = true;
        androidx.compose.runtime.Callbacks.invoke3(content, new a0.y1_2(), composer, 0);
        composer.endNode();
        composer.q(false);
    }
}
