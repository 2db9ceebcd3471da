/*
 * Stand-in for Material3's date-picker scroll coroutine under the obfuscated name a1.q4_2 (a
 * suspend lambda launched from the picker's key handlers): moves the month list by delta items
 * (-1 back, 1 forward) from its first visible one, not before the first. The headless list shows
 * every item, so the move is the saved position and ends at once.
 */
package a1;

public class q4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c0.u_2 state;
    public final int delta;
    public final v1.i focusManager;
    public final int kind;

    public q4_2(c0.u_2 state, int delta, v1.i focusManager, int kind, Object continuation) {
        this.state = state;
        this.delta = delta;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        e1.g1_2 first = state.e.b;
        first.i(Math.max(0, first.h() + delta));
        return kotlin.Unit.INSTANCE;
    }
}
