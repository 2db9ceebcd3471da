/*
 * Callback that hands its stored ActionCallback to the wrapped function when invoked. Kind 1 then
 * returns Boolean.TRUE, while every other kind returns ig.e0_2.a, so only kind 1 yields a boolean.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class CallbackAction implements wg.a_2 {
    public final int kind;
    public final wg.c_2 callback;
    public final ActionCallback event;

    public CallbackAction(wg.c_2 callback, ActionCallback event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.event);
                break;
            case 1:
                this.callback.b(this.event);
                return Boolean.TRUE;
            default:
                this.callback.b(this.event);
                break;
        }
        return ig.e0_2.a;
    }
}
