/*
 * Content lambdas of the moderation review form over its queue (kind 1: the label of the notice
 * field, naming the queue the notice goes out from).
 */
package app.ui2;

import app.sync.ModerationExtra;

import il.bellefen.app.R;

public final class ExtraCategoryLambda implements wg.e_2 {
    public final ModerationExtra category;
    public final int kind;

    public ExtraCategoryLambda(ModerationExtra category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        String queue = t6.f_2.O(this.category.getTitle(), composer);
        a1.wc_2.b(t6.f_2.P(R.string.mod_extra_notice, new Object[] {queue}, composer), q1.o_2.a, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ig.e0_2.a;
    }
}
