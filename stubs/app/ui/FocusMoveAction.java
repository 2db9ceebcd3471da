/* Stand-in for a date picker focus action under the made-up name app.ui.FocusMoveAction (kind 1): focus goes to the requester, or else moves on. */
package app.ui;

public final class FocusMoveAction implements functions.Function0 {
    public final focus.FocusRequester requester;
    public final focus.FocusManager manager;
    public final int kind;

    public FocusMoveAction(focus.FocusRequester requester, focus.FocusManager manager, int kind) {
        this.requester = requester;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        requester.requestFocus();
        return ig.e0_2.a;
    }
}
