/*
 * Item bodies for a lazy list on an incident screen. Each takes an item scope, a composer and a
 * flag word, and kind picks one of four bodies: a community feedback section, a row with the send
 * error text and a retry button, a full-width action button, or the source profile. Every branch
 * uses the three shared fields: the AppState, the ReportComposerViewModel and the IncidentDetail.
 * Callbacks given to child composables are kept in the composer. They are rebuilt only when
 * composer.i reports a change for the view model or the incident, or when nothing has been stored
 * yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import contract.IncidentDetail;

import il.bellefen.app.R;

public final class ListItemContent2 implements wg.f_2 {
    /**
     * Set by the constructor: 2 for the AppState-first three-argument form, 1 for the
     * view-model-first form, or whatever the four-argument form passes. Any value above 2 reaches
     * the source profile branch.
     */
    public final int kind;
    public final AppState profile;
    public final ReportComposerViewModel repository;
    public final IncidentDetail state;

    /**
     * Always kind 2, the full-width button.
     */
    public ListItemContent2(AppState appState, ReportComposerViewModel reportComposerViewModel, IncidentDetail incidentDetail) {
        this.kind = 2;
        this.profile = appState;
        this.repository = reportComposerViewModel;
        this.state = incidentDetail;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg, Object thirdArg) {
        int i = this.kind;
        // Compared with each value read back through composer.P. A match means a fresh callback is
        // built and stored with n0.
        e1.w0 emptyValue = e1.o_2.a;
        AppState appState = this.profile;
        IncidentDetail incidentDetail = this.state;
        ig.e0_2 unit = ig.e0_2.a;
        ReportComposerViewModel reportComposerViewModel = this.repository;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                e1.t_2 composer = (e1.t_2) secondArg;
                int intValue = (Integer) thirdArg;
                xg.k_2.f("$this$item", lazyItemScope);
                // The mask 0x11 keeps bits 0 and 4, and the second check is false only when bit 4
                // alone is set. For example, 16 or 48 give false, while 0, 1 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    AppState appState2 = this.profile;
                    String str = appState2.communityReactionSubmittingIncidentId;
                    IncidentDetail incidentDetail2 = this.state;
                    // Two booleans from xg.k_2.b, one comparing the incident id with
                    // selectedIncidentId and one with focusedIncidentId.
                    boolean areEqual = xg.k_2.b(str, incidentDetail2.id);
                    boolean areEqual2 = xg.k_2.b(appState2.communityReactionErrorIncidentId, incidentDetail2.id);
                    // The non-short-circuit | makes sure i is called for both objects on every
                    // pass.
                    boolean changed = composer.i(reportComposerViewModel) | composer.i(incidentDetail2);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyValue) {
                        // The a0.t_2 callback is built with tag 23 around the current view model
                        // and incident, so it is replaced whenever either of them is reported
                        // changed.
                        rememberedValue = new a0.t_2(23, reportComposerViewModel, incidentDetail2);
                        composer.n0(rememberedValue);
                    }
                    wg.e_2 function2 = (wg.e_2) rememberedValue;
                    IncidentDetail.Companion.getClass();
                    ContentActions.CommunityFeedbackSection(incidentDetail2, appState2, areEqual, areEqual2, function2, composer, 8);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) firstArg;
                e1.t_2 composer2 = (e1.t_2) secondArg;
                int intValue2 = (Integer) thirdArg;
                xg.k_2.f("$this$item", lazyItemScope2);
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Row holding the error text and the retry button
                    a0.z_2 measurePolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer2, 6);
                    // The hash of composer2.T is compared with the value read back further down.
                    // It is written through g3.n_2.v and keySetter only on the S path or when the
                    // two differ.
                    int hashCode = Long.hashCode(composer2.T);
                    e1.p1_2 localMap = composer2.m();
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 modifier = q1.a_2.c(composer2, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i composeNode = q2.j.b;
                    composer2.g0();
                    // The field composer2.S decides between calling l with the node factory and
                    // calling q0. After that, the measure policy, the locals and the modifier are
                    // written through e1.c_2.B in that order.
                    if (composer2.S) {
                        composer2.l(composeNode);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, measurePolicy, q2.j.f);
                    e1.c_2.B(composer2, localMap, q2.j.e);
                    q2.h_2 keySetter = q2.j.g;
                    if (composer2.S || !xg.k_2.b(composer2.P(), Integer.valueOf(hashCode))) {
                        g3.n_2.v(hashCode, composer2, hashCode, keySetter);
                    }
                    e1.c_2.B(composer2, modifier, q2.j.d);
                    // The error text takes its colour from field w of the value under a1.t1_2.a,
                    // and its style from field l of the value under a1.ke_2.a.
                    a1.wc_2.b(t6.f_2.O(R.string.comment_send_error, composer2), ButtonHelpers.modifier(modifierCompanion), ((a1.r1_2) composer2.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer2.k(a1.ke_2.a)).l, composer2, 0, 0, 131064);
                    boolean changed2 = composer2.i(reportComposerViewModel) | composer2.i(incidentDetail);
                    Object rememberedValue2 = composer2.P();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        // Retry uses ContributionSyncAction with tag 2. The full-width button in
                        // kind 2 uses tag 1 with the same view model and incident.
                        rememberedValue2 = new ContributionSyncAction(reportComposerViewModel, incidentDetail, 2);
                        composer2.n0(rememberedValue2);
                    }
                    wg.a_2 callback = (wg.a_2) rememberedValue2;
                    // Passed to button as its third argument; it is true only while
                    // appState.isBusy is false.
                    boolean z3 = !appState.commentsLoading;
                    ButtonHelpers.button(callback, null, z3, null, ButtonDefaults.retryButtonContent, composer2, 1572864, 58);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) firstArg;
                e1.t_2 composer3 = (e1.t_2) secondArg;
                int intValue3 = (Integer) thirdArg;
                xg.k_2.f("$this$item", lazyItemScope3);
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    boolean z4 = !appState.commentsLoading;
                    // The button gets the shared FillElement modifier from
                    // androidx.compose.foundation.layout.c_2.a.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean changed3 = composer3.i(reportComposerViewModel) | composer3.i(incidentDetail);
                    Object rememberedValue3 = composer3.P();
                    if (changed3 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new ContributionSyncAction(reportComposerViewModel, incidentDetail, 1);
                        composer3.n0(rememberedValue3);
                    }
                    wg.a_2 callback2 = (wg.a_2) rememberedValue3;
                    ButtonHelpers.button(callback2, fillElement, z4, null, ButtonDefaults.fullWidthButtonContent, composer3, 1572912, 56);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) firstArg;
                e1.t_2 composer4 = (e1.t_2) secondArg;
                int intValue4 = (Integer) thirdArg;
                xg.k_2.f("$this$item", lazyItemScope4);
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    IncidentDetail.Companion.getClass();
                    // Any kind other than 0, 1 or 2 shows the source profile for the incident,
                    // using the app state and the view model.
                    Analytics.showSourceProfile(incidentDetail, appState, reportComposerViewModel, composer4, 8);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }

    /**
     * Always kind 1, the error row with retry.
     */
    public ListItemContent2(ReportComposerViewModel repository, IncidentDetail state, AppState profile) {
        this.kind = 1;
        this.repository = repository;
        this.state = state;
        this.profile = profile;
    }

    /**
     * The caller sets kind directly: 0 gives the feedback section, and 3 or more gives the source
     * profile.
     */
    public ListItemContent2(IncidentDetail state, AppState profile, ReportComposerViewModel repository, int kind) {
        this.kind = kind;
        this.state = state;
        this.profile = profile;
        this.repository = repository;
    }
}
