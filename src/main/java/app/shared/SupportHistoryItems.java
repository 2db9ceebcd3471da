/*
 * The support screen's list (SupportHistoryCard's LazyColumn): the feedback and issue buttons,
 * then the person's requests, newest first as the backend sends them. While the first page
 * loads a spinner shows; a failed load shows its message and a retry; an empty history says so.
 * Each request is a card (Analytics.showSupportTicket) that opens it by id.
 */
package app.shared;

import app.sync.ReportComposerViewModel;
import app.sync.SupportUi;
import app.ui2.Analytics;
import app.ui2.DrawUtils;
import contract.OwnSupportSubmission;

import il.bellefen.app.R;

import java.util.List;

public final class SupportHistoryItems implements wg.c_2 {
    public final SupportUi support;
    public final wg.c_2 onOpen;
    public final String language;
    public final ReportComposerViewModel viewModel;
    public final wg.c_2 onCompose;
    public final int kind;

    public SupportHistoryItems(SupportUi support, wg.c_2 onOpen, String language, ReportComposerViewModel viewModel,
            wg.c_2 onCompose, int kind) {
        this.support = support;
        this.onOpen = onOpen;
        this.language = language;
        this.viewModel = viewModel;
        this.onCompose = onCompose;
        this.kind = kind;
    }

    /**
     * The scope is the lazy list being built. Its items are added in a fixed order: the action
     * buttons, the spinner, the error or empty message, then one card per request. Each is added
     * only when its condition holds.
     */
    @Override
    public Object b(Object scope) {
        c0.g_2 list = (c0.g_2) scope;
        c0.g_2.n(list, "support-actions", new m1.d_2(-1191410001, (wg.f_2) (itemScope, composer, changed) -> {
            Analytics.showSupportActions(onCompose, (e1.t_2) composer, 0);
            return ig.e0_2.a;
        }, true), 3);
        List history = support.history;
        // The spinner shows only while loading with nothing yet in the history. A reload over
        // requests already shown adds no spinner.
        if (support.historyLoading && history.isEmpty()) {
            c0.g_2.n(list, "support-history-progress", new m1.d_2(-1191410002, (wg.f_2) (itemScope, composer, changed) -> {
                a1.n9_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, (e1.t_2) composer, 6);
                return ig.e0_2.a;
            }, true), 3);
        }
        // An error takes the place of the empty message, so the two never show together. The
        // spinner and the error can show together, for example while loading with an empty history
        // and a kept error.
        if (support.historyError != null) {
            String error = support.historyError;
            c0.g_2.n(list, "support-history-error", new m1.d_2(-1191410003, (wg.f_2) (itemScope, composerArg, changed) -> {
                e1.t_2 composer = (e1.t_2) composerArg;
                Analytics.showResourceText(Analytics.errorMessageRes(R.string.ios_support_load_failed, error),
                        "support-history-error", composer, 48);
                // The retry button runs the view model's markFeedRead.
                wg.a_2 retry = () -> {
                    viewModel.markFeedRead();
                    return ig.e0_2.a;
                };
                DrawUtils.actionButton(retry, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "support-history-retry"), true,
                        null, new m1.d_2(-1191410004, (wg.f_2) (rowScope, labelComposer, labelChanged) -> {
                            DrawUtils.ButtonLabel(t6.f_2.O(R.string.retry, (e1.t_2) labelComposer), (e1.t_2) labelComposer, 0);
                            return ig.e0_2.a;
                        }, true), composer, 0, 0);
                return ig.e0_2.a;
            }, true), 3);
        } else if (history.isEmpty() && support.historyLoaded) {
            c0.g_2.n(list, "support-history-empty", new m1.d_2(-1191410005, (wg.f_2) (itemScope, composer, changed) -> {
                Analytics.showResourceMessage(R.string.ios_support_empty, 0, (e1.t_2) composer);
                return ig.e0_2.a;
            }, true), 3);
        }
        // Items are keyed by each request's id, which the key function reads by index from the
        // same history list that the cards read.
        list.o(history.size(), (wg.c_2) index -> ((OwnSupportSubmission) history.get((Integer) index)).id, null,
                new m1.d_2(-1191410006, (wg.g_2) (itemScope, index, composerArg, changed) -> {
                    e1.t_2 composer = (e1.t_2) composerArg;
                    OwnSupportSubmission submission = (OwnSupportSubmission) history.get((Integer) index);
                    // A tap on a card hands that request's id to onOpen. The card and the ticket
                    // view it wraps are both built from the same submission.
                    wg.a_2 open = () -> onOpen.b(submission.id);
                    DrawUtils.contentCard(open, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "support-history-" + submission.id),
                            null, null, false, new m1.d_2(-1191410007, (wg.f_2) (cardScope, cardComposer, cardChanged) -> {
                                // The ticket is shown in the language passed in, not the one the
                                // composer has in scope.
                                Analytics.showSupportTicket(submission, language, (e1.t_2) cardComposer, 0);
                                return ig.e0_2.a;
                            }, true), composer, 0, 0);
                    return ig.e0_2.a;
                }, true));
        return ig.e0_2.a;
    }
}
