/*
 * Button contents that read the app state, by kind. Kind 2 (PetsLazyItems' submit-comment button):
 * the send label.
 */
package app.ui2;

import app.sync.AppState;

import il.bellefen.app.R;

public final class LambdaBreed implements wg.f_2 {
    public final AppState appState;
    public final int kind;

    public LambdaBreed(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        DrawUtils.ButtonLabel(t6.f_2.O(R.string.comment_submit, composer), composer, 0);
        return ig.e0_2.a;
    }
}
