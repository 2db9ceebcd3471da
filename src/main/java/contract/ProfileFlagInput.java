/*
 * Pairs an int revision with a reason string. The mask constructor demands both presence bits. The
 * direct constructor passes reason to xg.k_2.f before assigning either field.
 */
package contract;

public final class ProfileFlagInput {
    public static final SupportReadInputHolder Companion = new SupportReadInputHolder();
    public final int revision;
    public final String reason;

    /**
     * Both low bits must be set. For example, i = 2 gives 2 & 3 = 2, so vh.n0_2.d is called and
     * then throw null runs.
     */
    public ProfileFlagInput(int i, int revision, String reason) {
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, ProfileFlagInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revision = revision;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFlagInput)) {
            return false;
        }
        ProfileFlagInput profileFlagInput = (ProfileFlagInput) obj;
        if (this.revision != profileFlagInput.revision) {
            return false;
        }
        return xg.k_2.b(this.reason, profileFlagInput.reason);
    }

    @Override
    public int hashCode() {
        // Equals 31 * Integer.hashCode(revision) + reason.hashCode(). reason must be non-null or
        // this throws NullPointerException.
        return this.reason.hashCode() + (Integer.hashCode(this.revision) * 31);
    }

    @Override
    public String toString() {
        return "ProfileFlagInput(revision=" + this.revision + ", reason=" + this.reason + ")";
    }

    public ProfileFlagInput(int revision, String reason) {
        xg.k_2.f("reason", reason);
        this.revision = revision;
        this.reason = reason;
    }
}
