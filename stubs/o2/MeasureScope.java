/* Stand-in for a Compose library class under the made-up name o2.MeasureScope. */
package o2;

public class MeasureScope {
    public int roundToPx(float a) {
        return 0;
    }

    public static void place(o2.MeasureScope a, o2.Placeable b, int c, int d) {
    }
}
