/*
 * Whether a report's decision can be appealed, the report revision it applies to, and the appeals
 * made so far.
 */
package contract;

import java.util.List;

public final class ReportAppealStatus {
    public static final AssessmentAppealSerializers Companion = new AssessmentAppealSerializers();
    /** Only index 2, the appeals list, has an entry. */
    public static final ig.h_2[] childSerializers = {null, null, ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(22))};
    public final List appeals;
    public final boolean canAppeal;
    public final Integer reportRevision;

    /**
     * All three bits of 7 must be set in seen. For example, seen 3 gives 3 & 7 = 3 and fails,
     * while extra higher bits pass, so seen 15 succeeds. On failure vh.n0_2.d runs, and if it
     * returns, throw null raises a NullPointerException.
     */
    public ReportAppealStatus(int seen, boolean canAppeal, Integer reportRevision, List appeals) {
        if (7 != (seen & 7)) {
            vh.n0_2.d(seen, 7, ReportAppealStatusSerializer.instance.d());
            throw null;
        }
        this.canAppeal = canAppeal;
        this.reportRevision = reportRevision;
        this.appeals = appeals;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportAppealStatus)) {
            return false;
        }
        ReportAppealStatus that = (ReportAppealStatus) other;
        return this.canAppeal == that.canAppeal && xg.k_2.b(this.reportRevision, that.reportRevision) && xg.k_2.b(this.appeals, that.appeals);
    }

    public int hashCode() {
        // canAppeal is boxed into Objects.hash along with the other two, in the order equals
        // compares them; a null reportRevision or appeals adds 0 for its slot.
        return java.util.Objects.hash(this.canAppeal, this.reportRevision, this.appeals);
    }

    public String toString() {
        return "ReportAppealStatus(canAppeal=" + this.canAppeal + ", reportRevision=" + this.reportRevision + ", appeals=" + this.appeals + ")";
    }
}
