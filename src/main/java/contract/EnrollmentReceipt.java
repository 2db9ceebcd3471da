/*
 * Holds three required strings for an enrollment receipt, with value-based equals, hashCode and
 * toString. Instances are built only through the mask-checked constructor.
 */
package contract;

import vh.n0_2;
import xg.k_2;

public final class EnrollmentReceipt {
    public static final CommunityReactionReceiptCompanionHolder Companion =
            new CommunityReactionReceiptCompanionHolder();
    public final String displayName;
    public final String accountCreatedAt;
    public final String adultAssurance;

    // Used by the generated serializer; bit i of seen1 is set when field i was present.
    public EnrollmentReceipt(int seen1, String displayName, String accountCreatedAt,
                             String adultAssurance) {
        // All three fields are required. For seen1 = 5, 5 & 7 is 5 rather than 7 because
        // accountCreatedAt's bit 2 is missing, so no field is assigned.
        if (7 != (seen1 & 7)) {
            n0_2.d(seen1, 7, EnrollmentReceiptSerializer.instance.d());
            throw null;
        } else {
            this.displayName = displayName;
            this.accountCreatedAt = accountCreatedAt;
            this.adultAssurance = adultAssurance;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnrollmentReceipt)) {
            return false;
        } else {
            EnrollmentReceipt that = (EnrollmentReceipt) other;
            // Compares the fields in order with k_2.b and returns false at the first mismatch.
            if (!k_2.b(this.displayName, that.displayName)) {
                return false;
            } else if (!k_2.b(this.accountCreatedAt, that.accountCreatedAt)) {
                return false;
            } else {
                return k_2.b(this.adultAssurance, that.adultAssurance);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is dereferenced without a null check and folded into the multiply-by-31
        // chain, so all three must be non-null.
        int result = this.displayName.hashCode();
        result = result * 31 + this.accountCreatedAt.hashCode();
        result = result * 31 + this.adultAssurance.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnrollmentReceipt(displayName=" + this.displayName + ", accountCreatedAt=" + this.accountCreatedAt + ", adultAssurance=" + this.adultAssurance + ")";
    }
}
