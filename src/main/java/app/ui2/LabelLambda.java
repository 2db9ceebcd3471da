/*
 * Restarts of the backdrops' text labels, over (text, modifier): kind 0
 * ThemeBackdrops.UppercaseLabel, 1 ZineTapeLabel, 2 CaptionText. (The first commit called it
 * TextLambda, a name app.ui2.TextLambda, the resource-text group, already has.)
 */
package app.ui2;

public final class LabelLambda implements wg.e_2 {
    public final String text;
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    public LabelLambda(String text, q1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = e1.c_2.E(this.changed | 1);
        switch (this.kind) {
            case 0:
                ThemeBackdrops.UppercaseLabel(this.text, this.modifier, composer, changed);
                break;
            case 1:
                ThemeBackdrops.ZineTapeLabel(this.text, this.modifier, composer, changed);
                break;
            default:
                ThemeBackdrops.CaptionText(this.text, this.modifier, composer, changed);
                break;
        }
        return ig.e0_2.a;
    }
}
