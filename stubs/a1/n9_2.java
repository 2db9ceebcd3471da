/* Stand-in for Material3's progress indicators under the obfuscated name a1.n9_2 (a, b linear; c circular): placeholder views. */
package a1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Every indicator here emits one image node with only the modifier; unlike Material3's, progress,
 * colours and stroke are ignored.
 */
public class n9_2 {
    private static void show(Object modifier, e1.t_2 composer) {
        composer.emit(LayoutNode.IMAGE).modifier = modifier;
    }

    public static void a(q1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            e1.t_2 composer, int changed, int defaults) {
        show(modifier, composer);
    }

    public static void a(q1.r_2 modifier, long color, int strokeCap, long trackColor, int defaultsMask, float gap,
            e1.t_2 composer, int changed, int defaults) {
        show(modifier, composer);
    }

    /** LinearProgressIndicator(progress) */
    public static void b(Object progress, q1.r_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, e1.t_2 composer, int changed) {
        show(modifier, composer);
    }

    /** CircularProgressIndicator */
    public static void c(q1.r_2 modifier, long color, long trackColor, int strokeCap, float strokeWidth, e1.t_2 composer,
            int changed) {
        show(modifier, composer);
    }
}
