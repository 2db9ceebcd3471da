/* Stand-in for Material3's Surface under the obfuscated name a1.lc_2: a box with the surface colour as its background, holding the content. */
package a1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Modifiers;

public class lc_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(q1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        LayoutNode box = composer.startEmit(LayoutNode.BOX);
        q1.r_2 given = modifier == null ? q1.o_2.a : modifier;
        box.modifier = color == x1.s_2.g || color == x1.s_2.h ? given : Modifiers.background(given, color);
        Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }
}
