/*
 * Holds the input for a report: category, description, language, location, areaId and occurredAt,
 * plus two optional alternate text fields. One constructor is for direct use and calls xg.k_2.f on
 * five of the strings. The other takes a presence bitmask from decoding and requires the first six
 * elements. The equals, hashCode and toString methods cover all eight fields by value.
 */
package contract;

public final class ReportInput {
  public static final CaseDecisionCompanion Companion = new CaseDecisionCompanion();
  public final String alternateDescription;
  public final String alternateLanguage;
  public final String areaId;
  public final String category;
  public final String description;
  public final GeoPoint location;
  public final String occurredAt;
  public final String language;

  /**
   * Location and the two alternate fields get no xg.k_2.f call, unlike the other five strings.
   */
  public ReportInput(String category, String description, String language, GeoPoint location, String areaId, String occurredAt, String alternateDescription, String alternateLanguage) {
    xg.k_2.f("category", category);
    xg.k_2.f("description", description);
    xg.k_2.f("language", language);
    xg.k_2.f("areaId", areaId);
    xg.k_2.f("occurredAt", occurredAt);
    this.category = category;
    this.description = description;
    this.language = language;
    this.location = location;
    this.areaId = areaId;
    this.occurredAt = occurredAt;
    this.alternateDescription = alternateDescription;
    this.alternateLanguage = alternateLanguage;
  }

  // i is the bitmask of elements present in the decoded input; the first six are required
  public ReportInput(int i, String category, String description, String language, GeoPoint location, String areaId, String occurredAt, String alternateDescription, String alternateLanguage) {
    // The value 63 covers bits 0 to 5, the six required elements. For example, i = 31 lacks bit
    // 32, so occurredAt is missing and vh.n0_2.d is reached.
    if (63 != (i & 63)) {
      vh.n0_2.d(i, 63, ReportInputSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.category = category;
    this.description = description;
    this.language = language;
    this.location = location;
    this.areaId = areaId;
    this.occurredAt = occurredAt;
    // Bits 64 and 128 mark the two alternates; when a bit is clear, the field is set to null
    // whatever argument was passed.
    if ((i & 64) == 0) {
      this.alternateDescription = null;
    } else {
      this.alternateDescription = alternateDescription;
    }
    if ((i & 128) == 0) {
      this.alternateLanguage = null;
    } else {
      this.alternateLanguage = alternateLanguage;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReportInput)) {
      return false;
    }
    ReportInput reportInput = (ReportInput) obj;
    return xg.k_2.b(this.category, reportInput.category) && xg.k_2.b(this.description, reportInput.description) && xg.k_2.b(this.language, reportInput.language) && xg.k_2.b(this.location, reportInput.location) && xg.k_2.b(this.areaId, reportInput.areaId) && xg.k_2.b(this.occurredAt, reportInput.occurredAt) && xg.k_2.b(this.alternateDescription, reportInput.alternateDescription) && xg.k_2.b(this.alternateLanguage, reportInput.alternateLanguage);
  }

  @Override
  public int hashCode() {
    // Fields are folded in constructor order, with 31 passed at each step. Here
    // location.hashCode() is called directly, so this needs a non-null location.
    int f = g3.n_2.f(g3.n_2.f((this.location.hashCode() + g3.n_2.f(g3.n_2.f(this.category.hashCode() * 31, 31, this.description), 31, this.language)) * 31, 31, this.areaId), 31, this.occurredAt);
    String str = this.alternateDescription;
    // Null alternates add 0 instead of calling hashCode.
    int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.alternateLanguage;
    return hashCode + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The text is built with g3.n_2 helpers plus plain appends, listing the fields in constructor
    // order.
    StringBuilder sb = g3.n_2.s("ReportInput(category=", this.category, ", description=", this.description, ", language=");
    sb.append(this.language);
    sb.append(", location=");
    sb.append(this.location);
    sb.append(", areaId=");
    g3.n_2.x(sb, this.areaId, ", occurredAt=", this.occurredAt, ", alternateDescription=");
    return g3.n_2.p(sb, this.alternateDescription, ", alternateLanguage=", this.alternateLanguage, ")");
  }
}
