/* Stand-in for a Compose placement block under the made-up name app.dispatch.PlacementLambda: places the measured child at the origin; nothing measures in the views, so it places nothing. */
package app.dispatch;

public final class PlacementLambda implements wg.c_2 {
    public final o2.Placeable placeable;
    public final int kind;

    public PlacementLambda(o2.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
