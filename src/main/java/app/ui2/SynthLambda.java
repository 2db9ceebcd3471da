/*
 * Restarts of the backdrops' art over (style, index, alpha provider): kind 0
 * ThemeBackdrops.StreetPulpImage, kinds 1 and 2 ThemeBackdrops.SynthScene.
 */
package app.ui2;

public final class SynthLambda implements wg.e_2 {
    public final BubbleStyle style;
    public final int index;
    public final wg.a_2 alphaProvider;
    public final int changed;
    public final int kind;

    public SynthLambda(BubbleStyle style, int index, wg.a_2 alphaProvider, int changed, int kind) {
        this.style = style;
        this.index = index;
        this.alphaProvider = alphaProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int changed = e1.c_2.E(this.changed | 1);
        if (this.kind == 0) {
            ThemeBackdrops.StreetPulpImage(this.style, this.index, this.alphaProvider, (e1.t_2) composer, changed);
        } else {
            ThemeBackdrops.SynthScene(this.style, this.index, this.alphaProvider, (e1.t_2) composer, changed);
        }
        return ig.e0_2.a;
    }
}
