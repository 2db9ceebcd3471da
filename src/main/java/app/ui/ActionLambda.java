/*
 * The edits of the hidden-media decision form: kind 25 keeps the typed reason, kind 26 the
 * suspend-uploader switch, each in its state holder.
 * Its (kind, first, second) form is a click handler (a()): kind 9 the feed's load-more button
 * (clears the focus, then loads more), kind 17 a town chosen in the onboarding town sheet (the
 * town id, not outside the covered towns). Kind 25 there is the support history's retry
 * (PetsScreenContent 15, built only by StateLambda 4, which nothing builds): its click is not
 * written yet, so a() throws for it, as for any other kind.
 */
package app.ui;

public final class ActionLambda implements wg.c_2, wg.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public final Object first;
    public final Object second;

    public ActionLambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.state = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                // The focus manager (first) has nothing to clear: the views keep their own focus.
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            case 17:
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " is not written yet");
        }
        return ig.e0_2.a;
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
