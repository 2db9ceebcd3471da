/* Stand-in for Compose foundation's columnMeasurePolicy under the made-up name app.dispatch.BoxMeasurer (as a0.x_2.a). */
package app.dispatch;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static BoxMeasurePolicy2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new BoxMeasurePolicy2();
    }

    /** Foundation's rowMeasurePolicy (as a0.v1_2.a): a horizontal line. */
    public static layout.RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new layout.RowPolicy();
    }

    /**
     * The column policy as the looks sample reads it (app.dispatch.ContentLambda2 21), typed there
     * as the box policy: a box policy holds no orientation, so its several children show as a column.
     */
    public static BoxMeasurePolicy measure(Object verticalArrangement, modifier.Alignment.ColumnAlignment horizontalAlignment, e1.t_2 composer, int changed) {
        return new BoxMeasurePolicy(null, false);
    }

    public static BoxMeasurePolicy2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new BoxMeasurePolicy2();
    }

    /** Foundation's columnMeasurePolicy: a vertical line. */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer,
            int changed) {
        return new ColumnMeasurePolicy();
    }
}
