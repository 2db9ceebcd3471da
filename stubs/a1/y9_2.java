/*
 * Stand-in for Material3's Scaffold under the obfuscated name a1.y9_2. a(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content) lays the slots out as a column filling its parent: the top bar, the
 * content (given PaddingValues of 0, since the bars are not overlaid) filling the space left, then
 * the snackbar host, the floating button and the bottom bar. The container colour is the column's
 * background unless it is transparent or unspecified.
 */
package a1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Modifiers;

public class y9_2 {
    public static void a(q1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            e1.t_2 composer, int changed) {
        LayoutNode column = composer.startEmit(LayoutNode.COLUMN);
        q1.r_2 filled = Modifiers.then(modifier == null ? q1.o_2.a : modifier, c_2.c);
        column.modifier = containerColor == x1.s_2.g || containerColor == x1.s_2.h ? filled : Modifiers.background(filled, containerColor);
        slot(topBar, composer);
        LayoutNode body = composer.startEmit(LayoutNode.BOX);
        body.modifier = Modifiers.then(new LayoutWeightElement(1f, true), c_2.a);
        Callbacks.invoke3(content, new a0.r1_2(0f, 0f, 0f, 0f), composer, 0);
        composer.endNode();
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        slot(bottomBar, composer);
        composer.endNode();
    }

    private static void slot(Object block, e1.t_2 composer) {
        composer.startGroup(-1002);
        if (block != null) Callbacks.invoke2(block, composer, 0);
        composer.endGroup();
    }
}
