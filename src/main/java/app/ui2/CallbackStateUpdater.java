/*
 * The onboarding account step's second handler: it records the chosen value in the action state
 * and hands it on to the callback.
 */
package app.ui2;

public final class CallbackStateUpdater implements wg.Function1 {
    public final wg.c_2 callback;
    public final e1.b1_2 state;

    public CallbackStateUpdater(wg.c_2 callback, e1.b1_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return this.callback.b(value);
    }
}
