/*
 * Holds up to three captured objects and an integer tag, and its single method j runs one of
 * twenty-six bodies chosen by that tag. Most bodies treat arg1 as the composer and arg2 as an
 * Integer of change bits, then build or skip a piece of the report UI: layout blocks, the route
 * title row, the rules footer with its buttons, or forwards to screen functions with the captures
 * as arguments. Tags 23 and 24 instead take position or scroll values and update state held in
 * their captures. The constructors only fill the fields, so each tag's body depends on the caller
 * storing each capture in the slot that body casts it from.
 */
package app.ui;

import a1.ca_2;
import a1.e_2;
import a1.f7_2;
import a1.h2_2;
import a1.h8_2;
import a1.ie_2;
import a1.ke_2;
import a1.l2_2;
import a1.o6_2;
import a1.p2_2;
import a1.q2_2;
import a1.r1_2;
import a1.s4;
import a1.t1_2;
import a1.t4_2;
import a1.wc_2;
import a1.y4_2;
import a1.z_2;

import android.widget.RemoteViews;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widget.WidgetMode;
import app.widget.WidgetConfig;
import app.widget.WidgetUtils;
import app.widget.WidgetSettings;
import app.widget.WidgetSnapshot;
import app.widget.IosWidgetKt;
import app.model.FieldSpec;
import app.model.Selection;
import app.model.SummaryData;
import app.ui2.ButtonHelpers;
import app.screens.Choice;
import app.screens.ChoiceStyle;
import app.screens.Entry;
import app.screens.EntryStyle;
import app.screens.FieldsKt;
import app.ui2.PetScreens;
import app.screens.ReportComponentsKt;
import app.screens.ReportScreensKt;
import app.ui.ScreenLambda;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import il.bellefen.app.R;

import java.util.List;

/**
 * Each instance is fixed to one body by its tag at construction; the same class serves all the
 * report screen's callbacks, so a capture has no single type across instances, and its meaning
 * comes only from the case that reads it.
 */
public final class ReportScreenLambda implements wg.e_2 {
    /**
     * Selects the branch of j; 0 to 24 pick their own case, and any other value falls through to
     * the default branch, which expects a RemoteViews in secondCapture.
     */
    public final int tag;
    /**
     * The three captures are never reassigned after construction, so the objects a body uses are
     * the same on every call of that instance; any state a body changes lives inside these
     * objects, such as lastPosition.v in tag 23 or consumed.v in tag 24.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in the order given, so first, second and third line up with the casts in
     * each case of j.
     */
    public ReportScreenLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * Reads the tag once, then casts the three captures and the two arguments to the types that
     * tag expects; a mismatched capture fails with ClassCastException on the first call rather
     * than at construction.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        int tag = this.tag;
        // These shared values are pulled into locals once so every branch can use them: empty is
        // compared with what composer.P() returns to decide when a cached object must be built,
        // unit is the value every branch returns, and baseModifier is the starting modifier most
        // blocks extend.
        a0.a0_2 columnScope = a0.a0_2.a;
        e1.w0 empty = e1.o_2.a;
        q1.o_2 baseModifier = q1.o_2.a;
        boolean noChange = false;
        ig.e0_2 unit = ig.e0_2.a;
        Object first = firstCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        switch (tag) {
            case 0:
                {
                    // Tag 0 expects two content functions in first and second and a callback in
                    // third, all passed on to the layout built below.
                    m1.d_2 mainContent = (m1.d_2) first;
                    m1.d_2 sideContent = (m1.d_2) second;
                    wg.e_2 sideAction = (wg.e_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // The test combines bit 0 of changed with whether the two low bits differ from
                    // 2; for example changed = 6 gives 6 & 3 = 2, so the second argument is false,
                    // while changed = 1 gives 1 & 3 = 1, so it is true; when the call returns
                    // false the else branch calls composer.V() instead of building anything.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer block's policy is made first so it can be set on the node
                        // created below, before any child is emitted.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g, q1.c_2.H, composer, 6);
                        // Long.hashCode folds composer.T into an int by xor of its high and low
                        // halves; the same int is both compared and written in the key step below.
                        int compositeKey = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, baseModifier);
                        q2.i nodeFactory = q2.j.b;
                        // Every block here follows one order: composer.g0(), then either
                        // composer.l(nodeFactory) when composer.S is true or composer.q0()
                        // otherwise, then the policy, locals, key and modifier are set through
                        // e1.c_2.B and g3.n_2.v; reordering these steps would set values before
                        // the node they belong to exists.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, locals, setLocals);
                        q2.h_2 setKey = q2.j.g;
                        // The key is written only when composer.S is true or the value from
                        // composer.P() differs from compositeKey, so an unchanged key is not
                        // rewritten.
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                            g3.n_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 lets this box take the space the aligned box beside it
                        // leaves over; the second argument is false here, unlike the accept button
                        // in tag 16.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        q1.j topStart = q1.c_2.v;
                        o2.o0_2 boxPolicy = a0.p_2.d(topStart, false);
                        int weightedKey = Long.hashCode(composer.T);
                        e1.p1_2 weightedLocals = composer.m();
                        q1.r_2 weightedModifier = q1.a_2.c(composer, element);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, boxPolicy, setPolicy);
                        e1.c_2.B(composer, weightedLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), weightedKey)) {
                            g3.n_2.v(weightedKey, composer, weightedKey, setKey);
                        }
                        e1.c_2.B(composer, weightedModifier, setModifier);
                        // mainContent runs inside the weighted box and receives columnScope with
                        // the value 6, so it must be emitted before that box is closed on the next
                        // line.
                        mainContent.f(columnScope, composer, 6);
                        // Closes the weighted box; case 0 opens three blocks (outer, weighted,
                        // aligned) and closes each with composer.q(true), so removing any one of
                        // these calls leaves the blocks unbalanced.
                        composer.q(true);
                        q1.h_2 horizontalAlignment = q1.c_2.J;
                        // The aligned box wraps its content to the horizontal alignment q1.c_2.J
                        // and extends p2_2.a, a modifier distinct from baseModifier.
                        q1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.l(
                                new HorizontalAlignElement(horizontalAlignment), p2_2.a);
                        o2.o0_2 alignedPolicy = a0.p_2.d(topStart, false);
                        int alignedKey = Long.hashCode(composer.T);
                        e1.p1_2 alignedLocals = composer.m();
                        q1.r_2 alignedMaterialized = q1.a_2.c(composer, alignedModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, alignedPolicy, setPolicy);
                        e1.c_2.B(composer, alignedLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), alignedKey)) {
                            g3.n_2.v(alignedKey, composer, alignedKey, setKey);
                        }
                        e1.c_2.B(composer, alignedMaterialized, setModifier);
                        // sideContent and sideAction are captured into a fresh e_2 with tag 2 and
                        // wrapped through m1.j.d with a fixed integer key, so the same key must
                        // stay with this call for the wrapper to be matched across calls.
                        b1.x_2.c(t1_2.e(d1.s_2.a, composer), ke_2.a(d1.s_2.b, composer),
                                m1.j.d(-1103927529, new e_2(sideContent, sideAction, 2), composer), composer, 384);
                        // These two closings end the aligned box and then the outer block, in
                        // reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 forwards the two values read from state, the options, a modifier built
                    // from baseModifier and s4.f, and styles.c in one call.
                    t4_2 state = (t4_2) first;
                    q2_2 options = (q2_2) second;
                    h2_2 styles = (h2_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // noChange is always false, so this ternary gives the same result as the plain
                    // comparison used in the other cases.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        l2_2.a.a(state.b(), state.a(), options,
                                androidx.compose.foundation.layout.a_2.l(baseModifier, s4.f), styles.c, composer,
                                199680);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 reads content from first, matching the constructors that take a
                    // content function last and store it in firstCapture.
                    q1.r_2 modifier = (q1.r_2) second;
                    u.i1_2 scrollState = (u.i1_2) third;
                    m1.d_2 content = (m1.d_2) first;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The modifier is built inside out: modifier is passed to a_2.o with
                        // o6_2.e, the result to a_2.r with a0.g1_2.Max, and that to zg.b_2.R with
                        // scrollState and true.
                        q1.r_2 scrollable = zg.b_2.R(androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, o6_2.e, 1), a0.g1_2.Max),
                                scrollState, true);
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, scrollable);
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, columnPolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 setKey = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                            g3.n_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // content is called inside the block with columnScope and 6, and the
                        // single composer.q(true) after it closes the one block this case opens.
                        content.f(columnScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3 expects a state holder, a colors object and a shape; only colors.c and
                    // the shape reach the drawn box.
                    e1.w2_2 state = (e1.w2_2) first;
                    h8_2 colors = (h8_2) second;
                    x1.p0_2 shape = (x1.p0_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator");
                        // The block object is cached: a new y4_2 over state is built and handed to
                        // composer.n0 only when composer.g(state) reports a change or composer.P()
                        // returns empty; otherwise the object from the earlier call is reused.
                        boolean stateChanged = composer.g(state);
                        Object layerBlock = composer.P();
                        if (stateChanged || layerBlock == empty) {
                            layerBlock = new y4_2(state, 2);
                            composer.n0(layerBlock);
                        }
                        // The indicator modifier is passed through
                        // androidx.compose.ui.graphics.a_2.a with the cached block, then through
                        // androidx.compose.foundation.a_2.b with colors.c and the shape, before
                        // a0.p_2.a receives it.
                        a0.p_2.a(androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.graphics.a_2.a(indicatorModifier, (wg.c_2) layerBlock),
                                colors.c, shape), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 reads its captures as third = leading, first = content, second = spec,
                    // which is the order the four-argument tag constructor stores them in.
                    wg.e_2 leading = (wg.e_2) third;
                    m1.d_2 content = (m1.d_2) first;
                    s.w_2 spec = (s.w_2) second;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // scope is built through e1.c_2.n only when composer.P() returns empty; no
                        // other condition triggers a rebuild, so the first scope is kept for later
                        // calls.
                        Object rememberedScope = composer.P();
                        if (rememberedScope == empty) {
                            rememberedScope = e1.c_2.n(composer);
                            composer.n0(rememberedScope);
                        }
                        ih.z_2 scope = (ih.z_2) rememberedScope;
                        Object rememberedPolicyState = composer.P();
                        // policyState pairs scope with spec on the first pass only; since the test
                        // checks nothing but empty, a different spec on a later call is not passed
                        // into a new ca_2.
                        if (rememberedPolicyState == empty) {
                            rememberedPolicyState = new ca_2(scope, spec);
                            composer.n0(rememberedPolicyState);
                        }
                        ca_2 policyState = (ca_2) rememberedPolicyState;
                        q1.r_2 heightModifier = androidx.compose.foundation.layout.a_2.g(a0.g1_2.Min);
                        // leading is placed before content in the array, and that order is
                        // preserved in the combined function given to the layout.
                        m1.d_2 combined = o2.m1_2.g(ga.k0_2.Q(new wg.e_2[]{leading, content}));
                        Object rememberedPolicy = composer.P();
                        // The measure policy wraps policyState and is also built once, so all
                        // three cached objects are made on the same first call and stay linked to
                        // one another.
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new o2.v0(policyState);
                            composer.n0(rememberedPolicy);
                        }
                        o2.o0_2 measurePolicy = (o2.o0_2) rememberedPolicy;
                        int compositeKey = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, heightModifier);
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, measurePolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 setKey = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                            g3.n_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // a0.h0_2.w receives the combined function with true, and this case has no
                        // separate composer.q call after it.
                        a0.h0_2.w(0, combined, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5 ignores arg2 and forwards owner, callback and action with e1.c_2.E(1)
                    // as the last argument.
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    wg.c_2 callback = (wg.c_2) second;
                    wg.a_2 action = (wg.a_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    b1.x_2.b(owner, callback, action, composer, e1.c_2.E(1));
                    return unit;
                }
            case 6:
                {
                    // Tag 6 reads the current value out of uiState on every call, unlike tag 12,
                    // which gets an AppState already captured.
                    String text = (String) first;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) second;
                    e1.w2_2 uiState = (e1.b1_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The cast requires uiState to hold an AppState; a null value would
                        // reach ReportForm as null.
                        ReportScreensKt.ReportForm((AppState) uiState.getValue(), text, viewModel, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 draws the submit button from the selection, the click callback and the
                    // current state.
                    Selection selection = (Selection) first;
                    wg.a_2 onClick = (wg.a_2) second;
                    AppState state = (AppState) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The button only shows while nothing is selected.
                        if (selection == null) {
                            // Each branch calls composer.c0 with its own integer, and both are
                            // followed by the shared composer.q(false), so the same c0 and q
                            // pairing holds whichever branch runs.
                            composer.c0(-1062385830);
                            // The button's enabled argument is !state.loading, so it is
                            // disabled while a submission is in progress; onClick is the only
                            // callback passed.
                            z_2.p(onClick, null, !state.loading, null, null, null, null,
                                    PetScreens.submitButtonContent, composer, 805306368, 506);
                        } else {
                            composer.c0(1350793662);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 ignores arg2 and forwards the field, its text and the change callback
                    // with e1.c_2.E(9).
                    FieldSpec field = (FieldSpec) first;
                    String text = (String) second;
                    wg.c_2 onChange = (wg.c_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    FieldsKt.FieldEditor(field, text, onChange, composer, e1.c_2.E(9));
                    return unit;
                }
            case 9:
                {
                    // Tag 9 reads three state holders: route picks the title, uiState decides the
                    // rules case, and segments is used only for the "pets" route.
                    e1.w2_2 route = (e1.b1_2) first;
                    e1.w2_2 uiState = (e1.b1_2) second;
                    e1.w2_2 segments = (e1.b1_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The ScreenLambda with tag 13 is built once, on the call where
                        // composer.P() returns empty, and then reused as the block for y2.n_2.b.
                        Object rememberedSemantics = composer.P();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new ScreenLambda(13);
                            composer.n0(rememberedSemantics);
                        }
                        q1.r_2 semanticsModifier = y2.n_2.b(baseModifier, false, (wg.c_2) rememberedSemantics);
                        q1.i centerVertically = q1.c_2.F;
                        // The row's children are aligned with centerVertically; the row is opened
                        // here and closed by the composer.q(true) after the title text.
                        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, semanticsModifier);
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, q2.j.f);
                        e1.c_2.B(composer, locals, q2.j.e);
                        q2.h_2 setKey = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                            g3.n_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        e1.c_2.B(composer, materialized, q2.j.d);
                        // Title for the current route.
                        int titleRes;
                        // Each comparison reads route.getValue() again, and the first match wins;
                        // for example route "update" gives update_propose, and a route matching
                        // nothing in the chain ends at app_name.
                        if (xg.k_2.b((String) route.getValue(), "appeal")) {
                            titleRes = R.string.appeal_report;
                        } else if (xg.k_2.b((String) route.getValue(), "assessmentAppeal")) {
                            titleRes = R.string.assessment_appeal_title;
                        } else if (xg.k_2.b((String) route.getValue(), "update")) {
                            titleRes = R.string.update_propose;
                        } else if (xg.k_2.b((String) route.getValue(), "profileAppeal")) {
                            titleRes = R.string.profile_appeal_action;
                        } else if (xg.k_2.b((String) route.getValue(), "moderation")) {
                            titleRes = R.string.mod_title;
                        } else if (xg.k_2.b((String) route.getValue(), "reviewReport")) {
                            titleRes = R.string.mod_review_report;
                        } else if (xg.k_2.b((String) route.getValue(), "reviewProfile")) {
                            titleRes = R.string.mod_profiles;
                        } else if (xg.k_2.b((String) route.getValue(), "commentAppeal")) {
                            titleRes = R.string.comment_appeal;
                        } else if (xg.k_2.b((String) route.getValue(), "translation")) {
                            titleRes = R.string.translate_report;
                        } else if (xg.k_2.b((String) route.getValue(), "flag")) {
                            titleRes = R.string.flag_incident;
                        } else if (!xg.k_2.b((String) route.getValue(), "rules") && (!xg.k_2.b((String) route.getValue(),
                                "report") || !((AppState) uiState.getValue()).needsReportRules
                                || !((AppState) uiState.getValue()).needsReportRules)) {
                            // Only routes that failed the rules test reach here, so "report" lands
                            // on new_report only when the rules view is not showing.
                            if (xg.k_2.b((String) route.getValue(), "report")) {
                                titleRes = R.string.new_report;
                            } else if (xg.k_2.b((String) route.getValue(), "support-feedback")) {
                                titleRes = R.string.ios_support_feedback;
                            } else if (xg.k_2.b((String) route.getValue(), "support-issue")) {
                                titleRes = R.string.ios_support_issue;
                            } else if (xg.k_2.b((String) route.getValue(), "support-history")) {
                                titleRes = R.string.ios_support_history;
                            } else if (xg.k_2.b((String) route.getValue(), "support-detail")) {
                                titleRes = R.string.ios_support_submission;
                            } else if (xg.k_2.b((String) route.getValue(), "settings")) {
                                titleRes = R.string.settings;
                            } else if (xg.k_2.b((String) route.getValue(), "pets")) {
                                // The string taken from segments through jg.m_2.x0 may be null,
                                // and section is then left null instead of being passed to
                                // fh.l_2.G0.
                                String lastSegment = (String) jg.m_2.x0((List) segments.getValue());
                                String section;
                                if (lastSegment != null) {
                                    section = fh.l_2.G0(lastSegment, '/');
                                } else {
                                    section = null;
                                }
                                // Java's switch on a String throws NullPointerException for null,
                                // so this guard sends the null case to pets_title before the
                                // switch.
                                if (section != null) {
                                    // Several sections share a title: "threads", "thread" and
                                    // "start" give pets_chat_title, "own" and "mine" give
                                    // pets_mine, "pick" and "compose" give pets_composer_title,
                                    // "case" and "cases" give pets_mod_chat_queue, and "review"
                                    // and "queue" give pets_mod_queue.
                                    switch (section) {
                                        case "threads":
                                            titleRes = R.string.pets_chat_title;
                                            break;
                                        case "review":
                                            titleRes = R.string.pets_mod_queue;
                                            break;
                                        case "thread":
                                            titleRes = R.string.pets_chat_title;
                                            break;
                                        case "own":
                                            titleRes = R.string.pets_mine;
                                            break;
                                        case "case":
                                            titleRes = R.string.pets_mod_chat_queue;
                                            break;
                                        case "mine":
                                            titleRes = R.string.pets_mine;
                                            break;
                                        case "pick":
                                            titleRes = R.string.pets_composer_title;
                                            break;
                                        case "cases":
                                            titleRes = R.string.pets_mod_chat_queue;
                                            break;
                                        case "queue":
                                            titleRes = R.string.pets_mod_queue;
                                            break;
                                        case "start":
                                            titleRes = R.string.pets_chat_title;
                                            break;
                                        case "compose":
                                            titleRes = R.string.pets_composer_title;
                                            break;
                                        // Any other section, including an empty string, falls back
                                        // to pets_title.
                                        default:
                                            titleRes = R.string.pets_title;
                                            break;
                                    }
                                } else {
                                    titleRes = R.string.pets_title;
                                }
                            } else {
                                // The last fallback chooses help only for the "help" route; every
                                // route not matched earlier gets app_name.
                                titleRes = xg.k_2.b((String) route.getValue(), "help") ? R.string.help : R.string.app_name;
                            }
                        } else {
                            titleRes = R.string.rules_title;
                        }
                        // The chosen resource is resolved through t6.f_2.O and passed as text to
                        // wc_2.b with f3.e0_2.C; the other arguments are left at zero, false or
                        // null.
                        wc_2.b(t6.f_2.O(titleRes, composer), null, 0L, 0L, f3.e0_2.C, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // Closes the row opened for the title, so it must come after the text has
                        // been emitted.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    // Tags 10, 11, 13, 14, 17 and 18 ignore arg2 and forward their three captures
                    // unchanged to one screen function each, with e1.c_2.E(1) as the last
                    // argument.
                    Entry entry = (Entry) first;
                    EntryStyle style = (EntryStyle) second;
                    q1.r_2 modifier = (q1.r_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportScreensKt.EntryCard(entry, style, modifier, composer, e1.c_2.E(1));
                    return unit;
                }
            case 11:
                {
                    Entry entry = (Entry) first;
                    EntryStyle style = (EntryStyle) second;
                    wg.a_2 onClick = (wg.a_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportScreensKt.EntryButton(entry, style, onClick, composer, e1.c_2.E(1));
                    return unit;
                }
            case 12:
                {
                    // Tag 12 calls the same ReportForm as tag 6, but with the state captured at
                    // construction and e1.c_2.E(1) in place of 0.
                    AppState state = (AppState) first;
                    String text = (String) second;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportScreensKt.ReportForm(state, text, viewModel, composer, e1.c_2.E(1));
                    return unit;
                }
            case 13:
                {
                    Choice choice = (Choice) first;
                    ChoiceStyle choiceStyle = (ChoiceStyle) second;
                    wg.a_2 onClick = (wg.a_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportScreensKt.ChoiceCard(choice, choiceStyle, onClick, composer, e1.c_2.E(1));
                    return unit;
                }
            case 14:
                {
                    SummaryData summary = (SummaryData) first;
                    List items = (List) second;
                    String text = (String) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportComponentsKt.SummarySection(summary, items, text, composer, e1.c_2.E(1));
                    return unit;
                }
            case 15:
                {
                    // Tag 15 builds the confirm button from a holder and two state holders.
                    t4_2 holder = (t4_2) first;
                    e1.b1_2 firstState = (e1.b1_2) second;
                    e1.b1_2 secondState = (e1.b1_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        // Bitwise | instead of || makes all three composer.g calls run on every
                        // pass, so none is skipped when an earlier one already reports a change.
                        boolean inputsChanged = composer.g(holder) | composer.g(firstState) | composer.g(secondState);
                        Object onConfirm = composer.P();
                        // A new f7_2 with tag 14 over the three inputs replaces the cached
                        // callback only when one of them changed or composer.P() returns empty.
                        if (inputsChanged || onConfirm == empty) {
                            onConfirm = new f7_2(holder, firstState, secondState, 14);
                            composer.n0(onConfirm);
                        }
                        // The modifier carries the string "pet-seen-day-confirm", and the enabled
                        // argument is false.
                        z_2.p((wg.a_2) onConfirm, androidx.compose.ui.platform.a_2.a(baseModifier, "pet-seen-day-confirm"),
                                false, null, null, null, null, PetScreens.confirmLabel, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    // Tag 16 draws the rules footer: scrolledToEnd drives both the hint and
                    // whether accept is enabled, onCancel may be null, and onAccept is always
                    // shown.
                    e1.w2_2 scrolledToEnd = (e1.b1_2) first;
                    wg.a_2 onCancel = (wg.a_2) second;
                    wg.a_2 onAccept = (wg.a_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column starts from androidx.compose.foundation.layout.c_2.a with a
                        // value of 16, and not from baseModifier.
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                16);
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        e1.p1_2 locals = composer.m();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, locals, setLocals);
                        q2.h_2 setKey = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), compositeKey)) {
                            g3.n_2.v(compositeKey, composer, compositeKey, setKey);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, materialized, setModifier);
                        // Hint to scroll the rules until they have been read to the end.
                        if (!(Boolean) scrolledToEnd.getValue()) {
                            // As in tag 7, each branch calls composer.c0 with its own key, and one
                            // composer.q(false) after the if closes whichever ran.
                            composer.c0(-1933934519);
                            // The hint's two style arguments are read from values provided under
                            // ke_2.a and t1_2.a in the composer.
                            ReportScreensKt.HintText(R.string.rules_scroll_hint, null, ((ie_2) composer.k(ke_2.a)).l,
                                    ((r1_2) composer.k(t1_2.a)).s, composer, 0, 2);
                        } else {
                            composer.c0(171919641);
                        }
                        composer.q(false);
                        // The button row is opened inside the column, so the closing pair at the
                        // end of this case closes the row first and then the column.
                        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(12), q1.c_2.E, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        e1.p1_2 rowLocals = composer.m();
                        q1.r_2 rowModifier = q1.a_2.c(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, setPolicy);
                        e1.c_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), rowKey)) {
                            g3.n_2.v(rowKey, composer, rowKey, setKey);
                        }
                        e1.c_2.B(composer, rowModifier, setModifier);
                        // Without onCancel only the accept button is drawn, and the composer.c0
                        // key differs from the one used when the cancel button is present.
                        if (onCancel != null) {
                            composer.c0(371905774);
                            ButtonHelpers.outlinedButton(onCancel, androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.i(baseModifier, 48, 0.0F, 2),
                                    "cancel-report-rules"), false, null, PetScreens.cancelLabel, composer,
                                    1572912, 60);
                        } else {
                            composer.c0(-1361796747);
                        }
                        composer.q(false);
                        // scrolledToEnd is read again here, so the hint and the accept button
                        // follow the same value; for example false shows the hint and disables
                        // accept.
                        boolean acceptEnabled = (Boolean) scrolledToEnd.getValue();
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Accept takes weight 1.0 with true as its second argument, filling the
                        // row space the cancel button leaves; its modifier carries the string
                        // "accept-report-rules".
                        ButtonHelpers.PrimaryButton(onAccept,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(
                                        new LayoutWeightElement(1.0F, true), 48, 0.0F, 2), "accept-report-rules"),
                                acceptEnabled, null, null, PetScreens.acceptLabel, composer, 1572864, 56);
                        // Closes the row and then the column; dropping either would leave
                        // composer.g0 calls without a matching close.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    List items = (List) first;
                    wg.c_2 onSelect = (wg.c_2) second;
                    wg.a_2 onClick = (wg.a_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    ReportScreensKt.SelectionList(items, onSelect, onClick, composer, e1.c_2.E(1));
                    return unit;
                }
            case 18:
                {
                    String label = (String) first;
                    String value = (String) second;
                    b3.r0_2 style = (b3.r0_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    PetScreens.LabeledValue(label, value, style, composer, e1.c_2.E(1));
                    return unit;
                }
            case 19:
                {
                    WidgetSettings holder = (WidgetSettings) first;
                    WidgetSnapshot options = (WidgetSnapshot) second;
                    WidgetConfig callbacks = (WidgetConfig) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        WidgetMode document = holder.mode;
                        app.widget.WidgetSnapshotCompanion companion = WidgetSnapshot.Companion;
                        IosWidgetKt.RemoteWidget(document, options, callbacks, composer, 64);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    WidgetMode document = (WidgetMode) first;
                    WidgetConfig callbacks = (WidgetConfig) second;
                    wg.c_2 onChange = (wg.c_2) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    WidgetUtils.WidgetScreen(document, callbacks, onChange, composer, e1.c_2.E(1));
                    return unit;
                }
            case 21:
                {
                    WidgetMode document = (WidgetMode) first;
                    WidgetSnapshot options = (WidgetSnapshot) second;
                    WidgetConfig callbacks = (WidgetConfig) third;
                    e1.t_2 composer = (e1.t_2) arg1;
                    IosWidgetKt.RemoteWidget(document, options, callbacks, composer, e1.c_2.E(65));
                    return unit;
                }
            case 22:
                {
                    q1.r_2 modifier = (q1.r_2) second;
                    u0.n0_2 style = (u0.n0_2) third;
                    m1.d_2 content = (m1.d_2) first;
                    e1.t_2 composer = (e1.t_2) arg1;
                    j0.m0_2.e(modifier, style, content, composer, e1.c_2.E(385));
                    return unit;
                }
            case 23:
                {
                    // Tag 23 takes the value computed through q2.f_2.w(node).H(0L) and compares it
                    // with the one stored in lastPosition on the previous call.
                    w.r0_2 node = (w.r0_2) first;
                    xg.v_2 lastPosition = (xg.v_2) second;
                    l2.f_2 target = (l2.f_2) third;
                    k2.u_2 coordinates = (k2.u_2) arg1;
                    w1.b_2 offset = (w1.b_2) arg2;
                    // On the first call lastPosition.v holds whatever its owner set at creation,
                    // so the shift applied there depends on that starting value.
                    long position = q2.f_2.w(node).H(0L);
                    // Shift the stored offset by how far the node moved since the last call.
                    if (!w1.b_2.b(position, lastPosition.v)) {
                        long moved = w1.b_2.d(position, lastPosition.v);
                        node.S = w1.b_2.e(node.S, moved);
                    }
                    // lastPosition.v is updated after the comparison whether or not node.S
                    // changed, so the next call measures movement from this call's position.
                    lastPosition.v = position;
                    com.google.android.gms.internal.measurement.z3_2.h(target, coordinates, node.S);
                    kh.v_2 channel = node.P;
                    // node.P may be null, and then nothing is passed to a channel; otherwise a new
                    // w.z_2 built from offset.a is passed to channel.k.
                    if (channel != null) {
                        channel.k(new w.z_2(offset.a));
                    }
                    return unit;
                }
            case 24:
                {
                    // Tag 24 ignores arg2 and treats arg1 as a running float total; consumed.v
                    // keeps the part already applied, so only the difference is requested.
                    xg.t_2 consumed = (xg.t_2) first;
                    w.d2_2 scroller = (w.d2_2) second;
                    w.b2_2 scope = (w.b2_2) third;
                    float value = (Float) arg1;
                    // The request is value minus consumed.v; for example value 30 with 10 already
                    // consumed requests 20, and if the call chain reports 20 used, consumed.v
                    // becomes 30, so a repeat call with 30 requests 0.
                    long request = scroller.h(scroller.d(value - consumed.v));
                    w.d2_2 target = scope.a;
                    float used = scroller.d(scroller.g(target.c(target.k, request, 1)));
                    // Only the amount reported back is added, so a partial use leaves the rest to
                    // be requested on the next call with a larger value.
                    consumed.v += used;
                    return unit;
                }
            default:
                {
                    // The default branch covers every tag outside 0 to 24; it forwards the
                    // RemoteViews, the config and the content with e1.c_2.E(3073).
                    RemoteViews views = (RemoteViews) second;
                    w5.n_2 config = (w5.n_2) third;
                    m1.d_2 content = (m1.d_2) first;
                    e1.t_2 composer = (e1.t_2) arg1;
                    yi.a_2.a(views, config, content, composer, e1.c_2.E(3073));
                    return unit;
                }
        }
    }

    /**
     * flags is accepted but not stored, so this constructor behaves like the four-argument one.
     */
    public ReportScreenLambda(Object first, Object second, Object third, int flags, int tag) {
        this.tag = tag;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
    }

    /**
     * The content function is stored in firstCapture even though it is the third parameter, which
     * is where tags 2, 22 and the default branch read it; flags is ignored.
     */
    public ReportScreenLambda(Object second, Object third, m1.d_2 content, int flags, int tag) {
        this.tag = tag;
        secondCapture = second;
        thirdCapture = third;
        firstCapture = content;
    }

    /**
     * Fixes tag 2 and stores modifier in second, scrollState in third and content in first,
     * matching the casts of case 2.
     */
    public ReportScreenLambda(q1.r_2 modifier, u.i1_2 scrollState, m1.d_2 content) {
        tag = 2;
        this.secondCapture = modifier;
        this.thirdCapture = scrollState;
        firstCapture = content;
    }

    /**
     * Fixes tag 4 and places leading in third, content in first and spec in second, so case 4
     * reads each where this constructor put it.
     */
    public ReportScreenLambda(wg.e_2 leading, m1.d_2 content, s.w_2 spec) {
        tag = 4;
        this.thirdCapture = leading;
        firstCapture = content;
        this.secondCapture = spec;
    }
}
