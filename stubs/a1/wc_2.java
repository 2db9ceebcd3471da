/* Stand-in for Material3's Text under its obfuscated name a1.wc_2: shown as a TextView. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class wc_2 {
    public static void b(Object text, q1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = modifier;
    }
}
