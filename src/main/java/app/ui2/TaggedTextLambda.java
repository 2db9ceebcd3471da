/*
 * Restart block of Analytics.showResourceText: reruns it with the same string resource, tag and
 * flags.
 */
package app.ui2;

public final class TaggedTextLambda implements wg.e_2 {
    public final int variant;
    public final String tag;
    public final int resId;
    public final int changed;

    public TaggedTextLambda(String tag, int resId, int changed, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.resId = resId;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        Analytics.showResourceText(this.resId, this.tag, composer, e1.c_2.E(this.changed | 1));
        return ig.e0_2.a;
    }
}
