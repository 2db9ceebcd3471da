/* Stand-in for Material3's LinearProgressIndicator (indeterminate) under the made-up name app.ui.ProgressIndicatorHelper (as a1.n9_2.a): a placeholder view. */
package app.ui;

public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void LinearProgress(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        a1.n9_2.a((q1.r_2) modifier, color, strokeCap, trackColor, 0, gap, composer, changed, 0);
    }

    /** The progress indicator under the name indicator: the same placeholder. */
    public static void indicator(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    /** The same placeholder under the name Indicator. */
    public static void Indicator(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, e1.t_2 composer,
            int changed) {
        LinearProgress(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
