/* Stand-in for Compose foundation's rowMeasurePolicy under the made-up name app.dispatch.PaddingFactory (as a0.v1_2.a). */
package app.dispatch;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingParams rowPolicy(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new PaddingParams();
    }

    /** Foundation's columnMeasurePolicy under a fourth name: a vertical line. */
    public static ColumnMeasurePolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, e1.t_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static PaddingParams create(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new PaddingParams();
    }

    public static PaddingParams measurePolicy(Object horizontalArrangement, Object verticalAlignment, e1.t_2 composer, int changed) {
        return new PaddingParams();
    }
}
