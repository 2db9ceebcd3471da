/* Stand-in for a Material3 placement block under the made-up name app.calendar.SpacerPlacement: places the measured child at the padding, across (kind 0) or down (kind 1); nothing measures in the views, so it places nothing. */
package app.calendar;

public final class SpacerPlacement implements wg.c_2 {
    public final int padding;
    public final int kind;
    public final o2.Placeable placeable;

    public SpacerPlacement(int padding, int kind, o2.Placeable placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object placementScope) {
        return ig.e0_2.a;
    }
}
