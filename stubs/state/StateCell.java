/*
 * Stand-in for Compose's MutableTransitionState<Boolean> under the made-up name state.StateCell:
 * first is the current state, second the target state (the headless stand-in runs no transition
 * between them).
 */
package state;

public final class StateCell {
    public final e1.b1_2 first;
    public final e1.b1_2 second;

    public StateCell(Object initialState) {
        this.first = new e1.j1_2<Object>(initialState, null);
        this.second = new e1.j1_2<Object>(initialState, null);
    }
}
