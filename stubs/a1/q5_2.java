/* Stand-in for Material3's Icon under its obfuscated name a1.q5_2: a placeholder view carrying the content description; an image bitmap (Icon(bitmap)) is shown as its background. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class q5_2 {
    public static void b(Object icon, String contentDescription, q1.r_2 modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        LayoutNode node = composer.emit(LayoutNode.IMAGE);
        node.text = contentDescription;
        node.modifier = modifier;
        node.bitmap = icon instanceof x1.f_2 ? ((x1.f_2) icon).bitmap : null;
    }

    /** The same with the modifier typed by its made-up name. */
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, e1.t_2 composer, int changed,
            int defaults) {
        b(icon, contentDescription, (q1.r_2) modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint): the same placeholder. */
    public static void a(Object painter, String contentDescription, q1.r_2 modifier, long tint, e1.t_2 composer, int changed) {
        b(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
