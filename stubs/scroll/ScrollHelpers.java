/* Stand-in for kotlin.math.round and Compose foundation's rememberScrollState / Modifier.verticalScroll under the made-up name scroll.ScrollHelpers (as zg.b_2.N and R). */
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** kotlin.math round(Float): the nearest integer, ties to even. */
    public static float round(float value) {
        return (float) Math.rint(value);
    }

    public static e1.g1_2 rememberScrollState(e1.t_2 composer) {
        return zg.b_2.N(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return zg.b_2.R((q1.r_2) modifier, scrollState, enabled);
    }
}
