/*
 * Holds a display name and an adult-confirmation flag. One constructor takes the decoder's
 * presence mask; the other is for direct use and passes displayName to xg.k_2.f before storing it.
 */
package contract;

public final class EnrollmentInput {
    public static final ReportSerializerAccess Companion = new ReportSerializerAccess();
    public final boolean adultConfirmed;
    public final String displayName;

    /**
     * The mask comes last here, after the two values, unlike the mask-first constructors of the
     * other contract types.
     */
    public EnrollmentInput(String displayName, boolean adultConfirmed, int mask) {
        // both fields are required
        if (3 != (mask & 3)) {
            vh.n0_2.d(mask, 3, EnrollmentInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
        this.adultConfirmed = adultConfirmed;
    }

    public EnrollmentInput(String displayName, boolean adultConfirmed) {
        xg.k_2.f("displayName", displayName);
        this.displayName = displayName;
        this.adultConfirmed = adultConfirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentInput)) {
            return false;
        }
        EnrollmentInput enrollmentInput = (EnrollmentInput) obj;
        return xg.k_2.b(this.displayName, enrollmentInput.displayName) && this.adultConfirmed == enrollmentInput.adultConfirmed;
    }

    @Override
    public final int hashCode() {
        // Multiplies the displayName hash by 31 and adds Boolean.hashCode, which is 1231 for true
        // and 1237 for false; a name hashing to 65 with true gives 2015 + 1231 = 3246.
        return Boolean.hashCode(this.adultConfirmed) + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnrollmentInput(displayName=" + this.displayName + ", adultConfirmed=" + this.adultConfirmed + ")";
    }
}
