/* Stand-in for a Compose library class under the made-up name layout.PlacementArea. */
package layout;

public class PlacementArea {
    public static void place(layout.PlacementArea a, layout.LayoutItem b, int c, int d) {
    }
}
