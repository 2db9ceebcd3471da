/*
 * Immutable pair of an items list and a nullable nextCursor, built from a presence mask, with
 * value-based equals, hashCode and toString.
 */
package contract;

import java.util.List;

public final class OwnSupportSubmissions {
    public static final NotificationPreferencesInputSerializers Companion = new NotificationPreferencesInputSerializers();
    /**
     * There is one slot per field index: items has an entry built from SerializerFactory(8), while
     * nextCursor at index 1 has none.
     */
    public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(8)), null};
    public final List items;
    public final String nextCursor;

    public OwnSupportSubmissions(int i, String str, List list) {
        // Both bits are required, so the mask must include 3; the parameters arrive as nextCursor
        // first, then items.
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, OwnSupportSubmissionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
        this.nextCursor = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnSupportSubmissions)) {
            return false;
        }
        OwnSupportSubmissions ownSupportSubmissions = (OwnSupportSubmissions) obj;
        if (!xg.k_2.b(this.items, ownSupportSubmissions.items)) {
            return false;
        }
        return xg.k_2.b(this.nextCursor, ownSupportSubmissions.nextCursor);
    }

    @Override
    public final int hashCode() {
        // With a null nextCursor the result is items.hashCode() * 31.
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OwnSupportSubmissions(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
