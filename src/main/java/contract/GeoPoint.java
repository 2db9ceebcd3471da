/*
 * Immutable point geometry holding a type name and a coordinate list. GeoPointSerializer uses the
 * mask-checked constructor, and callers use the one-argument constructor, which fixes type to
 * "Point". Equality, hashing and the text form all depend on exactly these two fields.
 */
package contract;

import java.util.List;

/** A point geometry: its type name and coordinate list. */
public final class GeoPoint {
    public static final PetReportStatusInputSerializerProvider Companion = new PetReportStatusInputSerializerProvider();
    // Lazily created property serializers; null where the default one is used.
    public static final ig.h_2[] childSerializers = {null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(16))};
    public final String type;
    public final List coordinates;

    // Deserialization constructor; the mask marks which properties were present.
    public GeoPoint(int seenMask, String type, List coordinates) {
        // Both properties are required, so mask 3 covers bit 1 and bit 2. For example, a mask of 1
        // gives 1 & 3 = 1 and fails the check, and after the call to vh.n0_2.d the constructor
        // never completes normally.
        if (3 != (seenMask & 3)) {
            vh.n0_2.d(seenMask, 3, PointSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoPoint)) {
            return false;
        }
        GeoPoint other = (GeoPoint) o;
        if (!xg.k_2.b(type, other.type)) {
            return false;
        }
        if (!xg.k_2.b(coordinates, other.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * type hash + coordinates hash. Because hashCode is called directly on
        // each field, both must be non-null.
        int result = type.hashCode() * 31;
        return coordinates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Point(type=" + type + ", coordinates=" + coordinates + ")";
    }

    /**
     * The type is fixed here, so new GeoPoint(list) prints as "Point(type=Point,
     * coordinates=...)".
     */
    public GeoPoint(List coordinates) {
        type = "Point";
        this.coordinates = coordinates;
    }
}
