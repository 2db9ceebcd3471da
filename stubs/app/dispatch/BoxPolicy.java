/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under the made-up name app.dispatch.BoxPolicy: a box's measure policy (the views stack a box's children). */
package app.dispatch;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static o2.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return new o2.MeasurePolicy();
    }
}
