/*
 * Holds a single int revision, set directly or from decoded input; equality and hashing use only
 * that value.
 */
package contract;

public final class SupportReadInput {
  public static final ProposalCompanion Companion = new ProposalCompanion();
  public final int revision;

  public SupportReadInput(int i) {
    this.revision = i;
  }

  // i is the bitmask of elements present in the decoded input
  public SupportReadInput(int i, int revision) {
    // Bit 0 marks revision as present. A mask of 0 fails this check, so vh.n0_2.d is called and
    // then throw null runs.
    if (1 != (i & 1)) {
      vh.n0_2.d(i, 1, SupportReadInputSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.revision = revision;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof SupportReadInput) && this.revision == ((SupportReadInput) obj).revision;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.revision);
  }

  @Override
  public String toString() {
    return a0.h0_2.j(this.revision, "SupportReadInput(revision=", ")");
  }
}
