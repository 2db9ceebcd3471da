/*
 * Stand-in for a merged lambda group under the obfuscated name a0.v_2, a (composer, changed)
 * slot: kind 1 is a blocked source's supporting line in Settings (LazyItemContent kind 4), when
 * it was blocked, formatted for the language tag.
 */
package a0;

public class v_2 implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final String text;

    public v_2(int kind, Object first, String text) {
        this.kind = kind;
        this.first = first;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui2.DrawUtils.ButtonLabel(app.ui2.ContentActions.formatTimestamp(((contract.AccountBlock) this.first).createdAt, this.text),
                (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
