/*
 * Actions that write one onboarding state holder: kinds 25 and 26 close the options sheet and the
 * notice (false and null), kinds 27 and 28 open the options sheet from the choice and summary
 * steps.
 */
package app.ui2;

public final class StateAction implements wg.Function0 {
    public final e1.b1_2 state;
    public final int kind;

    public StateAction(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return ig.e0_2.a;
    }
}
