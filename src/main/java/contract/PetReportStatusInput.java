/*
 * Carries a required int revision, an optional status string and an optional Boolean renew. The
 * mask constructor demands only the revision bit and nulls any field whose bit is clear. The
 * three-argument constructor instead reads its int as a set of fields to leave unset, and gives
 * renew the value TRUE otherwise. equals and hashCode treat a null status or renew as ordinary
 * values.
 */
package contract;

public final class PetReportStatusInput {
    public static final PetReportStatusInputHolder Companion = new PetReportStatusInputHolder();
    public final Boolean renew;
    public final int revision;
    public final String status;

    public PetReportStatusInput(int i, int revision, String str, Boolean bool) {
        // Only bit 1, for revision, is required. For example, i = 6 gives 6 & 1 = 0 and fails the
        // check.
        if (1 != (i & 1)) {
            vh.n0_2.d(i, 1, PetReportStatusInputSerializer.INSTANCE.d());
            throw null;
        }
        this.revision = revision;
        // A value passed for an absent field is ignored. With i = 1, status and renew both end up
        // null whatever str and bool hold.
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.renew = null;
        } else {
            this.renew = bool;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetReportStatusInput)) {
            return false;
        }
        PetReportStatusInput petReportStatusInput = (PetReportStatusInput) obj;
        if (this.revision != petReportStatusInput.revision) {
            return false;
        }
        if (!xg.k_2.b(this.status, petReportStatusInput.status)) {
            return false;
        }
        return xg.k_2.b(this.renew, petReportStatusInput.renew);
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2 = Integer.hashCode(this.revision) * 31;
        String str = this.status;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.renew;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        return hashCode3 + hashCode;
    }

    @Override
    public String toString() {
        return "PetReportStatusInput(revision=" + this.revision + ", status=" + this.status + ", renew=" + this.renew + ")";
    }

    // Bits 2 and 4 of i leave status and renew null; otherwise renew is TRUE.
    public PetReportStatusInput(int revision, int i, String str) {
        // For example, (5, 4, s) gives status s and renew null, (5, 2, s) gives status null and
        // renew TRUE, and (5, 0, s) gives status s and renew TRUE.
        Boolean bool = Boolean.TRUE;
        String status = (i & 2) != 0 ? null : str;
        Boolean renew = (i & 4) != 0 ? null : bool;
        this.revision = revision;
        this.status = status;
        this.renew = renew;
    }
}
