/*
 * Holds an appeal with a required revision number and reason and an optional evidence string, with
 * value-based equals, hashCode and toString.
 */
package contract;

import vh.n0_2;
import xg.k_2;

public final class AppealInput {
    public static final SerializerProviderOne Companion = new SerializerProviderOne();
    public final int reportRevision;
    public final String reason;
    public final String evidence;

    // Used by the generated serializer; bit i of seen1 is set when field i was present.
    public AppealInput(int seen1, int reportRevision, String reason, String evidence) {
        // Bits 1 and 2, for reportRevision and reason, are required. A mask lacking either one
        // never reaches the assignments.
        if (3 != (seen1 & 3)) {
            n0_2.d(seen1, 3, AppealInputSerializer.INSTANCE.d());
            throw null;
        } else {
            this.reportRevision = reportRevision;
            this.reason = reason;
            // Bit 4 marks evidence. When it is clear, evidence is null regardless of the argument.
            if ((seen1 & 4) == 0) {
                this.evidence = null;
            } else {
                this.evidence = evidence;
            }

        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppealInput)) {
            return false;
        } else {
            AppealInput that = (AppealInput) other;
            // reportRevision is compared as a primitive int, while the strings go through k_2.b.
            if (this.reportRevision != that.reportRevision) {
                return false;
            } else if (!k_2.b(this.reason, that.reason)) {
                return false;
            } else {
                return k_2.b(this.evidence, that.evidence);
            }
        }
    }

    @Override
    public int hashCode() {
        // For reportRevision 2, reason "a" and no evidence: 2 * 31 + 97 = 159, then 159 * 31 + 0 =
        // 4929.
        int result = Integer.hashCode(this.reportRevision);
        result = result * 31 + this.reason.hashCode();
        String evidenceValue = this.evidence;
        result = result * 31 + (evidenceValue == null ? 0 : evidenceValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppealInput(reportRevision=" + this.reportRevision + ", reason=" + this.reason + ", evidence=" + this.evidence + ")";
    }

    /**
     * Assigns all three values as given, with no presence check.
     */
    public AppealInput(int reportRevision, String reason, String evidence) {
        this.reportRevision = reportRevision;
        this.reason = reason;
        this.evidence = evidence;
    }
}
