/* Stand-in for Material3's BasicAlertDialog under the obfuscated name a1.m_2: d shows the content in a dialog (an overlay); back or a dismissal calls onDismissRequest. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class m_2 {
    public static void d(Object onDismissRequest, q1.r_2 modifier, Object properties, Object content, e1.t_2 composer, int changed) {
        LayoutNode node = composer.startEmit(LayoutNode.DIALOG);
        node.modifier = modifier;
        node.onValueChange = onDismissRequest;
        if (content != null) androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }
}
