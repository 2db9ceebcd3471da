/*
 * The edits of the hidden-media decision form: kind 25 keeps the typed reason, kind 26 the
 * suspend-uploader switch, each in its state holder.
 */
package app.ui;

public final class ActionLambda implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public ActionLambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 25:
                this.state.setValue((String) value);
                break;
            default:
                this.state.setValue((Boolean) value);
                break;
        }
        return ig.e0_2.a;
    }
}
