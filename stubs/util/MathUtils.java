/* Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under the made-up name util.MathUtils (as zg.b_2.N and R). */
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static e1.g1_2 rememberScroll(e1.t_2 composer) {
        return zg.b_2.N(composer);
    }

    public static q1.r_2 verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return zg.b_2.R((q1.r_2) modifier, scrollState, enabled);
    }
}
