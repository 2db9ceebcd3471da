/* Stand-in for Compose foundation's rowMeasurePolicy under the made-up name layout.RowPolicies (as a0.v1_2.a). */
package layout;

public class RowPolicies {
    public static RowPolicy create(java.lang.Object a, java.lang.Object b, runtime.UiComposer c, int d) {
        return new RowPolicy();
    }
}
