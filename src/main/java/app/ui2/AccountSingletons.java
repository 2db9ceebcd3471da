/*
 * The account section's fixed button labels (OnboardingContent): sign out, and sign out while the
 * account's setup is unfinished.
 */
package app.ui2;

import il.bellefen.app.R;

public final class AccountSingletons {
    private AccountSingletons() {
    }

    public static final composables.ComposableBlock signOutLabel = label(-1851427401, R.string.sign_out);
    public static final composables.ComposableBlock setupSignOutLabel = label(-1851427402, R.string.sign_out);

    private static composables.ComposableBlock label(int key, int resId) {
        return new composables.ComposableBlock(key, (wg.f_2) (row, composer, changed) -> {
            DrawUtils.ButtonLabel(t6.f_2.O(resId, (e1.t_2) composer), (e1.t_2) composer, 0);
            return ig.e0_2.a;
        }, true);
    }
}
