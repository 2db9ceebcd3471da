/*
 * Immutable record of ten fields, all strings except the int points, with reversalOf and finding
 * the only ones hashCode treats as possibly null. Instances come from the seen0 constructor, which
 * requires all ten field bits before assigning anything. On a missing bit it calls vh.n0_2.d with
 * ContributionLedgerEntrySerializer's descriptor. equals compares every field in declaration order
 * and hashCode folds them with factor 31, so a new field must be added to both, to toString and to
 * the mask width.
 */
package contract;

public final class ContributionLedgerEntry {
    public static final SerializerHolder2 Companion;
    
    public final String id;
    
    public final String reportId;
    
    public final String sourceId;
    
    public final String incidentId;
    
    public final String kind;
    
    public final String entryType;
    
    /**
     * The only primitive field: hashCode adds it directly and equals compares it with ==.
     */
    public final int points;
    
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final String reversalOf;
    
    public final String finding;
    
    public final String createdAt;
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ContributionLedgerEntry(id=");
        sb.append(this.id);
        sb.append(", reportId=");
        sb.append(this.reportId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", incidentId=");
        sb.append(this.incidentId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", entryType=");
        sb.append(this.entryType);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", reversalOf=");
        sb.append(this.reversalOf);
        sb.append(", finding=");
        sb.append(this.finding);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        final int result = this.id.hashCode();
        // Each step multiplies by 31 and adds the next hash, in int arithmetic that wraps on
        // overflow; with an id hash of 1 and every other term 0, id contributes 31^6 = 887503681.
        final int result2 = (((((result * 31 + this.reportId.hashCode()) * 31 + this.sourceId.hashCode()) * 31 + this.incidentId.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.entryType.hashCode()) * 31 + this.points;
        final String reversalOf = this.reversalOf;
        int result3 = 0;
        if (reversalOf == null) {
            result3 = 0;
        }
        else {
            result3 = reversalOf.hashCode();
        }
        final String finding = this.finding;
        int result4 = 0;
        if (finding != null) {
            result4 = finding.hashCode();
        }
        // The null-tolerant fields are folded in after points and createdAt comes last, the same
        // order that equals checks.
        return ((result2 * 31 + result3) * 31 + result4) * 31 + this.createdAt.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContributionLedgerEntry)) {
            return false;
        }
        final ContributionLedgerEntry contributionLedgerEntry = (ContributionLedgerEntry)other;
        return xg.k_2.b(this.id, contributionLedgerEntry.id) && xg.k_2.b(this.reportId, contributionLedgerEntry.reportId) && xg.k_2.b(this.sourceId, contributionLedgerEntry.sourceId) && xg.k_2.b(this.incidentId, contributionLedgerEntry.incidentId) && xg.k_2.b(this.kind, contributionLedgerEntry.kind) && xg.k_2.b(this.entryType, contributionLedgerEntry.entryType) && this.points == contributionLedgerEntry.points && xg.k_2.b(this.reversalOf, contributionLedgerEntry.reversalOf) && xg.k_2.b(this.finding, contributionLedgerEntry.finding) && xg.k_2.b(this.createdAt, contributionLedgerEntry.createdAt);
    }
    
    public ContributionLedgerEntry(final int seen0, final String id, final String reportId, final String sourceId, final String incidentId, final String kind, final String entryType, final int points, final String reversalOf, final String finding, final String createdAt) {
        // 0x3FF = 1023 sets the ten low bits, one per field; seen0 = 1021 (bit 1, reportId,
        // missing) fails the check.
        if (1023 != (seen0 & 0x3FF)) {
            // throws for the missing required fields
            vh.n0_2.d(seen0, 1023, ContributionLedgerEntrySerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.reportId = reportId;
        this.sourceId = sourceId;
        this.incidentId = incidentId;
        this.kind = kind;
        this.entryType = entryType;
        this.points = points;
        this.reversalOf = reversalOf;
        this.finding = finding;
        this.createdAt = createdAt;
    }
    
    static {
        Companion = new SerializerHolder2();
    }
}
