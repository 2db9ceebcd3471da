/*
 * Holds a chat message: id, whether it is mine, kind, body, mark, a deleted flag, revision and
 * creation time. It is built only from decoded input that carries a presence bitmask. The equals,
 * hashCode and toString methods cover all eight fields.
 */
package contract;

public final class PetMessage {
  public static final DecisionCompanion Companion = new DecisionCompanion();
  public final String body;
  public final boolean deleted;
  public final String id;
  public final boolean mine;
  public final String createdAt;
  public final String mark;
  public final int revision;
  public final String kind;

  // i is the bitmask of elements present in the decoded input; all eight are required
  public PetMessage(int i, String id, boolean mine, String kind, String body, String mark, boolean deleted, int revision, String createdAt) {
    // The value 255 covers bits 0 to 7, so every element is required. For example, i = 127 has no
    // bit 128, so createdAt is missing and vh.n0_2.d is called before throw null.
    if (255 != (i & 255)) {
      vh.n0_2.d(i, 255, PetMessageSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.mine = mine;
    this.kind = kind;
    this.body = body;
    this.mark = mark;
    this.deleted = deleted;
    this.revision = revision;
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PetMessage)) {
      return false;
    }
    PetMessage petMessage = (PetMessage) obj;
    return xg.k_2.b(this.id, petMessage.id) && this.mine == petMessage.mine && xg.k_2.b(this.kind, petMessage.kind) && xg.k_2.b(this.body, petMessage.body) && xg.k_2.b(this.mark, petMessage.mark) && this.deleted == petMessage.deleted && this.revision == petMessage.revision && xg.k_2.b(this.createdAt, petMessage.createdAt);
  }

  @Override
  public int hashCode() {
    // Here id and kind have hashCode called directly, while body and mark are null-tested and add
    // 0 when null.
    int f = g3.n_2.f(g3.n_2.g(this.id.hashCode() * 31, 31, this.mine), 31, this.kind);
    String str = this.body;
    int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.mark;
    // After deleted and revision are folded in with 31, createdAt.hashCode() is added last with no
    // multiplier, so createdAt must be non-null.
    return this.createdAt.hashCode() + g3.n_2.c(this.revision, g3.n_2.g((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.deleted), 31);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PetMessage(id=");
    sb.append(this.id);
    sb.append(", mine=");
    sb.append(this.mine);
    sb.append(", kind=");
    g3.n_2.x(sb, this.kind, ", body=", this.body, ", mark=");
    sb.append(this.mark);
    sb.append(", deleted=");
    sb.append(this.deleted);
    sb.append(", revision=");
    sb.append(this.revision);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(")");
    return sb.toString();
  }
}
