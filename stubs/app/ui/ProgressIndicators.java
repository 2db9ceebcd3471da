/* Stand-in for Material3's LinearProgressIndicator(progress) under the made-up name app.ui.ProgressIndicators: a placeholder view (as a1.n9_2.a); the progress is not drawn. */
package app.ui;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(functions.Function0 progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, e1.t_2 composer, int changed) {
        a1.n9_2.a((q1.r_2) modifier, color, strokeCap, trackColor, 0, gap, composer, changed, 0);
    }
}
