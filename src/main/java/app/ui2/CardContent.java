/*
 * The content of a comment's card in an incident's comment list (LazyItemContent kinds 1 and 2):
 * the author and time, then the text. Kind 0 (a public comment, IncidentContent's list) offers a
 * flag button on a comment by another account ("comment-flag-" + id): it puts the comment into the
 * pending state IncidentContent hands on, and the detail screen shows the comment flag form for it
 * (the API has no comment delete). Kind 1 (an own comment with its review status, LazyItemContent 2 on the You
 * tab) shows the status and text; a removed comment with no appeal listed yet offers its appeal
 * ("appeal-comment-" + id, ButtonContentLambda 18's label), which hands its id and revision to the
 * action (DispatchTask 1).
 */
package app.ui2;

import app.sync.AppState;
import contract.OwnIncidentComment;
import contract.PublicIncidentComment;

public final class CardContent implements wg.f_2 {
    public final Object comment;
    public final String language;
    public final AppState state;
    public final Object action;
    public final int kind;

    public CardContent(PublicIncidentComment comment, String language, AppState state, e1.b1_2 pendingDelete, int kind) {
        this.comment = comment;
        this.language = language;
        this.state = state;
        this.action = pendingDelete;
        this.kind = kind;
    }

    public CardContent(OwnIncidentComment comment, AppState state, wg.e_2 onAction, String language) {
        this.comment = comment;
        this.language = language;
        this.state = state;
        this.action = onAction;
        this.kind = 1;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        e1.t_2 composer = (e1.t_2) c;
        if (this.kind == 0) {
            PublicIncidentComment comment = (PublicIncidentComment) this.comment;
            DrawUtils.ButtonLabel(comment.displayName + " \u00b7 " + ContentActions.formatTimestamp(comment.createdAt, this.language), composer, 0);
            DrawUtils.ButtonLabel(comment.text, composer, 0);
            if (!comment.isOwn) {
                e1.b1_2 pendingDelete = (e1.b1_2) this.action;
                String label = t6.f_2.O(il.bellefen.app.R.string.comment_flag, composer);
                DrawUtils.TextActionButton(() -> {
                    pendingDelete.setValue(comment);
                    return ig.e0_2.a;
                }, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "comment-flag-" + comment.id), true, null,
                        (wg.f_2) (s, c2, ch) -> {
                            DrawUtils.ButtonLabel(label, (e1.t_2) c2, 0);
                            return ig.e0_2.a;
                        }, composer, 0, 0);
            }
        } else {
            OwnIncidentComment comment = (OwnIncidentComment) this.comment;
            DrawUtils.ButtonLabel(comment.status + " \u00b7 " + ContentActions.formatTimestamp(comment.createdAt, this.language), composer, 0);
            DrawUtils.ButtonLabel(comment.text, composer, 0);
            boolean appealed = false;
            for (Object appeal : this.state.commentAppeals) {
                appealed |= comment.id.equals(((contract.CommentAppeal) appeal).commentId);
            }
            if ("removed".equals(comment.status) && !appealed) {
                ButtonHelpers.outlinedButton(new DispatchTask(1, this.action, comment),
                        androidx.compose.ui.platform.a_2.a(q1.o_2.a, "appeal-comment-" + comment.id), true, null,
                        new m1.d_2(-1523412564, new ButtonContentLambda(18), true), composer, 0, 0);
            }
        }
        return ig.e0_2.a;
    }
}
