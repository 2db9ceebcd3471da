/*
 * Holds a single integer version, built either from decoded input with a presence mask or directly
 * by callers, and compares, hashes and prints by that one value.
 */
package contract;

public final class ReportRulesInput {
    public static final PublicMedalSerializerHolder Companion = new PublicMedalSerializerHolder();
    public final int version;

    public ReportRulesInput(int mask, int version) {
        // the required field is missing from the input
        if (1 != (mask & 1)) {
            vh.n0_2.d(mask, 1, ReportRulesInputSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
    }

    public ReportRulesInput(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRulesInput)) {
            return false;
        }
        return this.version == ((ReportRulesInput) obj).version;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 3 hashes to 3.
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return a0.h0_2.j(this.version, "ReportRulesInput(version=", ")");
    }
}
