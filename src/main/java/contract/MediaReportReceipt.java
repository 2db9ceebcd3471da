/*
 * Immutable three-field value built from decoded data. The constructor rejects any seenMask that
 * lacks one of bits 0 to 2. equals, hashCode and toString all cover id, reported and createdAt in
 * that order.
 */
package contract;

public final class MediaReportReceipt {
    public static final FollowingResponseSerializerHolder Companion = new FollowingResponseSerializerHolder();
    public final String id;
    public final boolean reported;
    public final String createdAt;

    /**
     * Parameters arrive as id, createdAt, reported, which differs from the field order. Bits above
     * 2 are masked off, so seenMask 15 passes while 5 (binary 101) fails.
     */
    public MediaReportReceipt(int seenMask, String id, String createdAt, boolean reported) {
        if (7 != (seenMask & 7)) {
            // Reports the missing fields; never returns.
            vh.n0_2.d(seenMask, 7, MediaReportReceiptSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.reported = reported;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaReportReceipt)) {
            return false;
        }
        MediaReportReceipt mediaReportReceipt = (MediaReportReceipt) obj;
        // Comparison stops at the first differing field: id, then the boolean reported, then
        // createdAt.
        if (!xg.k_2.b(this.id, mediaReportReceipt.id)) {
            return false;
        }
        if (this.reported != mediaReportReceipt.reported) {
            return false;
        }
        return xg.k_2.b(this.createdAt, mediaReportReceipt.createdAt);
    }

    @Override
    public final int hashCode() {
        // id and createdAt are hashed directly with no null check; none of the three fields is
        // treated as optional.
        return this.createdAt.hashCode() + g3.n_2.g(this.id.hashCode() * 31, 31, this.reported);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaReportReceipt(id=");
        builder.append(this.id);
        builder.append(", reported=");
        builder.append(this.reported);
        builder.append(", createdAt=");
        return a0.h0_2.p(builder, this.createdAt, ")");
    }
}
