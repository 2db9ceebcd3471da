/*
 * Stand-in for a Material3 semantics lambda group under the obfuscated name a1.y_2 (a semantics
 * block handed to y2.n_2.a). The view stand-in keeps no semantics (see y2.n_2), so the block has
 * nothing to set.
 */
package a1;

public final class y_2 implements wg.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        return ig.e0_2.a;
    }
}
