/*
 * Builds a regular polygon outline centred in the given size, with its vertices spaced evenly on a
 * circle. The radius is half the smaller dimension plus radiusOffset, so a positive offset lets
 * the polygon reach past the bounds.
 */
package app.ui2;

import checks.Intrinsics;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.Path2;
import graphics.PathFactory;
import graphics.Shape;
import unit.Density;
import unit.LayoutDirection;

public final class PolygonShape implements Shape {

    public final int sides;

    public final float radiusOffset;

    public PolygonShape(int i) {
        this(i, 0.0f);
    }

    @Override
    public final Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNull("layoutDirection", layoutDirection);
        Intrinsics.checkNotNull("density", density);
        // The size packs the width bits into the high half and the height bits into the low half
        int widthBits = (int) (j >> 32);
        int heightBits = (int) (j & 4294967295L);
        float half = 2;
        // For a 100 by 60 size the radius is 60 / 2 + radiusOffset, which is 30 + radiusOffset.
        float radius = Math.min(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits)) / half + this.radiusOffset;
        int i = this.sides;
        double d = i;
        // Turned half a step from the top so that a flat edge faces up
        double startAngle = 3.141592653589793d / d - 1.5707963267948966d;
        Path2 path = PathFactory.create();
        // When sides is 0 or less, no point is added and the path is only closed.
        for (int i2 = 0; i2 < i; i2++) {
            // Vertex i sits at angle startAngle + i * 2pi / sides on the circle, shifted by the
            // centre point (width / 2, height / 2).
            double d2 = i2 * 2 * 3.141592653589793d / d + startAngle;
            float cos = (float) Math.cos(d2) * radius + Float.intBitsToFloat(widthBits) / half;
            float sin = (float) Math.sin(d2) * radius + Float.intBitsToFloat(heightBits) / half;
            if (i2 == 0) {
                path.moveTo(cos, sin);
            } else {
                path.lineTo(cos, sin);
            }
        }
        path.close();
        return new GenericOutline(path);
    }

    public PolygonShape(int i, float f) {
        this.sides = i;
        this.radiusOffset = f;
    }
}
