/*
 * Two two-argument composable bodies share this class, and kind tells them apart. Kind 0 passes
 * onDismiss to a1.z_2.p when a CommentFlagReceipt exists. Otherwise it passes an ActionRunner to
 * DrawUtils.ActionButton under the tag "submit-comment-flag", enabled by presence, progress and
 * title-length checks. Kind 1 calls CommunityComponents.IncidentFeed again with every captured
 * value. The Object fields hold state holders and a ReportComposerViewModel for kind 0 but
 * functions for kind 1, and each branch casts them to match.
 */
package app.ui2;

import contract.CommentFlagReceipt;
import contract.Presence;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagCommentLambda implements Function2 {
    public final int kind;
    public final AppState settings;
    public final String commentId;
    /**
     * Holds a CommentFlagReceipt, possibly null, for kind 0 and a Function2 for kind 1.
     */
    public final Object content;
    public final Object bodyState;
    public final Object ratingState;
    public final Object categoryState;
    public final Object titleState;
    public final Object viewModel;
    public final Function0 onDismiss;

    /**
     * This constructor fixes kind 1. Here titleState, bodyState, ratingState, categoryState and
     * viewModel hold function objects, not state holders.
     */
    public FlagCommentLambda(AppState settings, String commentId, Function0 onDismiss, Function2 content, Function0 titleState, Function1 bodyState, Function0 ratingState, Function0 categoryState, Function0 viewModel, int i) {
        this.kind = 1;
        this.settings = settings;
        this.commentId = commentId;
        this.onDismiss = onDismiss;
        this.content = content;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.ratingState = ratingState;
        this.categoryState = categoryState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CommentFlagReceipt commentFlagReceipt = (CommentFlagReceipt) this.content;
                e1.b1_2 title = (e1.b1_2) this.titleState;
                e1.b1_2 body = (e1.b1_2) this.bodyState;
                e1.b1_2 rating = (e1.b1_2) this.ratingState;
                e1.b1_2 category = (e1.b1_2) this.categoryState;
                ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.viewModel;
                e1.t_2 composer = (e1.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches call c0 first and share the single q(false) below, so each
                    // path that passes S pairs one c0 with one q.
                    if (commentFlagReceipt != null) {
                        composer.c0(-1737546008);
                        // The close is tagged as the other forms' close is.
                        a1.z_2.p(this.onDismiss, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "incident-form-close"), false, null, null, null, null,
                                PetScreens.dismissButtonContent, composer, 805306368, 508);
                    } else {
                        composer.c0(1970731961);
                        AppState appState = this.settings;
                        Presence presence = appState.presence;
                        boolean enabled = false;
                        // Enabled only when presence exists and allows contributing, no flag
                        // submission is in progress, and the title after fh.l_2.I0 and toString
                        // has at least 10 characters; a 9-character result keeps it disabled.
                        if (presence != null && presence.canContribute && !appState.commentFlagSubmitting && fh.l_2.I0((String) title.getValue()).toString().length() >= 10) {
                            enabled = true;
                        }
                        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "submit-comment-flag");
                        // Bitwise | rather than || makes every g and i call run each time, so none
                        // is skipped after an earlier one reports a change.
                        boolean changed = composer.g(title) | composer.g(body) | composer.g(rating) | composer.g(category) | composer.i(reportComposerViewModel);
                        String id = this.commentId;
                        boolean anyChanged = changed | composer.g(id);
                        Object remembered = composer.P();
                        // ActionRunner is rebuilt when any of the six inputs changes, so it always
                        // captures the current viewModel, commentId and all four state holders.
                        if (anyChanged || remembered == e1.o_2.a) {
                            remembered = new ActionRunner(reportComposerViewModel, id, title, body, rating, category);
                            composer.n0(remembered);
                        }
                        DrawUtils.ActionButton((Function0) remembered, modifier, enabled, null, null, PetScreens.submitFlagButtonContent, composer, 1572912, 56);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every captured value is passed back in constructor order, with the composer
                // taken from obj; obj2 is not read.
                CommunityComponents.IncidentFeed(this.settings, this.commentId, this.onDismiss, (Function2) this.content, (Function0) this.titleState, (Function1) this.bodyState, (Function0) this.ratingState, (Function0) this.categoryState, (Function0) this.viewModel, (e1.t_2) obj, e1.c_2.E(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0. The four title, body, rating and category holders are read for the enabled
     * check and handed to ActionRunner.
     */
    public FlagCommentLambda(CommentFlagReceipt commentFlagReceipt, Function0 onDismiss, AppState settings, e1.b1_2 titleState, e1.b1_2 bodyState, e1.b1_2 ratingState, e1.b1_2 categoryState, ReportComposerViewModel viewModel, String commentId) {
        this.kind = 0;
        this.content = commentFlagReceipt;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.ratingState = ratingState;
        this.categoryState = categoryState;
        this.viewModel = viewModel;
        this.commentId = commentId;
    }
}
