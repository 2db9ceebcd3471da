/*
 * Supplies one of two name strings from a ProfileReviewContext, chosen by kind, each passed
 * through e1.c_2.w.
 */
package app.ui2;

import contract.ProfileReviewContext;

public final class SwitchSupplier implements wg.a_2 {
    public final int kind;
    public final ProfileReviewContext source;

    public SwitchSupplier(ProfileReviewContext profileReviewContext, int i) {
        this.kind = i;
        this.source = profileReviewContext;
    }

    @Override
    public final Object a() {
        // Kind 0 reads suggestedResetName; every other kind value, not just 1, reads profile.name,
        // both read at call time.
        switch (this.kind) {
            case 0:
                return e1.c_2.w(this.source.suggestedResetName);
            default:
                return e1.c_2.w(this.source.profile.displayName);
        }
    }
}
