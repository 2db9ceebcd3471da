/*
 * Holds one page of pet report items together with the cursor for the next page, and is built only
 * when both properties were read.
 */
package contract;

/** Page of the caller's own pet reports, with a cursor for the next page. */
public final class OwnPetReportList {

    public final java.util.List items;

    public final String nextCursor;

    public static final PetContactConsentSerializers Companion = new PetContactConsentSerializers();

    public static final ig.h_2[] childSerializers;

    // --- Compiler Generated Serializable Constructor ---
    public OwnPetReportList(int seen, String nextCursor, java.util.List items) {
        // both properties are required
        if (3 != (seen & 3)) {
            // Mask 3 needs bits 0 and 1. The constructor takes nextCursor before items, the
            // reverse of the field and childSerializers order, so callers must pass them in that
            // order.
            vh.n0_2.d(seen, 3, OwnPetReportListSerializer.INSTANCE.d());
            throw null;
        }

        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OwnPetReportList)) {
            return false;
        } else {
            OwnPetReportList ownPetReportList = (OwnPetReportList) other;
            if (!xg.k_2.b(this.items, ownPetReportList.items)) {
                return false;
            } else if (!xg.k_2.b(this.nextCursor, ownPetReportList.nextCursor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        java.lang.String cursor = this.nextCursor;
        // nextCursor may be null, in which case it hashes as 0, while items is dereferenced
        // directly.
        return itemsHash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "OwnPetReportList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    static {
        ig.j mode = ig.j.PUBLICATION;
        // Position 0 is items and gets a list entry; position 1, nextCursor, stays null.
        childSerializers = new ig.h_2[]{
                ha.y_2.D(mode, new SerializerFactory(5)),
                null
        };
    }
}
