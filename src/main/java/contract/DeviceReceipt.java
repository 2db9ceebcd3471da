/*
 * Holds a single registered flag, built only from decoded input and compared by value.
 */
package contract;

public final class DeviceReceipt {
  public static final ProposalSerializerCompanion Companion = new ProposalSerializerCompanion();
  public final boolean registered;

  // i is the bitmask of elements present in the decoded input
  public DeviceReceipt(int i, boolean registered) {
    // Bit 0 must be set. A mask of 0 means registered was never read, so vh.n0_2.d is called
    // before throw null.
    if (1 != (i & 1)) {
      vh.n0_2.d(i, 1, DeviceReceiptSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.registered = registered;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof DeviceReceipt) && this.registered == ((DeviceReceipt) obj).registered;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.registered);
  }

  @Override
  public String toString() {
    return "DeviceReceipt(registered=" + this.registered + ')';
  }
}
