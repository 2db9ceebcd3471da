/*
 * A button's content: kind 3 is the widget configuration's done button label ("Done"), the only
 * kind the code builds.
 */
package screens;

import android.content.Context;

import il.bellefen.app.R;

public final class FeedbackSection implements wg.f_2 {
    public final Context context;
    public final int kind;

    public FeedbackSection(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a1.wc_2.b(this.context.getString(R.string.done), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
