/*
 * Immutable value holding one incidentId, with equality, hash and text form based only on that
 * field.
 */
package contract;

public final class CommentThreadEventHint {
    public static final AssessmentAppealStatusSerializers Companion = new AssessmentAppealStatusSerializers();
    public final String incidentId;

    public CommentThreadEventHint(int i, String str) {
        // Bit 1 of the mask is required; with mask 0 the constructor calls vh.n0_2.d and never
        // assigns incidentId.
        if (1 != (i & 1)) {
            vh.n0_2.d(i, 1, CommentThreadEventHintSerializer.INSTANCE.d());
            throw null;
        }
        this.incidentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentThreadEventHint)) {
            return false;
        }
        return xg.k_2.b(this.incidentId, ((CommentThreadEventHint) obj).incidentId);
    }

    @Override
    public final int hashCode() {
        // Relies on incidentId being non-null, which the constructor does not check.
        return this.incidentId.hashCode();
    }

    @Override
    public final String toString() {
        return t6.c_2.g("CommentThreadEventHint(incidentId=", this.incidentId, ")");
    }
}
