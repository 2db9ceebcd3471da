/*
 * Holds a mark that must be supplied and a note that may be absent. The public constructor passes
 * mark to xg.k_2.f before storing it. The second constructor builds the object from a seen mask
 * during deserialization. equals, hashCode and toString all cover both fields.
 */
package contract;

/** A required mark with an optional note. */
public final class PetSettlementInput {
  public final String mark;
  public final String note;

  public PetSettlementInput(String mark, String note) {
    xg.k_2.f("mark", mark);
    this.mark = mark;
    this.note = note;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PetSettlementInput)) return false;
    PetSettlementInput that = (PetSettlementInput) other;
    if (!xg.k_2.b(this.mark, that.mark)) return false;
    if (!xg.k_2.b(this.note, that.note)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // mark is hashed with no null guard, while a null note contributes 0. For example, mark "a"
    // with a null note hashes to 31 × "a".hashCode().
    int result = this.mark.hashCode();
    result = (31 * result) + (this.note != null ? this.note.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PetSettlementInput(mark=" + this.mark + ", note=" + this.note + ")";
  }

  public static final EscalationInputSerializers Companion = new EscalationInputSerializers();

  // Deserialization constructor; bit 0 of seen0 marks the required mark, bit 1 the optional note.
  public PetSettlementInput(int seen0, String mark, String note) {
    // The branch never falls through. Either the vh.n0_2.d call throws, or the throw null that
    // follows raises NullPointerException.
    if (0x00000001 != (seen0 & 0x00000001)) {
      vh.n0_2.d(
          seen0, 0x00000001, PetSettlementInputSerializer.INSTANCE.d());
      throw null;
    }
    this.mark = mark;
    // When bit 1 is clear, the note argument is ignored. For example, seen0 = 1 keeps mark and
    // sets note to null, while seen0 = 3 keeps both.
    if ((seen0 & 0x00000002) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }
  }
}
