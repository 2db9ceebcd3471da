/*
 * A semantics action over a boolean state (StateUpdateLambda 21): kind 5 collapses (the state
 * becomes false), kind 6 expands (it becomes true); either reports the action as handled.
 */
package app.ui2;

public final class ModeLambda implements wg.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public ModeLambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind != 5);
        return Boolean.TRUE;
    }
}
