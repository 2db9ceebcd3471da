/*
 * Immutable point in three-dimensional space with value equality and componentwise subtraction.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import util.PathStart;

public final class Point3D {
    public final double x;
    public final double y;
    public final double z;

    public Point3D(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Returns a new point and leaves both operands unchanged; for example, (3, 5, 1) minus (1, 2,
     * 1) is (2, 3, 0).
     */
    public final Point3D minus(Point3D o) {
        Intrinsics.checkNotNullParameter(o, "o");
        return new Point3D(this.x - o.x, this.y - o.y, this.z - o.z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point3D)) {
            return false;
        }
        Point3D point = (Point3D) other;
        double thisX = x;
        double otherX = point.x;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(thisX, otherX) != 0) {
            return false;
        }
        double thisY = y;
        double otherY = point.y;
        if (Double.compare(thisY, otherY) != 0) {
            return false;
        }
        double thisZ = z;
        double otherZ = point.z;
        return Double.compare(thisZ, otherZ) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(x);
        int h1 = PathStart.mixDouble(y, h * 31, 31);
        return Double.hashCode(z) + h1;
    }

    @Override
    public final String toString() {
        return "P3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
