/*
 * Stand-in for a merged class of the optimized build under the name ji.l_2. Its kotlin.ranges
 * members are here: m, l and k are coerceIn for int, float and double, c0 is until (a ch.d_2);
 * its other members belong to the other stand-ins and are added beside them.
 */
package ji;

public final class l_2 {
    private l_2() {
    }

    /** WorkManager's Data size check (toByteArray on build); the stand-in's Data holds its map as given, with no size limit. */
    public static void Z(ga.h_2 data) {
    }

    private static e2.ImageVector bookmark;

    /** The lazily built Outlined.BookmarkBorder icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector D() {
        if (bookmark == null) {
            bookmark = new e2.e_2("Outlined.BookmarkBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return bookmark;
    }

    /** Compose's Color.modulate(alpha): the colour's alpha times alpha (unchanged for NaN or alpha >= 1). */
    public static long S(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return x1.s_2.c(x1.s_2.e(color) * alpha, color);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double k(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end): start..end-1, empty when end is Int.MIN_VALUE. */
    public static ch.d_2 c0(int start, int end) {
        return end <= Integer.MIN_VALUE ? new ch.d_2(1, 0) : new ch.d_2(start, end - 1);
    }

    /** Canvas(modifier, onDraw): a spacer node carrying the drawing as a draw-behind modifier (the headless stand-in draws nothing). */
    public static void a(int changed, e1.t_2 composer, q1.r_2 modifier, wg.c_2 onDraw) {
        a0.d_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }

    /** Dialog(onDismissRequest, properties, content): an overlay holding the content; back press dismisses it. */
    public static void b(Object onDismissRequest, Object properties, Object content, e1.t_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.DIALOG);
        node.onValueChange = onDismissRequest;
        androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }
}
