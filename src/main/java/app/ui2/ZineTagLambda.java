/* Restart of ThemeBackdrops.ZineTag (kind 0): composes the tag again for the same index. */
package app.ui2;

public final class ZineTagLambda implements wg.e_2 {
    public final int index;
    public final int changed;
    public final int kind;

    public ZineTagLambda(int index, int changed, int kind) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeBackdrops.ZineTag(this.index, e1.c_2.E(this.changed | 1), (e1.t_2) composer);
        return ig.e0_2.a;
    }
}
