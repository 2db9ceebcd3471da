/*
 * A click that marks a state and runs its callback (ScreenSection 1, the incident detail's
 * "block-source" button: the block is marked as asked for, then the callback blocks the source).
 */
package screens;

public final class StateAction implements wg.a_2 {
    public final functions.Function0 callback;
    public final runtime.MutableState state;
    public final int kind;

    public StateAction(functions.Function0 callback, runtime.MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        this.callback.invoke();
        return ig.e0_2.a;
    }
}
