/* Stand-in for a Compose library class under the made-up name o2.PlacementScope. */
package o2;

public class PlacementScope {
    public static void place(o2.PlacementScope a, o2.Placeable b, int c, int d) {
    }
}
