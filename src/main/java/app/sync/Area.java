/*
 * Value type holding an area as a list of rings, with equality and hashing based only on that
 * list.
 */
package app.sync;

import java.util.List;

public final class Area {
    public static final PetDraftSerializerProvider Companion = new PetDraftSerializerProvider();
    public static final ig.h_2[] $childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(1))};

    public final List rings;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area that = (Area) other;
        if (!xg.k_2.b(this.rings, that.rings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rings.hashCode();
    }

    @Override
    public final String toString() {
        return "Area(rings=" + this.rings + ")";
    }

    /**
     * Bit 0 of value must be set, meaning rings was supplied. If it is clear, the constructor
     * passes the value and the serializer descriptor to a helper and then throws, so it never
     * returns.
     */
    public Area(List rings, int value) {
        if (1 != (value & 1)) {
            vh.n0_2.d(value, 1, SensitiveAreaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rings = rings;
    }
}
