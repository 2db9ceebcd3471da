/*
 * Immutable pair of an incident and a version string, built by the serializer from a presence mask
 * that must contain both, with value-based equals, hashCode and toString.
 */
package contract;

public final class VersionedIncident {

    public static final SupportSubmissionInputSerializerHolder Companion = new SupportSubmissionInputSerializerHolder();

    public final Incident incident;

    public final String version;


    // Used by the serializer; the mask tells which fields were present.
    public VersionedIncident(int i, Incident incident, String version) {
        // Both bits 1 and 2 are required; a mask of 1 or 2 calls vh.n0_2.d and then reaches throw
        // null.
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, VersionedIncidentSerializer.INSTANCE.d());
            throw null;
        }
        this.incident = incident;
        this.version = version;
    }

    @Override
    public boolean equals(Object ret) {
        if (this == ret) return true;
        if (!(ret instanceof VersionedIncident)) return false;
        VersionedIncident other = (VersionedIncident) ret;
        if (!xg.k_2.b(incident, other.incident)) return false;
        if (!xg.k_2.b(version, other.version)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int ret = 0;
        // Neither field is null-checked here, so a null incident or version makes hashCode throw.
        ret = incident.hashCode();
        ret = ret * 31;
        ret += version.hashCode();
        return ret;
    }

    @Override
    public String toString() {
        return "VersionedIncident(incident=" + incident + ", version=" + version + ")";
    }
}
