/*
 * Holds a start and end string pair with value semantics: equals compares both fields, and
 * hashCode combines them as start·31 + end. The seen0 constructor is the decoding path and accepts
 * only a mask with both field bits set. copy$default builds a new instance and keeps the old value
 * of every field whose bit is set in n.
 */
package contract;

public final class QuietHours {
    public static final ProfileReviewContextSerializerAccessor Companion;
    
    public final String start;
    
    public final String end;
    
    public QuietHours(final String start, final String end) {
        this.start = start;
        this.end = end;
    }
    
    /**
     * Bit 0 of n keeps start and bit 1 keeps end; for example, n = 1 with a given end returns the
     * old start paired with that end.
     */
    public static QuietHours copy$default(final QuietHours quietHours, String start, String end, final int n) {
        if ((n & 0x1) != 0x0) {
            start = quietHours.start;
        }
        if ((n & 0x2) != 0x0) {
            end = quietHours.end;
        }
        xg.k_2.f("start", start);
        xg.k_2.f("end", end);
        return new QuietHours(start, end);
    }
    
    @Override
    public String toString() {
        return "QuietHours(start=" + this.start + ", end=" + this.end + ")";
    }
    
    @Override
    public int hashCode() {
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        return result;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuietHours)) {
            return false;
        }
        final QuietHours quietHours = (QuietHours)other;
        return xg.k_2.b(this.start, quietHours.start) && xg.k_2.b(this.end, quietHours.end);
    }
    
    public QuietHours(final int seen0, final String start, final String end) {
        // 3 covers bits 0 and 1, so seen0 = 1 (start only) fails and d receives the expected mask
        // 3 with the serializer's descriptor.
        if (3 != (seen0 & 0x3)) {
            // throws for the missing required fields
            vh.n0_2.d(seen0, 3, QuietHoursSerializer.INSTANCE.d());
            throw null;
        }
        this.start = start;
        this.end = end;
    }
    
    static {
        Companion = new ProfileReviewContextSerializerAccessor();
    }
}
