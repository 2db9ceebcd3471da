/*
 * Holds a target and a long so that calling a runs one of two calls that take that long, chosen by
 * kind.
 */
package app.ui;

/** No-arg action lambda that forwards a long argument. */
public final class LongArgActionLambda implements wg.a_2 {
    public final int kind;
    public final Object target;
    public final long amount;

    public LongArgActionLambda(Object target, long amount, int kind) {
        this.kind = kind;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // The long is boxed for wg.c_2.b, and the branch returns ig.e0_2.a, discarding the
            // result of b.
            case 0:
                {
                    ((wg.c_2) this.target).b(this.amount);
                    return ig.e0_2.a;
                }
            default:
                {
                    // The target must pass both casts, first to x1.o_2 and then to x1.n0_2, and
                    // unlike case 0 this branch returns the result of b.
                    x1.o_2 node = (x1.o_2) this.target;
                    long amount = this.amount;
                    return ((x1.n0_2) node).b(amount);
                }
        }
    }
}
