/*
 * Immutable read receipt pairing an id string with an int readRevision. It is built only through a
 * mask-checked constructor that requires both values. Equality compares the id first and then the
 * revision number.
 */
package contract;

public final class SupportReadReceipt {
    public static final StaffMediaReportCompanion Companion = new StaffMediaReportCompanion();
    public final String id;
    public final int readRevision;

    // Deserialization constructor; the mask marks which properties were present.
    public SupportReadReceipt(int seenMask, int readRevision, String id) {
        // Both required bits must be present. Note that the parameters list readRevision before
        // id, so callers must keep that order.
        if (3 != (seenMask & 3)) {
            vh.n0_2.d(seenMask, 3, SupportReadReceiptSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.readRevision = readRevision;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportReadReceipt)) {
            return false;
        }
        SupportReadReceipt other = (SupportReadReceipt) o;
        if (!xg.k_2.b(id, other.id)) {
            return false;
        }
        return readRevision == other.readRevision;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * id hash + Integer.hashCode(readRevision), and the latter is the
        // revision value itself. The id must be non-null here.
        int result = id.hashCode() * 31;
        return Integer.hashCode(readRevision) + result;
    }

    @Override
    public final String toString() {
        return "SupportReadReceipt(id=" + id + ", readRevision=" + readRevision + ")";
    }
}
