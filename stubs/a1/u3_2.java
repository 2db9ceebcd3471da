/*
 * Stand-in for a merged group of no-argument callbacks under the obfuscated name a1.u3_2. Kind 5:
 * the map status row's retry button (MapStatusLambda 0): it bumps the int state the load is keyed
 * on, so the load runs again.
 */
package a1;

public class u3_2 implements wg.a_2 {
    public final int kind;
    public final e1.g1_2 state;

    public u3_2(int kind, e1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 5) {
            throw new IllegalStateException("a1.u3_2 kind " + kind + " not written");
        }
        state.i(state.h() + 1);
        return ig.e0_2.a;
    }
}
