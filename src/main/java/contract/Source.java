/*
 * Immutable pair of kind and displayName with value-based equals, hashCode and toString. It is
 * built from a presence mask that must have both low bits set; otherwise SourceSerializer's
 * descriptor is passed to vh.n0_2.d.
 */
package contract;

public final class Source {
    public static final ReportAppealSerializerAccess Companion = new ReportAppealSerializerAccess();
    public final String kind;
    public final String displayName;

    public Source(int mask, String kind, String displayName) {
        // both fields are required
        if (3 != (mask & 3)) {
            // Example: mask 1 gives 1 & 3 = 1, so this branch runs, and throw null keeps the
            // constructor from ever returning normally.
            vh.n0_2.d(mask, 3, SourceSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
        this.displayName = displayName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Source)) {
            return false;
        }
        Source source = (Source) obj;
        if (!xg.k_2.b(this.kind, source.kind)) {
            return false;
        }
        return xg.k_2.b(this.displayName, source.displayName);
    }

    /**
     * kind counts 31 times as much as displayName: kind "a" (97) with displayName "b" (98) gives
     * 97*31+98 = 3105. A null in either field throws NullPointerException.
     */
    public final int hashCode() {
        return this.displayName.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return a0.h0_2.m("Source(kind=", this.kind, ", displayName=", this.displayName, ")");
    }
}
