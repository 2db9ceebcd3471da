/*
 * Orientation test for the ear clipping in GeometryBuilder.triangulatePolygon.
 */
package app.ui2;

public final class GeometryPredicates {
    private GeometryPredicates() {
    }

    /**
     * True when a, b, c turn left (counter-clockwise): the cross product of b - a and c - a is
     * positive. Collinear points are no turn.
     */
    public static boolean isLeftTurn(KitPoint a, KitPoint b, KitPoint c) {
        return (b.x - a.x) * (c.y - a.y) - (b.y - a.y) * (c.x - a.x) > 0.0;
    }
}
