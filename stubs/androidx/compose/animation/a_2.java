/*
 * Stand-in for Compose animation's AnimatedContentKt under the obfuscated name
 * androidx.compose.animation.a_2: a(targetState, modifier, transitionSpec, contentAlignment, label,
 * contentKey, content) shows content for the target state in a box. The stand-in does not animate:
 * it jumps to the target, so the transition spec is not used.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Callbacks;
import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    /** A default AnimatedContent reads (its content alignment flags); nothing animates here. */
    public static int b;

    public static void a(Object targetState, q1.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, e1.t_2 composer, int changed, int defaults) {
        LayoutNode box = composer.startEmit(LayoutNode.BOX);
        box.modifier = (defaults & 2) != 0 || modifier == null ? q1.o_2.a : modifier;
        // The content of one target is its own group, keyed by the target, so state kept for one
        // step is not handed to another.
        Object key = contentKey == null ? targetState : Callbacks.invoke1(contentKey, targetState);
        composer.startGroup(-1210, key);
        Callbacks.invoke4(content, new r.l_2(), targetState, composer, 0);
        composer.endGroup();
        composer.endNode();
    }
}
