/* Stand-in for Glance's Column (a) and background modifier (j) under the obfuscated name a.a_2. */
package a;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    /** The Outlined.Check vector, built by its first user and kept here for every later one. */
    public static e2.f_2 c;

    private a_2() {
    }

    /** The background colour element of a modifier. */
    public static final class Background implements w5.n_2 {
        public final i6.a_2 color;

        public Background(i6.a_2 color) {
            this.color = color;
        }
    }

    /** Column(modifier, content) */
    public static void a(w5.n_2 modifier, m1.d_2 content, e1.t_2 composer, int changed) {
        androidx.glance.appwidget.GlanceNodes.layout(LayoutNode.COLUMN, modifier, null, content, d6.f_2.INSTANCE, composer);
    }

    /** background(color) */
    public static w5.n_2 j(w5.n_2 modifier, i6.a_2 color) {
        return (modifier == null ? w5.l_2.a : modifier).d(new Background(color));
    }

    private static e2.f_2 petsIcon;

    /** The Pets icon (built once; its name only, nothing is drawn). */
    public static e2.f_2 x() {
        if (petsIcon == null) {
            petsIcon = new e2.e_2("Filled.Pets", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return petsIcon;
    }
    /** Coroutine context plus: a job joined with a dispatcher (MapController's scope). */
    public static kotlin.coroutines.CoroutineContext D(Object job, kotlin.coroutines.CoroutineContext context) {
        return ((kotlin.coroutines.CoroutineContext) job).plus(context);
    }
}
