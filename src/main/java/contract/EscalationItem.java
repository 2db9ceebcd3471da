/*
 * Immutable pairing of a ReportEscalation with its Report, compared field by field and built from
 * a mask that must have both low bits set.
 */
package contract;

public final class EscalationItem {
    public static final ContributionResponseSerializers Companion = new ContributionResponseSerializers();
    public final ReportEscalation escalation;
    public final Report report;

    public EscalationItem(int mask, ReportEscalation escalation, Report report) {
        // both fields are required
        if (3 != (mask & 3)) {
            // Example: mask 2 gives 2 & 3 = 2, so EscalationItemSerializer's descriptor goes to
            // vh.n0_2.d, and throw null stops construction.
            vh.n0_2.d(mask, 3, EscalationItemSerializer.INSTANCE.d());
            throw null;
        }
        this.escalation = escalation;
        this.report = report;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EscalationItem)) {
            return false;
        }
        EscalationItem escalationItem = (EscalationItem) obj;
        if (!xg.k_2.b(this.escalation, escalationItem.escalation)) {
            return false;
        }
        return xg.k_2.b(this.report, escalationItem.report);
    }

    public final int hashCode() {
        // escalation's hash counts 31 times as much as report's. Neither field is null-checked, so
        // a null one throws NullPointerException.
        return this.report.hashCode() + (this.escalation.hashCode() * 31);
    }

    public final String toString() {
        return "EscalationItem(escalation=" + this.escalation + ", report=" + this.report + ")";
    }
}
