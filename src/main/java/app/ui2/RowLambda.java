/*
 * Restarts of the backdrops' argument-free composables: kind 0 ThemeBackdrops.StreetDecor, kind
 * 1 ThemeBackdrops.PoolRing.
 */
package app.ui2;

/**
 * Composes one backdrop again from the stored change flags; the frame's own argument is converted
 * to int and its value dropped.
 */
public final class RowLambda implements wg.e_2 {
    public final int changed;
    public final int kind;

    public RowLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before e1.c_2.E, giving the same value for
        // either kind.
        int changed = e1.c_2.E(this.changed | 1);
        // Zero picks StreetDecor; every other kind falls to PoolRing.
        if (this.kind == 0) {
            ThemeBackdrops.StreetDecor(changed, (e1.t_2) composer);
        } else {
            ThemeBackdrops.PoolRing(changed, (e1.t_2) composer);
        }
        return ig.e0_2.a;
    }
}
