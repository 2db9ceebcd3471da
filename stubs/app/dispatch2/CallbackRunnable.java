/*
 * Stand-in for androidx.credentials' callback posts under the made-up name
 * app.dispatch2.CallbackRunnable: kind 1 reports that the sign-in screen could not be started.
 * Other kinds are not written yet.
 */
package app.dispatch2;

public final class CallbackRunnable implements Runnable {
    public final u4.Callback callback;
    public final int kind;

    public CallbackRunnable(u4.Callback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("CallbackRunnable kind " + kind + " is not written yet");
        }
        callback.onError(new IllegalStateException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
    }
}
