/*
 * Stand-in for a Material3 lambda group under its obfuscated name a1.r2_2: the date picker's
 * callbacks over its state (a t4_2). Kind 1: a day is picked (its UTC millis, or null), kind 2:
 * the displayed month changes to the one holding the given UTC millis.
 */
package a1;

public class r2_2 implements wg.c_2 {
    public final t4_2 state;
    public final int kind;

    public r2_2(t4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 1) {
            state.c((Long) value);
        } else {
            state.e.setValue(t4_2.month((Long) value));
        }
        return ig.e0_2.a;
    }
}
