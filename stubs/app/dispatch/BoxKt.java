/* Stand-in for Compose foundation's BoxKt under the made-up name app.dispatch.BoxKt: d is maybeCachedBoxMeasurePolicy, one more name of BoxPolicy.rememberPolicy (a box's measure policy: the views stack a box's children). */
package app.dispatch;

public final class BoxKt {
    private BoxKt() {
    }

    public static o2.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicy.rememberPolicy(alignment, propagateMinConstraints);
    }
}
