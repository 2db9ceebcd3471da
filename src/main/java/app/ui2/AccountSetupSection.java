/*
 * The account section while the account's setup is unfinished (OnboardingContent mode 0): the
 * note asking to finish it, the account's label, and the setup content while it is shown.
 */
package app.ui2;

import il.bellefen.app.R;

public final class AccountSetupSection {
    private AccountSetupSection() {
    }

    public static final void content(boolean showSetup, String accountLabel, functions.Function3 setupContent, e1.t_2 composer,
            int changed) {
        a1.wc_2.b(t6.f_2.O(R.string.account_finish_setup, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        if (accountLabel != null) {
            a1.wc_2.b(accountLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (showSetup && setupContent != null) {
            setupContent.invoke(new a0.y1_2(), composer, 0);
        }
    }
}
