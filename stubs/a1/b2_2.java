/*
 * Stand-in for a merged group of one-argument callbacks of the optimized build under the obfuscated
 * name a1.b2_2: the same class as the first commit's app.ui.StateUpdateAction (same kinds: text
 * fields keep at most their length, 10/26 toggles, 14/15 the hover art's fade, 24 the flag form's
 * reason chips), so every kind hands on to it. It is a wg.Function1 too, as FlagForm casts it.
 */
package a1;

public class b2_2 implements wg.Function1 {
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

    /** As a wg.Function1 (FlagForm's chips and fields take it so): invoke is b. */
    @Override
    public Object invoke(Object value) {
        return ng.a_2.toReal(b(ng.a_2.fromReal(value)));
    }
}
