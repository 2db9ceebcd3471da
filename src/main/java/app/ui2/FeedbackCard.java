/*
 * Renders the body of the community feedback card, run inside SkinCard. It lays out a padded
 * column holding a title and hint, a row of like and dislike buttons, the qualified vote counts,
 * an optional community confidence block, and status lines for submitting, sign-in and errors. All
 * inputs are captured at construction. The summary, the two vote states and onReact go into one
 * VoteAction per button, cached in the composer and rebuilt only when one of them changes. Every
 * node or group opened with g0 or c0 must be closed by a matching q call in the same order.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.AppState;
import contract.CommunityConfidence;
import contract.CommunityFeedbackSummary;
import contract.IncidentDetail;
import il.bellefen.app.R;

public final class FeedbackCard implements wg.f_2 {
    public final CommunityFeedbackSummary summary;
    public final IncidentDetail incident;
    /**
     * True while a vote is being sent. It disables both buttons and adds the full-width a1.n9_2.c
     * element.
     */
    public final boolean submitting;
    /**
     * When false, both buttons are disabled and a sign-in prompt replaces the country guidance.
     */
    public final boolean signedIn;
    public final AppState appState;
    public final boolean showError;
    public final boolean canReact;
    /**
     * Passed with secondVoteState into each VoteAction; a change in either one rebuilds both
     * cached actions.
     */
    public final e1.b1_2 firstVoteState;
    public final e1.b1_2 secondVoteState;
    public final wg.e_2 onReact;

    public FeedbackCard(CommunityFeedbackSummary summary, IncidentDetail incident, boolean submitting, boolean signedIn, AppState appState, boolean showError, boolean canReact, e1.b1_2 firstVoteState, e1.b1_2 secondVoteState, wg.e_2 onReact) {
        this.summary = summary;
        this.incident = incident;
        this.submitting = submitting;
        this.signedIn = signedIn;
        this.appState = appState;
        this.showError = showError;
        this.canReact = canReact;
        this.firstVoteState = firstVoteState;
        this.secondVoteState = secondVoteState;
        this.onReact = onReact;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        CommunityFeedbackSummary summary = this.summary;
        String myReaction = summary.myReaction;
        a0.a0_2 skinCardScope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int intValue = (Integer) changedArg;
        xg.k_2.f("$this$SkinCard", skinCardScope);
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            // The outer column gets padding 18 on its modifier and spacing 10 between its
            // children.
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 18);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            // Starts the column node. composer.S chooses between creating a new node through
            // nodeFactory and reusing the existing one via q0. The policy, locals and modifier are
            // then applied, and the hash setter runs only on insert or when the stored hash
            // differs.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setPolicy = q2.j.f;
            e1.c_2.B(composer, columnPolicy, setPolicy);
            q2.h_2 setLocalMap = q2.j.e;
            e1.c_2.B(composer, localMap, setLocalMap);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                g3.n_2.v(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);
            a1.wc_2.b(t6.f_2.O(R.string.community_feedback_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    a1.z_2.y(composer).h, composer, 0, 0, 131070);
            String hint = t6.f_2.O(R.string.community_feedback_hint, composer);
            b3.r0_2 hintStyle = a1.z_2.y(composer).l;
            a1.wc_2.b(hint, null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The reaction row is full width with spacing 8. It is emitted the same way as the
            // column and closed by composer.q(true) after the dislike button.
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), q1.c_2.F, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            e1.p1_2 rowLocalMap = composer.m();
            q1.r_2 rowModifier = q1.a_2.c(composer, fillElement);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, setPolicy);
            e1.c_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.S || !xg.k_2.b(composer.P(), rowHashCode)) {
                g3.n_2.v(rowHashCode, composer, rowHashCode, setHash);
            }
            e1.c_2.B(composer, rowModifier, setModifier);
            // A button shows as selected only when myReaction is exactly "like" (or "dislike" for
            // the other), so any other value, null included, leaves both unselected.
            boolean liked = xg.k_2.b(myReaction, "like");
            boolean submitting = this.submitting;
            boolean signedIn = this.signedIn;
            boolean canReact = this.canReact;
            // Reacting is possible only when signed in, allowed, and no vote is being sent
            boolean likeEnabled = signedIn && canReact && !submitting;
            // The weight is the constant 1.0, so this check never fails; both buttons get weight 1
            // and split the row equally.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 likeModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), "community-reaction-like");
            // The flags are joined with | rather than ||, which does not short-circuit, so
            // composer.g runs for every input on each pass. The like action is rebuilt when any
            // input changed or nothing is remembered yet.
            boolean summaryChanged = composer.g(summary);
            e1.b1_2 firstVoteState = this.firstVoteState;
            boolean firstStateChanged = summaryChanged | composer.g(firstVoteState);
            e1.b1_2 secondVoteState = this.secondVoteState;
            boolean secondStateChanged = firstStateChanged | composer.g(secondVoteState);
            wg.e_2 onReact = this.onReact;
            boolean likeChanged = secondStateChanged | composer.g(onReact);
            Object likeAction = composer.P();
            e1.w0 emptyMarker = e1.o_2.a;
            if (likeChanged || likeAction == emptyMarker) {
                // The last argument picks the reaction: 0 here for like, 1 below for dislike.
                VoteAction voteAction = new VoteAction(summary, onReact, firstVoteState, secondVoteState, 0);
                composer.n0(voteAction);
                likeAction = voteAction;
            }
            DrawUtils.ReactionButton(liked, (wg.a_2) likeAction, m1.j.d(733397522, new FeedbackTextLambda(summary, 0), composer), likeModifier, likeEnabled, PetScreens.likeReactionSlot, composer, 196992, 0);
            boolean disliked = xg.k_2.b(myReaction, "dislike");
            // Same rule as likeEnabled, so the two buttons are always enabled or disabled
            // together.
            boolean dislikeEnabled = signedIn && canReact && !submitting;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 dislikeModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), "community-reaction-dislike");
            // Repeats the change check for the dislike action, which has its own remembered slot,
            // read by the next composer.P().
            boolean dislikeChanged = composer.g(summary) | composer.g(firstVoteState) | composer.g(secondVoteState) | composer.g(onReact);
            Object dislikeAction = composer.P();
            if (dislikeChanged || dislikeAction == emptyMarker) {
                VoteAction voteAction = new VoteAction(summary, onReact, firstVoteState, secondVoteState, 1);
                composer.n0(voteAction);
                dislikeAction = voteAction;
            }
            DrawUtils.ReactionButton(disliked, (wg.a_2) dislikeAction, m1.j.d(-809886341, new FeedbackTextLambda(summary, 1), composer), dislikeModifier, dislikeEnabled, PetScreens.dislikeReactionSlot, composer, 196992, 0);
            // Closes the reaction row before the counts line is added to the column.
            composer.q(true);
            // Joins localized labels and the two counts with middle dots. With 5 likes and 2
            // dislikes it reads: qualified label · like label 5 · dislike label 2.
            StringBuilder countsText = new StringBuilder();
            countsText.append(t6.f_2.O(R.string.community_feedback_qualified, composer));
            countsText.append(" \u00b7 ");
            countsText.append(t6.f_2.O(R.string.community_feedback_like, composer));
            countsText.append(" ");
            countsText.append(summary.qualifiedLikes);
            countsText.append(" \u00b7 ");
            countsText.append(t6.f_2.O(R.string.community_feedback_dislike, composer));
            countsText.append(" ");
            countsText.append(summary.qualifiedDislikes);
            b3.r0_2 countsStyle = a1.z_2.y(composer).n;
            a1.wc_2.b(countsText.toString(), null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
            IncidentDetail incidentDetail = this.incident;
            CommunityConfidence communityConfidence = incidentDetail.communityConfidence;
            // Each branch opens a group with its own key so the composer can tell the two layouts
            // apart; the group is closed by composer.q(false) after the if.
            if (communityConfidence == null) {
                composer.c0(27395992);
            } else {
                composer.c0(27395993);
                String confidenceText = t6.f_2.O(ContentActions.confidenceLabel(communityConfidence.status), composer);
                b3.r0_2 confidenceStyle = a1.z_2.y(composer).i;
                // The confidence text's modifier comes from a0.h0_2.v, given the prefix and the
                // incident id.
                a1.wc_2.b(confidenceText, a0.h0_2.v("community-confidence-", incidentDetail.id, modifierCompanion), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        confidenceStyle, composer, 0, 0, 131068);
                // The quorum string is formatted with qualifiedVotes and minimumVotes, in that
                // order.
                String quorumText = t6.f_2.P(R.string.community_confidence_quorum, new Object[]{communityConfidence.qualifiedVotes, communityConfidence.minimumVotes}, composer);
                b3.r0_2 quorumStyle = a1.z_2.y(composer).l;
                a1.wc_2.b(quorumText, null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, quorumStyle, composer, 0, 0, 131066);
                // The precedence note appears only when a reviewer assessment exists.
                if (incidentDetail.reviewerAssessment != null) {
                    composer.c0(-1685680043);
                    String precedenceText = t6.f_2.O(R.string.community_confidence_precedence, composer);
                    b3.r0_2 precedenceStyle = a1.z_2.y(composer).l;
                    a1.wc_2.b(precedenceText, null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, precedenceStyle, composer, 0, 0, 131066);
                } else {
                    composer.c0(-1743481310);
                }
                composer.q(false);
            }
            composer.q(false);
            // Shown only while a vote is being sent.
            if (submitting) {
                composer.c0(-691830338);
                a1.n9_2.c(fillElement, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.c0(-29913676);
            }
            composer.q(false);
            // Signed-out users get the sign-in hint; signed-in users get CountryGuidance for the
            // app state.
            if (!signedIn) {
                composer.c0(28184385);
                String signInText = t6.f_2.O(R.string.community_feedback_sign_in, composer);
                b3.r0_2 signInStyle = a1.z_2.y(composer).l;
                a1.wc_2.b(signInText, null, a1.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, signInStyle, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-691822329);
                ContentActions.CountryGuidance(this.appState, composer, 0);
                composer.q(false);
            }
            // The error line uses colour w of a1.z_2.v and DrawUtils.errorModifier.
            if (this.showError) {
                composer.c0(28398192);
                String errorText = t6.f_2.O(R.string.community_feedback_error, composer);
                b3.r0_2 errorStyle = a1.z_2.y(composer).l;
                long errorColor = a1.z_2.v(composer).w;
                a1.wc_2.b(errorText, DrawUtils.errorModifier(modifierCompanion), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
            } else {
                composer.c0(-29913676);
            }
            composer.q(false);
            // Closes the outer column opened at the start.
            composer.q(true);
        } else {
            composer.V();
        }
        // Returns the same unit value whether the body was rendered or skipped.
        return ig.e0_2.a;
    }
}
