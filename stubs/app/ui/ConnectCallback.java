/*
 * Stand-in for a text input session's callbacks under the made-up name app.ui.ConnectCallback
 * (kind 17: the edit processor's, with the session's holder, its binding and the handle once
 * known). The headless stand-in has no keyboard, so nothing calls back; the parts are kept.
 */
package app.ui;

public class ConnectCallback {
    public final Object holder;
    public final Object binding;
    public final Object handleRef;
    public final int kind;

    public ConnectCallback(Object holder, Object binding, Object handleRef, int kind) {
        this.holder = holder;
        this.binding = binding;
        this.handleRef = handleRef;
        this.kind = kind;
    }
}
