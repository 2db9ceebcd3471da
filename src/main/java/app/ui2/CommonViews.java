/*
 * Small views the account screens share.
 */
package app.ui2;

import app.sync.AuthProvider;

public final class CommonViews {
    private CommonViews() {
    }

    /**
     * A sign-in provider's mark at the start of its button, tagged provider-icon-<provider> and
     * described by the provider's name.
     */
    public static final void providerIcon(Object row, AuthProvider provider, e1.t_2 composer, int changed) {
        a1.q5_2.b(null, provider.name(), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "provider-icon-" + provider.name().toLowerCase()),
                0L, composer, 0, 0);
    }
}
