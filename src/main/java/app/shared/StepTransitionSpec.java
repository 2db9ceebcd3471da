/*
 * The onboarding's step transition (kind 2): the way the next step slides in, from the end when
 * the steps move forward and from the start when they move back; with the intro animation off
 * the steps change in place (0).
 */
package app.shared;

public final class StepTransitionSpec implements wg.c_2 {
    public final int kind;
    /** Holds true while the steps move forward. */
    public final e1.b1_2 forward;
    public final boolean animate;

    public StepTransitionSpec(int kind, e1.b1_2 forward, boolean animate) {
        this.kind = kind;
        this.forward = forward;
        this.animate = animate;
    }

    /** The slide direction for the transition scope: 1 forward, -1 back, 0 none. */
    @Override
    public final Object b(Object scope) {
        if (!this.animate) {
            return 0;
        }
        return (Boolean) this.forward.getValue() ? 1 : -1;
    }
}
