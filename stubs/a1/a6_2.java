/*
 * Stand-in for Material3's ListItem under the obfuscated name a1.a6_2. a(headlineContent, modifier,
 * then the optional slots as the code passes them (supporting, trailing and two unused slots),
 * tonalElevation, shadowElevation) lays a row out: a column taking the free width with the
 * headline above the supporting text, then each further slot that is given. Elevations draw
 * nothing in the headless stand-in.
 */
package a1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class a6_2 {
    public static void a(Object headlineContent, q1.r_2 modifier, Object supportingContent, Object trailingContent,
            Object slot4, Object slot5, float tonalElevation, float shadowElevation, e1.t_2 composer, int changed,
            int defaults) {
        LayoutNode row = composer.startEmit(LayoutNode.ROW);
        row.modifier = modifier == null ? q1.o_2.a : modifier;
        LayoutNode texts = composer.startEmit(LayoutNode.COLUMN);
        texts.modifier = new LayoutWeightElement(1f, true);
        slot(headlineContent, composer);
        slot(supportingContent, composer);
        composer.endNode();
        slot(trailingContent, composer);
        slot(slot4, composer);
        slot(slot5, composer);
        composer.endNode();
    }

    private static void slot(Object block, e1.t_2 composer) {
        composer.startGroup(-1003);
        if (block != null) Callbacks.invoke2(block, composer, 0);
        composer.endGroup();
    }
}
