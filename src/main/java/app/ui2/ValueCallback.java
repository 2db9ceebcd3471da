/*
 * One-argument callbacks over one state (ItemContent2): kind 5 is a text field's change, the new
 * text into the state (the incident's comment box); kind 3 is the licences button's semantics,
 * which the views do not read (no accessibility tree), so it leaves the receiver as it is.
 */
package app.ui2;

public final class ValueCallback implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public ValueCallback(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 5) {
            this.state.setValue(value);
        }
        return ig.e0_2.a;
    }
}
