/*
 * The onboarding header's back action (kind 1): the step moves back one, with the direction
 * state set to backward so the transition runs the other way. On the first step there is nothing
 * to go back to.
 */
package app.ui2;

public final class StepAdvanceAction implements wg.Function0 {
    public final boolean enabled;
    public final e1.g1_2 step;
    /** Holds true while the steps move forward. */
    public final e1.b1_2 forward;
    public final int kind;

    public StepAdvanceAction(boolean enabled, e1.g1_2 step, e1.b1_2 forward, int kind) {
        this.enabled = enabled;
        this.step = step;
        this.forward = forward;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int current = this.step.h();
        if (current > 0) {
            this.forward.setValue(Boolean.FALSE);
            this.step.i(current - 1);
        }
        return ig.e0_2.a;
    }
}
