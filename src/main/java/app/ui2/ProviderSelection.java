/*
 * A sign-in provider's button click (OnboardingContent mode 0): hands its provider to the
 * selection callback.
 */
package app.ui2;

import app.sync.AuthProvider;

public final class ProviderSelection implements functions.Lambda0 {
    public final functions.Function1 onProviderSelected;
    public final AuthProvider provider;
    public final int kind;

    public ProviderSelection(functions.Function1 onProviderSelected, AuthProvider provider, int kind) {
        this.onProviderSelected = onProviderSelected;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onProviderSelected.invoke(provider);
        return ig.e0_2.a;
    }
}
