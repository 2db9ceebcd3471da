/*
 * Holds seven static ig.r_2 point sets, each built by ha.y_2.E from a DefaultValueProvider2 code
 * from 19 to 25. It also has helpers that turn packed short coordinate arrays into Point3D values
 * with a deterministic pseudo-random depth.
 */
package app.ui2;

import java.util.ArrayList;

public abstract class PetMapUtils {

    public static final ig.r_2 primaryPoints = ha.y_2.E(new DefaultValueProvider2(20));

    public static final ig.r_2 secondaryPoints = ha.y_2.E(new DefaultValueProvider2(21));

    public static final ig.r_2 accentPoints = ha.y_2.E(new DefaultValueProvider2(22));
    public static final ig.r_2 detailPoints = ha.y_2.E(new DefaultValueProvider2(23));
    public static final ig.r_2 outlinePoints = ha.y_2.E(new DefaultValueProvider2(24));

    public static final ig.r_2 highlightPoints = ha.y_2.E(new DefaultValueProvider2(25));
    public static final ig.r_2 basePoints = ha.y_2.E(new DefaultValueProvider2(19));

    // Reads coordinate pairs scaled by 1/500; flat points get a fixed depth, others a hashed jitter.
    public static final ArrayList toPoints(short[] coords, boolean flat) {
        // coords.length / 2 rounds down, so an odd-length array drops its last value, and an empty
        // array gives an empty list.
        ch.b_2 range = ji.l_2.c0(0, coords.length / 2);
        ArrayList points = new ArrayList<>(jg.n_2.f0(range, 10));
        ch.c_2 it = (ch.c_2) range.iterator();
        while (it.x) {
            int index = it.nextInt();
            // Non-flat depth is centred on zero: hashUnit lies in [0, 1), so depth spans [-0.08,
            // 0.08). The seed 41 is fixed, so the same index always gets the same depth.
            double depth = flat ? 0.08d : (hashUnit(index, 41) - 0.5d) * 0.16d;
            // For example, the pair (250, -500) gives x = 0.5 and y = -1.0; each point is paired
            // with the flat flag in ig.m_2.
            double x = coords[index * 2] / 500.0d;
            double y = coords[(index * 2) + 1] / 500.0d;
            points.add(new ig.Pair(new Point3D(x, y, depth), Boolean.valueOf(flat)));
        }
        return points;
    }

    /**
     * Returns the fractional part of a scaled sine, always in [0, 1) because subtracting the floor
     * also works for negative products, and the same (i, i2) always gives the same result.
     */
    public static double hashUnit(int i, int i2) {
        double sine = Math.sin((i2 * 78.233d) + (i * 12.9898d)) * 43758.5453d;
        return sine - Math.floor(sine);
    }
}
