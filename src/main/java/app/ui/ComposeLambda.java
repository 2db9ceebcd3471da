/*
 * Stores the arguments for q5_2.b and replays them when j is called with a composer. The Integer
 * second argument is unboxed but unused, and 1 is ORed into flags before e1.c_2.E.
 */
package app.ui;

public final class ComposeLambda implements wg.e_2 {

    public final e2.f_2 style;
    public final String name;
    public final q1.r_2 modifier;
    public final long offset;
    public final int flags;
    public final int changed;

    public ComposeLambda(e2.f_2 style, String str, q1.r_2 modifier, long j, int i, int i2) {
        this.style = style;
        this.name = str;
        this.modifier = modifier;
        this.offset = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        int i = e1.c_2.E(this.flags | 1);
        q1.r_2 modifier = this.modifier;
        long j = this.offset;
        q5_2.b(this.style, this.name, modifier, j, composer, i, this.changed);
        return ig.e0_2.a;
    }
}
