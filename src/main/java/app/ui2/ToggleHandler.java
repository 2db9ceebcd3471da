/*
 * Toggle callback. When the switch turns on and the choice is allowed or forced, it fires the
 * trigger action and leaves state unchanged. Every other change, including switching off,
 * publishes a copy of the onboarding choices carrying the new value.
 */
package app.ui2;

public final class ToggleHandler implements wg.c_2 {
  public final boolean allowed;
  public final boolean forced;
  public final wg.a_2 onTrigger;
  public final wg.c_2 onStateChange;
  public final OnboardingChoices state;

  public ToggleHandler(
      boolean allowed,
      boolean forced,
      wg.a_2 onTrigger,
      wg.c_2 onStateChange,
      OnboardingChoices state) {
    this.allowed = allowed;
    this.forced = forced;
    this.onTrigger = onTrigger;
    this.onStateChange = onStateChange;
    this.state = state;
  }

  @Override
  public final Object b(Object obj) {
    boolean enabled = ((Boolean) obj).booleanValue();
    // Example: enabled is true while allowed and forced are both false. This falls to the else
    // branch and stores true in the copy.
    if (enabled && (this.allowed || this.forced)) {
      this.onTrigger.a();
    } else {
      OnboardingChoices nextState =
          OnboardingChoices.copy(
              this.state, 0, null, false, enabled, false, false, false, 119);
      this.onStateChange.b(nextState);
    }
    return ig.e0_2.a;
  }
}
