/*
 * Stand-in for a merged action group under the made-up name app.ui.ContextAction. Kind 8 is a
 * dialog's cancel (app.dispatch.ContentLambda2 19): it runs the captured callback; the context it
 * also captures is not read by anything a file shows.
 */
package app.ui;

public final class ContextAction implements functions.Function0 {
    public final int kind;
    public final functions.Function0 callback;
    public final android.content.Context context;

    public ContextAction(int kind, functions.Function0 callback, android.content.Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object get() {
        callback.invoke();
        return ig.e0_2.a;
    }
}
