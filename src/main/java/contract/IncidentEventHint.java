/*
 * Names an incident together with one of its revisions. The seen-mask constructor requires both
 * values, and equality, hashing and printing all use incidentId first, then revision.
 */
package contract;

public final class IncidentEventHint {

    public static final EscalationSerializerHolder Companion = new EscalationSerializerHolder();
    public final String incidentId;
    public final int revision;

    /**
     * The parameters take revision before incidentId, the reverse of the field order, so arguments
     * must be passed in this order.
     */
    public IncidentEventHint(int seen, int revision, String incidentId) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            vh.n0_2.d(seen, 3, IncidentEventHintSerializer.instance.d());
            throw null;
        }
        this.incidentId = incidentId;
        this.revision = revision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentEventHint)) {
            return false;
        }
        IncidentEventHint incidentEventHint = (IncidentEventHint) obj;
        if (!xg.k_2.b(this.incidentId, incidentEventHint.incidentId)) {
            return false;
        }
        return this.revision == incidentEventHint.revision;
    }

    @Override
    public final int hashCode() {
        // Equals incidentId.hashCode() * 31 + revision; incidentId is dereferenced directly, so it
        // is assumed non-null.
        return Integer.hashCode(this.revision) + (this.incidentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IncidentEventHint(incidentId=" + this.incidentId + ", revision=" + this.revision + ")";
    }
}
