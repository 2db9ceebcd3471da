/*
 * Groups one PlatformPolicy for ios and one for android. The bitmask constructor requires both to
 * be present. equality, hashing and text output each cover the two fields.
 */
package contract;

public final class ClientPolicy {
    public static final LocalizedNamesHolder Companion = new LocalizedNamesHolder();
    public final PlatformPolicy android;
    public final PlatformPolicy ios;

    /**
     * Arguments run as (mask, ios, android). For example, mask 3 passes, while mask 1 or 2 fails
     * the & 3 check.
     */
    public ClientPolicy(int i, PlatformPolicy ios, PlatformPolicy android) {
        if (3 != (i & 3)) {
            vh.n0_2.d(i, 3, ClientPolicySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ios = ios;
        this.android = android;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientPolicy)) {
            return false;
        }
        ClientPolicy clientPolicy = (ClientPolicy) obj;
        if (!xg.k_2.b(this.ios, clientPolicy.ios)) {
            return false;
        }
        return xg.k_2.b(this.android, clientPolicy.android);
    }

    @Override
    public int hashCode() {
        // Computes 31 * ios.hashCode() + android.hashCode(). Both fields must be non-null, or this
        // throws NullPointerException.
        return this.android.hashCode() + (this.ios.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ClientPolicy(ios=" + this.ios + ", android=" + this.android + ")";
    }
}
