/*
 * Holds one page of staff pet reports together with the cursor for the next page. Equality and
 * hashing cover both fields. The only constructor takes a seen mask and rejects input unless both
 * bits are set.
 */
package contract;

import java.util.List;

/** Staff pet reports with the cursor of the next page, if any. */
public final class StaffPetReportList {
  public final List items;
  public final String nextCursor;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StaffPetReportList)) return false;
    StaffPetReportList that = (StaffPetReportList) other;
    if (!xg.k_2.b(this.items, that.items)) return false;
    if (!xg.k_2.b(this.nextCursor, that.nextCursor)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.items.hashCode();
    // items is hashed directly, while a null nextCursor adds 0. A list with no next page therefore
    // hashes to 31 × items.hashCode().
    result = (31 * result) + (this.nextCursor != null ? this.nextCursor.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StaffPetReportList(items="
        + this.items
        + ", nextCursor="
        + this.nextCursor
        + ")";
  }

  public static final StaffPetReportListSerializers Companion =
      new StaffPetReportListSerializers();

  // Lazily created serializers per field; null where none is needed.
  public static final ig.h_2[] childSerializers = {ha.y_2.D(ig.j.PUBLICATION, new DefaultValueProvider(1)), null};

  // Deserialization constructor; both fields (mask 3) are required.
  public StaffPetReportList(int seen0, String nextCursor, List items) {
    // Both bits must be set. For example, seen0 = 1 fails because bit 1 is missing, and seen0 = 7
    // passes because only bits 0 and 1 are checked.
    if (3 != (seen0 & 3)) {
      vh.n0_2.d(seen0, 3, StaffPetReportListSerializer.INSTANCE.d());
      throw null;
    }
    // The parameters arrive as nextCursor then items, the reverse of the field order.
    this.items = items;
    this.nextCursor = nextCursor;
  }
}
