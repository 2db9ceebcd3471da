/*
 * Immutable value with one required flag, supporter, and four optional fields, built from a
 * seen-field mask. The constructor fails unless bit 0 is set. It keeps each optional argument only
 * when that argument's bit is set and stores null otherwise. equals and hashCode both cover all
 * five fields.
 */
package contract;

public final class Entitlements {
    public static final ReportSerializerHolder Companion = new ReportSerializerHolder();
    public final String appAccountToken;
    public final Boolean history;
    public final Boolean looks;
    public final boolean supporter;
    public final Integer tier;

    /**
     * Mask bits follow the parameters: 1 supporter, 2 tier, 4 looks, 8 history, 16
     * appAccountToken. Example: seen0 = 5 keeps supporter and looks, and stores null for tier,
     * history and appAccountToken even if values were passed.
     */
    public Entitlements(int seen0, boolean supporter, Integer tier, Boolean looks, Boolean history, String appAccountToken) {
        // Only "supporter" is required
        if (1 != (seen0 & 1)) {
            // Reports the missing supporter bit against EntitlementsSerializer's descriptor; throw
            // null keeps construction from continuing if the call returns.
            vh.n0_2.d(seen0, 1, EntitlementsSerializer.instance.d());
            throw null;
        }
        this.supporter = supporter;
        if ((seen0 & 2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seen0 & 4) == 0) {
            this.looks = null;
        } else {
            this.looks = looks;
        }
        if ((seen0 & 8) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
        if ((seen0 & 16) == 0) {
            this.appAccountToken = null;
        } else {
            this.appAccountToken = appAccountToken;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entitlements)) {
            return false;
        }
        Entitlements entitlements = (Entitlements) other;
        if (this.supporter != entitlements.supporter) {
            return false;
        }
        if (!xg.k_2.b(this.tier, entitlements.tier)) {
            return false;
        }
        if (!xg.k_2.b(this.looks, entitlements.looks)) {
            return false;
        }
        if (!xg.k_2.b(this.history, entitlements.history)) {
            return false;
        }
        if (!xg.k_2.b(this.appAccountToken, entitlements.appAccountToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode of supporter, then adds each optional field (0 when null)
        // and multiplies by 31 between steps. Example: supporter true with every optional field
        // null gives 1231 × 31⁴ = 1136854351.
        int hash = Boolean.hashCode(this.supporter) * 31;
        Integer num = this.tier;
        int hash2 = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.looks;
        int hash3 = (hash2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.history;
        int hash4 = (hash3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.appAccountToken;
        return hash4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Builds Entitlements(supporter=…, tier=…, looks=…, history=…, appAccountToken=…);
        // a0.h0_2.p appends the token and the closing parenthesis and returns the string.
        StringBuilder builder = new StringBuilder("Entitlements(supporter=").append(this.supporter).append(", tier=").append(this.tier).append(", looks=");
        builder.append(this.looks);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(", appAccountToken=");
        return a0.h0_2.p(builder, this.appAccountToken, ")");
    }
}
