/*
 * Restart of ThemeBackdrops.ArtworkCard (kind 0): composes the card again with the same style
 * and index.
 */
package app.ui2;

public final class ArtworkLambda implements wg.e_2 {
    public final BubbleStyle style;
    public final int index;
    public final int changed;
    public final int kind;

    public ArtworkLambda(BubbleStyle style, int index, int changed, int kind) {
        this.style = style;
        this.index = index;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeBackdrops.ArtworkCard(this.index, e1.c_2.E(this.changed | 1), this.style, (e1.t_2) composer);
        return ig.e0_2.a;
    }
}
