/*
 * Immutable saved state holding a required binding string and optional tokens and pending values,
 * with a companion for its serializer. In the mask-taking constructor, bit 1 must be set, and bits
 * 2 and 4 say whether tokens and pending are present; absent ones become null. The other
 * constructors build states directly, and copy$default derives one state from another.
 */
package app.sync;

public final class FirebaseSavedState {

    public static final FirebaseSavedStateCompanion Companion = new FirebaseSavedStateCompanion();

    public final String binding;

    /**
     * Nullable; it is null when its mask bit is missing or when the three-argument constructor is
     * used.
     */
    public final FirebaseTokens tokens;


    public final FirebasePending pending;

    public FirebaseSavedState(int seen, String binding, FirebaseTokens firebaseTokens, FirebasePending firebasePending) {
        // Any mask without bit 1 goes to vh.n0_2.d and construction does not complete; for
        // example, seen = 6 fails, while 1 or 7 passes.
        if (1 != (seen & 1)) {
            vh.n0_2.d(seen, 1, FirebaseSavedStateSerializer.INSTANCE.d());
            throw null;
        }
        this.binding = binding;
        if ((seen & 2) == 0) {
            this.tokens = null;
        } else {
            this.tokens = firebaseTokens;
        }
        if ((seen & 4) == 0) {
            this.pending = null;
            return;
        }
        this.pending = firebasePending;
    }

    // binding is always kept; pending is cleared unless its mask bit is set.
    public static FirebaseSavedState copy$default(FirebaseSavedState firebaseSavedState, FirebaseTokens firebaseTokens, int i) {
        String binding = firebaseSavedState.binding;
        // tokens comes from the argument unless bit 2 is set. Example: i = 2 keeps the old tokens
        // and clears pending, and i = 6 keeps both.
        if ((i & 2) != 0) {
            firebaseTokens = firebaseSavedState.tokens;
        }
        FirebasePending firebasePending = (i & 4) != 0 ? firebaseSavedState.pending : null;
        xg.k_2.f("binding", binding);
        return new FirebaseSavedState(binding, firebaseTokens, firebasePending);
    }

    public FirebaseSavedState(String str, FirebaseTokens firebaseTokens, FirebasePending firebasePending) {
        xg.k_2.f("binding", str);
        this.binding = str;
        this.tokens = firebaseTokens;
        this.pending = firebasePending;
    }

    /**
     * Tokens are always null here, and pending is kept only when bit 4 of i is clear, so i = 4
     * gives a state with just the binding.
     */
    public FirebaseSavedState(String str, FirebasePending firebasePending, int i) {
        this(str, (FirebaseTokens) null, (i & 4) != 0 ? null : firebasePending);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirebaseSavedState)) {
            return false;
        }
        FirebaseSavedState firebaseSavedState = (FirebaseSavedState) other;
        if (!xg.k_2.b(this.binding, firebaseSavedState.binding) || !xg.k_2.b(this.tokens, firebaseSavedState.tokens) || !xg.k_2.b(this.pending, firebaseSavedState.pending)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Binding is hashed directly, while tokens and pending each add 0 when null.
        int iHashCode = this.binding.hashCode() * 31;
        FirebaseTokens firebaseTokens = this.tokens;
        int iHashCode2 = (iHashCode + (firebaseTokens == null ? 0 : firebaseTokens.hashCode())) * 31;
        FirebasePending firebasePending = this.pending;
        return iHashCode2 + (firebasePending != null ? firebasePending.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FirebaseSavedState(binding=" + this.binding + ", tokens=" + this.tokens + ", pending=" + this.pending + ")";
    }
}
