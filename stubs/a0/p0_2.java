/*
 * Stand-in for a merged lambda group under the obfuscated name a0.p0_2, a (composer, changed)
 * slot: kind 1 is a blocked source's headline in Settings (LazyItemContent kind 4), its name.
 */
package a0;

public class p0_2 implements wg.e_2 {
    public final int kind;
    public final Object first;

    public p0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui2.DrawUtils.ButtonLabel(((contract.AccountBlock) this.first).displayName, (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
