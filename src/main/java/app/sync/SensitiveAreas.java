/*
 * Holds a versioned set of polygon areas and a radius, and answers whether a coordinate lies
 * inside any area or within the radius of one of its edges. isPointSensitive walks every ring of
 * every Area. It first rejects rings whose bounding box, widened by the radius, excludes the
 * point. For a ring that passes, it shifts and scales the vertices so the point sits at the
 * origin, then runs an even-odd crossing test and a closest-point-on-edge distance test. The
 * mask-taking constructor requires all three fields.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SensitiveAreas {
    public static final CompressedJsonDecoder Companion = new CompressedJsonDecoder();
    /**
     * Per-element serializers; only the third entry, for areas, is non-null.
     */
    public static final ig.Lazy[] $childSerializers;
    public static final wh.p_2 json;
    public final List areas;
    public final double radiusMeters;
    public final String version;

    static {
        ig.LazyThreadSafetyMode lazyMode = ig.LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new ig.Lazy[]{null, null, ha.y_2.D(lazyMode, new ServiceProvider(0))};
        json = fc.IconLibrary.b(new SettingsTransform(28));
    }

    public SensitiveAreas(int i, String str, double d, List list) {
        // All three low bits must be set (i & 7 == 7); for example, i = 3 leaves bit 4 clear and
        // reaches throwMissingFieldException.
        if (7 != (i & 7)) {
            vh.PluginExceptionsKt.throwMissingFieldException(i, 7, SensitiveAreasSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = str;
        this.radiusMeters = d;
        this.areas = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensitiveAreas)) {
            return false;
        }
        SensitiveAreas sensitiveAreas = (SensitiveAreas) obj;
        return xg.Intrinsics.b(this.version, sensitiveAreas.version) && Double.compare(this.radiusMeters, sensitiveAreas.radiusMeters) == 0 && xg.Intrinsics.b(this.areas, sensitiveAreas.areas);
    }

    @Override
    public final int hashCode() {
        return this.areas.hashCode() + t6.c_2.a(this.radiusMeters, this.version.hashCode() * 31, 31);
    }

    /**
     * Each vertex is a list of at least two numbers. Element 0 is compared with d2 and element 1
     * with d, so callers must pass the coordinates in that order.
     */
    public final boolean isPointSensitive(double d, double d2) {
        List list = this.areas;
        // cos is the scale for differences in element 0: 111320 times the cosine of d read as
        // degrees. It shrinks as |d| grows; for example, d = 60 gives about 55660.
        double cos = Math.cos((d * 3.141592653589793d) / 180) * 111320;
        double d3 = this.radiusMeters;
        double d4 = d3 * d3;
        // d5 and d6 express the radius in coordinate units for the box test; for example, a radius
        // of 100 gives d6 = 100 / 110540, about 0.0009, along element 1.
        double d5 = d3 / cos;
        double d6 = d3 / 110540.0d;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            for (List list2 : (List<List>) ((Area) iterator.next()).rings) {
                if (!list2.isEmpty()) {
                    // Skip rings whose bounding box, widened by the radius, does not contain the point.
                    Iterator it = list2.iterator();
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double doubleValue = ((Number) ((List) it.next()).get(0)).doubleValue();
                    while (it.hasNext()) {
                        doubleValue = Math.min(doubleValue, ((Number) ((List) it.next()).get(0)).doubleValue());
                    }
                    if (!(d2 < doubleValue - d5)) {
                        Iterator it2 = list2.iterator();
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        double doubleValue2 = ((Number) ((List) it2.next()).get(0)).doubleValue();
                        while (it2.hasNext()) {
                            doubleValue2 = Math.max(doubleValue2, ((Number) ((List) it2.next()).get(0)).doubleValue());
                        }
                        if (!(d2 > doubleValue2 + d5)) {
                            Iterator it3 = list2.iterator();
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double doubleValue3 = ((Number) ((List) it3.next()).get(1)).doubleValue();
                            while (it3.hasNext()) {
                                doubleValue3 = Math.min(doubleValue3, ((Number) ((List) it3.next()).get(1)).doubleValue());
                            }
                            if (!(d < doubleValue3 - d6)) {
                                Iterator it4 = list2.iterator();
                                if (!it4.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                double doubleValue4 = ((Number) ((List) it4.next()).get(1)).doubleValue();
                                while (it4.hasNext()) {
                                    doubleValue4 = Math.max(doubleValue4, ((Number) ((List) it4.next()).get(1)).doubleValue());
                                }
                                if (!(d > doubleValue4 + d6)) {
                                    // Ray casting for containment, plus the distance from the point to each edge.
                                    boolean z = false;
                                    // size starts at the last vertex, so the first edge runs from
                                    // the last vertex to vertex 0. This closes the ring without
                                    // needing a repeated first vertex.
                                    int size = list2.size() - 1;
                                    int size2 = list2.size();
                                    for (int i = 0; i < size2; i++) {
                                        // Each endpoint is shifted by the test point and scaled
                                        // into the radius's units, which puts the test point at
                                        // (0, 0).
                                        double doubleValue5 = (((Number) ((List) list2.get(size)).get(0)).doubleValue() - d2) * cos;
                                        double doubleValue6 = (((Number) ((List) list2.get(size)).get(1)).doubleValue() - d) * 110540.0d;
                                        double doubleValue7 = (((Number) ((List) list2.get(i)).get(0)).doubleValue() - d2) * cos;
                                        double doubleValue8 = (((Number) ((List) list2.get(i)).get(1)).doubleValue() - d) * 110540.0d;
                                        // An edge whose endpoints lie on opposite sides of the
                                        // element-0 axis, and which crosses that axis at a
                                        // positive first coordinate, toggles z. An odd number of
                                        // toggles means the point is inside.
                                        if ((doubleValue6 > 0.0d) != (doubleValue8 > 0.0d) && (((doubleValue7 - doubleValue5) * (-doubleValue6)) / (doubleValue8 - doubleValue6)) + doubleValue5 > 0.0d) {
                                            z = !z;
                                        }
                                        double d7 = doubleValue7 - doubleValue5;
                                        double d8 = doubleValue8 - doubleValue6;
                                        double d9 = (d8 * d8) + (d7 * d7);
                                        double d10 = 0.0d;
                                        // A zero-length edge, with two equal vertices, leaves d10
                                        // at 0 and avoids dividing by zero, so its distance is
                                        // measured to that vertex.
                                        if (d9 != 0.0d) {
                                            d10 = ji.l_2.k((-((doubleValue6 * d8) + (doubleValue5 * d7))) / d9, 0.0d, 1.0d);
                                        }
                                        // (d11, d12) is the edge point at parameter d10, which
                                        // comes from ji.l_2.k with bounds 0 and 1. Its squared
                                        // length is the squared distance from the test point.
                                        double d11 = (d7 * d10) + doubleValue5;
                                        double d12 = (d10 * d8) + doubleValue6;
                                        // Being within the radius of any edge returns true at
                                        // once, even when the point lies outside the ring.
                                        if ((d12 * d12) + (d11 * d11) <= d4) {
                                            return true;
                                        }
                                        size = i;
                                    }
                                    if (z) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no ring contains the point or comes within the radius, and also when areas
        // is empty.
        return false;
    }

    @Override
    public final String toString() {
        return "SensitiveAreas(version=" + this.version + ", radiusMeters=" + this.radiusMeters + ", areas=" + this.areas + ")";
    }
}
