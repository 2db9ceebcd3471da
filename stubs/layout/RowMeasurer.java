/* Stand-in for a Compose library class under the made-up name layout.RowMeasurer. */
package layout;

public class RowMeasurer {
    public static layout.RowMeasurePolicy policy(layout.HorizontalArrangement a, ui.VerticalAlignment b, runtime.Composer c, int d) {
        return null;
    }
}
