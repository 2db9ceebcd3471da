/*
 * Immutable record of an appeal against a report: its ids, the rejected revision, the reason and
 * evidence, status and revision counters, timestamps and resolution details. The only constructor
 * is the one that takes a seen mask. equals compares all 13 fields, hashCode folds them with a
 * multiplier of 31, and toString prints them all.
 */
package contract;

/** An appeal against a rejected report revision. */
public final class ReportAppeal {
  public final String appealId;
  public final String reportId;
  public final String areaId;
  public final int rejectedRevision;
  public final String reason;
  public final String evidence;
  public final String status;
  public final int revision;
  public final String createdAt;
  public final String updatedAt;
  public final String resolvedAt;
  public final String outcome;
  public final String response;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReportAppeal)) return false;
    ReportAppeal that = (ReportAppeal) other;
    if (!xg.k_2.b(this.appealId, that.appealId)) return false;
    if (!xg.k_2.b(this.reportId, that.reportId)) return false;
    if (!xg.k_2.b(this.areaId, that.areaId)) return false;
    // The two ints are compared with !=, and every other field goes through xg.k_2.b.
    if (this.rejectedRevision != that.rejectedRevision) return false;
    if (!xg.k_2.b(this.reason, that.reason)) return false;
    if (!xg.k_2.b(this.evidence, that.evidence)) return false;
    if (!xg.k_2.b(this.status, that.status)) return false;
    if (this.revision != that.revision) return false;
    if (!xg.k_2.b(this.createdAt, that.createdAt)) return false;
    if (!xg.k_2.b(this.updatedAt, that.updatedAt)) return false;
    if (!xg.k_2.b(this.resolvedAt, that.resolvedAt)) return false;
    if (!xg.k_2.b(this.outcome, that.outcome)) return false;
    if (!xg.k_2.b(this.response, that.response)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // appealId, reportId, areaId, reason, status, createdAt and updatedAt are hashed without null
    // guards. evidence, resolvedAt, outcome and response add 0 when null. Five multiplications by
    // 31 follow revision, so two appeals that differ only by 1 in revision differ in hash by 31^5
    // = 28629151, with int overflow wrapping silently.
    int result = this.appealId.hashCode();
    result = (31 * result) + this.reportId.hashCode();
    result = (31 * result) + this.areaId.hashCode();
    result = (31 * result) + this.rejectedRevision;
    result = (31 * result) + this.reason.hashCode();
    result = (31 * result) + (this.evidence != null ? this.evidence.hashCode() : 0);
    result = (31 * result) + this.status.hashCode();
    result = (31 * result) + this.revision;
    result = (31 * result) + this.createdAt.hashCode();
    result = (31 * result) + this.updatedAt.hashCode();
    result = (31 * result) + (this.resolvedAt != null ? this.resolvedAt.hashCode() : 0);
    result = (31 * result) + (this.outcome != null ? this.outcome.hashCode() : 0);
    result = (31 * result) + (this.response != null ? this.response.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // appealId is printed under the label "id", not "appealId".
    return "ReportAppeal(id="
        + this.appealId
        + ", reportId="
        + this.reportId
        + ", areaId="
        + this.areaId
        + ", rejectedRevision="
        + this.rejectedRevision
        + ", reason="
        + this.reason
        + ", evidence="
        + this.evidence
        + ", status="
        + this.status
        + ", revision="
        + this.revision
        + ", createdAt="
        + this.createdAt
        + ", updatedAt="
        + this.updatedAt
        + ", resolvedAt="
        + this.resolvedAt
        + ", outcome="
        + this.outcome
        + ", response="
        + this.response
        + ")";
  }

  public static final SourceSerializers Companion = new SourceSerializers();

  // Deserialization constructor; all 13 fields (mask 8191) are required.
  public ReportAppeal(int seen0, int rejectedRevision, int revision, String appealId,
      String reportId, String areaId, String reason, String evidence, String status,
      String createdAt, String updatedAt, String resolvedAt, String outcome, String response) {
    // Bits above 12 are masked off. So 8191 | 8192 still passes, while 8190 fails because bit 0
    // (appealId) is missing. The branch ends either in the vh.n0_2.d call or in a
    // NullPointerException from throw null.
    if (8191 != (seen0 & 8191)) {
      vh.n0_2.d(seen0, 8191, ReportAppealSerializer.INSTANCE.d());
      throw null;
    }
    // The parameter list puts both ints before the strings, so a caller's argument order differs
    // from the field order stored here.
    this.appealId = appealId;
    this.reportId = reportId;
    this.areaId = areaId;
    this.rejectedRevision = rejectedRevision;
    this.reason = reason;
    this.evidence = evidence;
    this.status = status;
    this.revision = revision;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.resolvedAt = resolvedAt;
    this.outcome = outcome;
    this.response = response;
  }
}
