/*
 * A callback that adds one thick segment of a straight path to the shared GeometryBuilder. It
 * takes a start step index, an end step index and a block material. The indices map linearly onto
 * the line from start to end, which is split into steps parts. The segment is added with scale and
 * scale + 1 as its two size pairs.
 */
package app.ui2;

public final class SceneDrawer implements wg.f_2 {
    public final GeometryBuilder builder;
    public final KitPoint start;
    public final KitPoint end;
    public final int steps;
    public final double scale;

    public SceneDrawer(GeometryBuilder geometryBuilder, KitPoint kitPoint, KitPoint kitPoint2, int i, double d) {
        this.builder = geometryBuilder;
        this.start = kitPoint;
        this.end = kitPoint2;
        this.steps = i;
        this.scale = d;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg, Object thirdArg) {
        int intValue = ((Integer) firstArg).intValue();
        int intValue2 = ((Integer) secondArg).intValue();
        KitMaterial blockState = (KitMaterial) thirdArg;
        xg.k_2.f("material", blockState);
        KitPoint kitPoint = this.start;
        KitPoint kitPoint2 = this.end;
        // The cast to double avoids integer division. With steps 4 and indices 1 and 2, the points
        // lie 0.25 and 0.5 of the way along; steps 0 gives infinite or NaN fractions.
        KitPoint plus = kitPoint.plus(kitPoint2.minus(kitPoint).times((double) intValue / this.steps));
        KitPoint plus2 = kitPoint.plus(kitPoint2.minus(kitPoint).times((double) intValue2 / this.steps));
        double d = this.scale;
        // Both step indices are passed on unchanged next to the interpolated points, and the
        // material is passed last before the flags.
        GeometryBuilder.addThickSegment(this.builder, plus, plus2, d, d + 1.0d, intValue, intValue2, d, d + 1.0d, blockState, false, 1536);
        return ig.e0_2.a;
    }
}
