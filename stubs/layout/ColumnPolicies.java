/* Stand-in for a Compose library class under the made-up name layout.ColumnPolicies. */
package layout;

public class ColumnPolicies {
    /** columnMeasurePolicy: a column (spacing and alignment are paint details here). */
    public static ColumnPolicy columnPolicy(java.lang.Object a, java.lang.Object b, runtime.UiComposer c, int d) {
        return new ColumnPolicy();
    }

    /** columnMeasurePolicy under another name: a column. */
    public static ColumnMeasurePolicy create(java.lang.Object a, java.lang.Object b, compose.Composer c, int d) {
        return new ColumnMeasurePolicy();
    }
}
