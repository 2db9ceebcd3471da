/* Stand-in for a date picker focus action under the made-up name app.ui.FocusRequestAction (kind 1): focus goes to the requester (a month arrow). */
package app.ui;

public final class FocusRequestAction implements functions.Function0 {
    public final focus.FocusRequester requester;
    public final int kind;

    public FocusRequestAction(focus.FocusRequester requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object get() {
        requester.requestFocus();
        return ig.e0_2.a;
    }
}
