/* Stand-in for a date picker key handler under the made-up name app.ui.KeyFocusHandler (kind 0): a key moves focus on; the views deliver no key events to composables, so it takes none (false). */
package app.ui;

public final class KeyFocusHandler implements functions.Function1 {
    public final int kind;
    public final focus.FocusManager manager;

    public KeyFocusHandler(int kind, focus.FocusManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
