/*
 * The nearby row's change (OnboardingContent mode 1): while either flag holds the row off, turning
 * it on asks for what is missing first (onBlocked); otherwise the new value goes to onChange.
 */
package app.ui2;

public final class NearbyToggle implements functions.Lambda1 {
    public final boolean showSetup;
    public final boolean configured;
    public final functions.Function0 onBlocked;
    public final functions.Function1 onChange;
    public final NearbyState nearbyState;

    public NearbyToggle(boolean showSetup, boolean configured, functions.Function0 onBlocked, functions.Function1 onChange,
            NearbyState nearbyState) {
        this.showSetup = showSetup;
        this.configured = configured;
        this.onBlocked = onBlocked;
        this.onChange = onChange;
        this.nearbyState = nearbyState;
    }

    @Override
    public Object invoke(Object checked) {
        if (Boolean.TRUE.equals(checked) && (showSetup || configured)) {
            onBlocked.invoke();
        } else {
            onChange.invoke(checked);
        }
        return ig.e0_2.a;
    }
}
