/*
 * A tap on one choice of the moderation review form: the choice's value goes into its state
 * (kind 0 the decision, 1 the assessment outcome, 2 the language).
 */
package app.ui2;

public final class SelectValueAction implements wg.a_2 {
    public final String value;
    public final e1.b1_2 state;
    public final int kind;

    public SelectValueAction(String value, e1.b1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return ig.e0_2.a;
    }
}
