/*
 * The nearby-incidents choice as the onboarding's nearby row reads it (OnboardingContent mode 1):
 * whether alerts about incidents near the device are on.
 */
package app.ui2;

public final class NearbyState {
    public final boolean enabled;

    public NearbyState(boolean enabled) {
        this.enabled = enabled;
    }
}
