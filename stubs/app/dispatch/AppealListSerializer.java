/* Stand-in for Compose foundation's BoxKt under the made-up name app.dispatch.AppealListSerializer: Indicator is Box(modifier) (an empty box), boxMeasure its measure policy (as a0.p_2). */
package app.dispatch;

public final class AppealListSerializer {
    private AppealListSerializer() {
    }

    public static void Indicator(Object modifier, e1.t_2 composer, int changed) {
        a0.p_2.a((q1.r_2) modifier, composer, changed);
    }

    public static measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return a0.p_2.d(alignment instanceof q1.j ? (q1.j) alignment : null, propagateMinConstraints);
    }
}
