/*
 * Stand-in for a Material3 composable under the obfuscated name a1.ya_2: a is the box that holds a
 * modal bottom sheet's drag handle (modifier, handle content, composer, changed): a box node with
 * the handle inside.
 */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class ya_2 {
    public static void a(q1.r_2 modifier, wg.e_2 content, e1.t_2 composer, int changed) {
        composer.c0(-1207319345);
        LayoutNode node = composer.startEmit(LayoutNode.BOX);
        node.modifier = modifier;
        content.j(composer, 0);
        composer.endNode();
        composer.q(false);
    }
}
