/*
 * A notice the onboarding shows in a dialog over its steps (for example when a permission was
 * refused and the setting must be changed in the system): a title and a message, as string ids.
 */
package app.ui2;

public final class OnboardingNotice {
    public final int titleRes;
    public final int messageRes;

    public OnboardingNotice(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
