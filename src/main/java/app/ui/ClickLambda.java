/*
 * Click actions handed to semantics, chosen by kind. Kind 3 is an incident marker's spoken click
 * (UiLambda 3): it runs the click and reports it handled. Other kinds are not written yet.
 */
package app.ui;

public final class ClickLambda implements wg.a_2 {
    public final int kind;
    public final wg.a_2 action;

    public ClickLambda(int kind, wg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new UnsupportedOperationException("ClickLambda kind " + kind + " is not written yet");
        }
        action.a();
        return Boolean.TRUE;
    }
}
