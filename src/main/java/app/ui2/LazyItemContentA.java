/*
 * One entry of the profile's own-comments list (ProfileScreenContent builds it with kind 2, the
 * only kind any caller builds): a column tagged "own-comment-<id>" with the comment's text and its
 * review status. The state and the item action are held as the caller passes them.
 */
package app.ui2;

import app.sync.AppState;

import java.util.List;

public final class LazyItemContentA implements wg.g_2 {
    public final List items;
    public final AppState state;
    public final wg.e_2 itemAction;
    public final String locale;
    public final int kind;

    public LazyItemContentA(List items, AppState state, wg.e_2 itemAction, String locale, int kind) {
        this.items = items;
        this.state = state;
        this.itemAction = itemAction;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerArg, Object changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        contract.OwnIncidentComment comment = (contract.OwnIncidentComment) items.get(((Number) index).intValue());
        composer.c0(-1523412960);
        ShareCardUi.openColumn("own-comment-" + comment.id, q1.o_2.a, 4, composer);
        a1.wc_2.b(comment.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (comment.status != null) {
            a1.wc_2.b(comment.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(true);
        composer.q(false);
        return ig.e0_2.a;
    }
}
