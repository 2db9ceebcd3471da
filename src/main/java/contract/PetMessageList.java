/*
 * Holds one page of items with a next cursor, with value-based equals, hashCode and toString.
 * Instances are built only through the mask-checked constructor.
 */
package contract;

import ha.y_2;
import ig.h_2;
import ig.j;
import java.util.List;
import vh.n0_2;
import xg.k_2;

public final class PetMessageList {
    public static final SerializerProviderTwo Companion = new SerializerProviderTwo();
    public final List items;
    public final String nextCursor;
    /**
     * Index 0, for items, is produced by y_2.D from j.PUBLICATION and a SerializerFactory. Index
     * 1, for nextCursor, is null.
     */
    public static final h_2[] childSerializers = new h_2[]{y_2.D(j.PUBLICATION, new SerializerFactory(10)), null};

    // Used by the generated serializer; bit i of seen1 is set when field i was present.
    public PetMessageList(int seen1, String nextCursor, List items) {
        // Both bits are required, so nextCursor must be present even though its value may be null.
        // The parameters arrive as nextCursor and then items.
        if (3 != (seen1 & 3)) {
            n0_2.d(seen1, 3, PetMessageListSerializer.INSTANCE.d());
            throw null;
        } else {
            this.items = items;
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PetMessageList)) {
            return false;
        } else {
            PetMessageList that = (PetMessageList) other;
            if (!k_2.b(this.items, that.items)) {
                return false;
            } else {
                return k_2.b(this.nextCursor, that.nextCursor);
            }
        }
    }

    @Override
    public int hashCode() {
        // items is dereferenced directly, while a null nextCursor adds 0.
        int result = this.items.hashCode();
        String cursor = this.nextCursor;
        result = result * 31 + (cursor == null ? 0 : cursor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PetMessageList(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
