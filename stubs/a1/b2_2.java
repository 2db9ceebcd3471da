/*
 * A merged group of one-argument callbacks of the optimized build under the obfuscated name
 * a1.b2_2, each kind over one captured state. The text fields' and toggles' kinds (6-11, 20,
 * 22-24) are onValueChange: the new value goes into the state. Kinds 14 and 15 (hover) are not
 * written yet.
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
        switch (kind) {
            case 6: case 7: case 8: case 9: case 10: case 11: case 20: case 22: case 23: case 24:
                state.setValue(value);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.b2_2 kind " + kind + " not written");
        }
    }
}
