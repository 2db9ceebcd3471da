/*
 * Stand-in for a merged group of one-argument callbacks of the optimized build under the obfuscated
 * name a1.b2_2: the same class as the first commit's app.ui.StateUpdateAction (same kinds: text
 * fields keep at most their length, 10/26 toggles, 14/15 the hover art's fade, 24 the flag form's
 * reason chips), so every kind hands on to it.
 */
package a1;

public class b2_2 implements wg.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public b2_2(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return new app.ui.StateUpdateAction(state, kind).b(value);
    }
}
