/*
 * Stand-in for Compose UI's DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2:
 * a drawBehind(onDraw), b drawWithContent(onDraw), c drawWithCache(onBuildDrawCache). The
 * stand-in's views draw nothing of Compose's, so each returns the modifier as given.
 */
package androidx.compose.ui.draw;

public class a_2 {
    public static q1.r_2 a(Object modifier, Object onDraw) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 b(Object modifier, Object onDraw) {
        return (q1.r_2) modifier;
    }

    public static q1.r_2 c(Object modifier, Object onBuildDrawCache) {
        return (q1.r_2) modifier;
    }
}
