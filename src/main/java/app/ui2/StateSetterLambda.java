/*
 * One-argument callbacks that write what they are given into a state, picked by kind. Kind 22:
 * a form field's onValueChange (the typed text becomes the state's value).
 */
package app.ui2;

public final class StateSetterLambda implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public StateSetterLambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return ig.e0_2.a;
    }
}
