/*
 * Holds two int limits, minimum and recommended, built only from decoded input and compared by
 * value.
 */
package contract;

public final class PlatformPolicy {
  public static final PlatformRuleCompanion Companion = new PlatformRuleCompanion();
  public final int recommended;
  public final int minimum;

  // i is the bitmask of elements present in the decoded input
  public PlatformPolicy(int i, int minimum, int recommended) {
    // Both bits 0 and 1 must be set. For example, i = 1 gives 1 & 3 = 1, so the descriptor goes to
    // vh.n0_2.d and then throw null runs.
    if (3 != (i & 3)) {
      vh.n0_2.d(i, 3, PlatformPolicySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.minimum = minimum;
    this.recommended = recommended;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformPolicy)) {
      return false;
    }
    PlatformPolicy platformPolicy = (PlatformPolicy) obj;
    return this.minimum == platformPolicy.minimum && this.recommended == platformPolicy.recommended;
  }

  @Override
  public int hashCode() {
    // Minimum is weighted by 31: minimum 2 and recommended 5 hash to 2 * 31 + 5 = 67.
    return Integer.hashCode(this.recommended) + (Integer.hashCode(this.minimum) * 31);
  }

  @Override
  public String toString() {
    return "PlatformPolicy(minimum=" + this.minimum + ", recommended=" + this.recommended + ')';
  }
}
