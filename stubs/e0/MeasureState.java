/* Stand-in for a Compose library class under the made-up name e0.MeasureState. */
package e0;

public class MeasureState {
    public o2.PlaceableInfo placeables;
}
