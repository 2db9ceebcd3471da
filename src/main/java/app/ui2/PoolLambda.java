/*
 * Restart of ThemeBackdrops.PoolDecoration: kinds 0 and 1 are stored on its early exits (no
 * pool colours), kind 2 at its end; each composes the decoration again with the same inputs.
 */
package app.ui2;

public final class PoolLambda implements wg.e_2 {
    public final BubbleStyle style;
    public final int index;
    public final boolean hovered;
    public final boolean poolFlag;
    public final int changed;
    public final int kind;

    public PoolLambda(BubbleStyle style, int index, boolean hovered, boolean poolFlag, int changed, int kind) {
        this.style = style;
        this.index = index;
        this.hovered = hovered;
        this.poolFlag = poolFlag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeBackdrops.PoolDecoration(this.style, this.index, this.hovered, this.poolFlag, (e1.t_2) composer, e1.c_2.E(this.changed | 1));
        return ig.e0_2.a;
    }
}
