/*
 * Builds a torn-edge outline for any size. A path zigzags along the top in random steps, drops to
 * the middle near the right edge, then zigzags back along the bottom before closing. A fresh
 * LcgRandom is created with the same arguments on every call. layoutDirection and density are
 * null-checked, and only density's pixel scale is used.
 */
package app.ui2;

import graphics.Painter;
import graphics.Path2;
import graphics.PathFactory;
import graphics.PathOutline;
import graphics.Shape;

import jvm.Intrinsics;

import units.Density;
import units.LayoutDirection;

public final class WavyEdgeShape implements Shape, x1.p0_2 {
    public static final WavyEdgeShape DEFAULT = new WavyEdgeShape();
    /** DEFAULT under the name MapCameraEffect reads. */
    public static final WavyEdgeShape INSTANCE = DEFAULT;

    @Override // graphics.Shape
    public final Painter measure(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        LcgRandom lcgRandom = new LcgRandom(57L, 1);
        float intBitsToFloat = Float.intBitsToFloat((int) (4294967295L & size));
        float pixelDensity = density.getDensity();
        Path2 path = PathFactory.create();
        path.moveTo(0.0f, intBitsToFloat / 2.0f);
        // Jagged top edge from left to right, then back along the bottom.
        float x = 0.0f;
        while (x < Float.intBitsToFloat((int) (size >> 32))) {
            // Each step adds (nextFloat·4 + 3)·density, clamped to the width so the loop stops
            // exactly at the right edge; with nextFloat 0.5 and density 2 the step is (2 + 3)·2 =
            // 10.
            x = Math.min(Float.intBitsToFloat((int) (size >> 32)), ((lcgRandom.nextFloat() * 4) + 3) * pixelDensity + x);
            float nextFloat = lcgRandom.nextFloat();
            // Each top point's y is height·nextFloat·0.35, measured down from the top edge.
            path.lineTo(x, Float.intBitsToFloat((int) (size & 4294967295L)) * nextFloat * 0.35f);
        }
        path.lineTo(Float.intBitsToFloat((int) (size >> 32)) - (2 * pixelDensity), Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        while (x > 0.0f) {
            // The return pass mirrors the top one, clamped at 0, with y measured up from the
            // bottom edge by the same 0.35 factor.
            x = Math.max(0.0f, x - ((lcgRandom.nextFloat() * 4) + 3) * pixelDensity);
            path.lineTo(x, Float.intBitsToFloat((int) (4294967295L & size)) - ((Float.intBitsToFloat((int) (size & 4294967295L)) * lcgRandom.nextFloat()) * 0.35f));
        }
        path.close();
        return new PathOutline(path);
    }
}
