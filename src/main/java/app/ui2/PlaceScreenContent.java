/*
 * Renders one step of a multi-step flow, chosen by an integer index. It serves as a four-argument
 * function whose first argument arrives labelled "$this$AnimatedContent". Index 0 draws
 * ShareCardUi.welcomeHeader directly. Any other index builds an outer column and an inner column
 * around the step body, then dispatches 1 to introStep, 2 to choiceStep, 3 to summaryStep, 4 to
 * accountStep, 5 to detailsStep and every remaining value to finishStep. The constructor only
 * captures plain values and e1.b1_2 holders; invoke reads the holders with getValue and hands each
 * step plain values plus callback objects built around the holders. Each c0 call is closed by a
 * q(false) in the same branch, and the two g0 blocks are closed by two q(true) calls, so new steps
 * must keep these pairs balanced.
 */
package app.ui2;

import java.util.List;
import java.util.WeakHashMap;

import app.sync.AuthState;
import app.tables.ActionCallback;
import ig.Pair;
import ig.Unit;
import wg.Function0;
import wg.Function1;
import wg.Function3;
import wg.Function4;
import xg.Intrinsics;

public final class PlaceScreenContent implements Function4 {
    /**
     * Supplies the title, body and card colours for the welcome header and the card colour of the
     * compact background, and is passed whole to every later step.
     */
    public final BubbleStyle state;
    public final String languageCode;
    /**
     * Read only by the welcome header.
     */
    public final boolean showHeader;
    /**
     * Read by the welcome header and the choice step only.
     */
    public final boolean showFooter;
    /**
     * Switches three layout values outside the welcome step: 78 instead of 80 in the outer
     * padding, 10 instead of 24 in the inner padding, and an added card-colour background with a
     * 14 value.
     */
    public final boolean compact;
    /**
     * Feeds the TextSemantics on the outer column; a new object is built only when composer.g
     * reports this value as changed or nothing is cached yet.
     */
    public final String address;
    public final ActionCallback theme;
    public final boolean expanded;
    public final List items;
    public final boolean showDivider;
    public final AuthState source;
    public final List reviews;
    public final boolean isEditable;
    public final String headline;
    /**
     * Combined with onSelect and with onDismiss into the two step-4 callbacks, each rebuilt when
     * either of its inputs is reported changed.
     */
    public final e1.b1_2 actionState;
    public final wg.f_2 onSelect;
    public final wg.c_2 onDismiss;
    public final String subtitle;
    public final boolean isEnabled;
    /**
     * Used only together with detailState, wrapped in one StatePairUpdater for step 5.
     */
    public final e1.b1_2 nameState;
    public final e1.b1_2 detailState;
    /**
     * Read as OnboardingChoices in steps 2 and 3, where a StateSetter around this same holder is
     * passed as the update callback.
     */
    public final e1.b1_2 routeState;
    public final e1.b1_2 placeState;
    /**
     * Read only in step 2, as a Pair.
     */
    public final e1.b1_2 tipState;
    /**
     * Never read here; it is only wrapped in the StateAction passed to steps 2 and 3.
     */
    public final e1.b1_2 ratingState;
    /**
     * Read as PermissionState in step 3 and in the default step.
     */
    public final e1.b1_2 tripState;
    /**
     * Never read here; the default step only receives a StateSetter around it, while the value it
     * shows comes from tripState.
     */
    public final e1.b1_2 priceState;

    public PlaceScreenContent(BubbleStyle state, String languageCode, boolean showHeader, boolean showFooter, boolean compact, String address, ActionCallback theme, boolean expanded, List items, boolean showDivider, AuthState source, List reviews, boolean isEditable, String headline, e1.b1_2 actionState, wg.f_2 onSelect, wg.c_2 onDismiss, String subtitle, boolean isEnabled, e1.b1_2 nameState, e1.b1_2 detailState, e1.b1_2 routeState, e1.b1_2 placeState, e1.b1_2 tipState, e1.b1_2 ratingState, e1.b1_2 tripState, e1.b1_2 priceState) {
        this.state = state;
        this.languageCode = languageCode;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.address = address;
        this.theme = theme;
        this.expanded = expanded;
        this.items = items;
        this.showDivider = showDivider;
        this.source = source;
        this.reviews = reviews;
        this.isEditable = isEditable;
        this.headline = headline;
        this.actionState = actionState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.nameState = nameState;
        this.detailState = detailState;
        this.routeState = routeState;
        this.placeState = placeState;
        this.tipState = tipState;
        this.ratingState = ratingState;
        this.tripState = tripState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedContentScope = (r.l_2) obj;
        // Step index for the branch choice; only 0 through 5 have their own branch, and any other
        // value, negatives included, falls to the default finish step. The fourth argument is
        // unboxed and ignored.
        int intValue = ((Number) obj2).intValue();
        e1.t_2 composer = (e1.t_2) obj3;
        ((Number) obj4).intValue();
        int insetSides = a0.d_2.h;
        Intrinsics.f("$this$AnimatedContent", animatedContentScope);
        q1.r_2 modifierCompanion = q1.o_2.a;
        BubbleStyle bubbleStyle = this.state;
        boolean compact = this.compact;
        boolean showFooter = this.showFooter;
        String languageCode = this.languageCode;
        // Welcome step: no surrounding column, just the header with its own modifier chain.
        if (intValue == 0) {
            composer.c0(1453743915);
            long titleColor = bubbleStyle.titleColor;
            long bodyColor = bubbleStyle.bodyColor;
            long cardColor = bubbleStyle.cardColor;
            // Title lookup by language code, with entries only for "he" and "ar"; every other code
            // gets null and takes the fallback literal below.
            String title = (String) jg.z_2.P(new Pair("he", "\u05d0\u05d6\u05e8\u05d7\u05d9\u05dd"), new Pair("ar", "\u0625\u0632\u0631\u0627\u062d\u064a\u0645")).get(languageCode);
            if (title == null) {
                title = "Bellefen";
            }
            WeakHashMap weakHashMap = a0.h2_2.v;
            // Both this chain and insetsModifier below OR insetSides with 16, so that bit is
            // always set whatever a0.d_2.h holds.
            ShareCardUi.welcomeHeader(titleColor, bodyColor, cardColor, title, this.showHeader, showFooter, languageCode, androidx.compose.foundation.layout.a_2.q(a0.d_2.o(modifierCompanion, new a0.l1_2(a0.c_2.e(composer).k, insetSides | 16)), 0.0f, 56, 0.0f, 0.0f, 13), composer, 0);
            composer.q(false);
        } else {
            composer.c0(-2031302460);
            // Start of the outer column's chain: the width fraction 1.0 and the zg.b_2.N value
            // come first, then insets, padding and semantics are appended in that order.
            q1.r_2 scrollModifier = zg.b_2.R(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), zg.b_2.N(composer), true);
            WeakHashMap weakHashMap2 = a0.h2_2.v;
            q1.r_2 insetsModifier = a0.d_2.o(scrollModifier, new a0.l1_2(a0.c_2.e(composer).k, insetSides | 16));
            float f = 24;
            // The second value is 78 in compact mode and 80 otherwise; f (24) is passed too and is
            // reused below for the inner padding and the corner value.
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(insetsModifier, 0.0f, compact ? 78 : 80, 0.0f, f, 5);
            String address = this.address;
            boolean addressChanged = composer.g(address);
            Object semantics = composer.P();
            e1.w0 empty = e1.o_2.a;
            // empty (e1.o_2.a) is the sentinel that every cache check in this method compares
            // against; here a true result from composer.g(address) also forces a rebuild.
            if (addressChanged || semantics == empty) {
                semantics = new TextSemantics(address, 1);
                composer.n0(semantics);
            }
            q1.r_2 semanticsModifier = y2.n_2.b(paddedModifier, false, (Function1) semantics);
            q1.h_2 alignment = q1.c_2.I;
            // Outer column setup: the measure policy, the local map from m(), a key hash from
            // composer.T and the composed modifier are all gathered before the node is started.
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, semanticsModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            // When composer.S is true the node is created through nodeFactory, otherwise q0 is
            // called; the inner column repeats the same split.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            // The setters run in a fixed order: measure policy, local map, key hash, modifier; the
            // inner column reuses the same four setters in the same order.
            e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            e1.c_2.B(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is applied only when S is true or the value from P differs from the
            // boxed keyHash, so an unchanged hash is skipped.
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(keyHash))) {
                g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);
            // Inner content chain: 0.0 and 560 go to c_2.t, then c_2.a is appended, then 10 in
            // compact mode or f (24) otherwise.
            q1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 0.0f, 560, 1).g(androidx.compose.foundation.layout.c_2.a), compact ? 10 : f, 0.0f, 2);
            if (compact) {
                // Reassigns modifierCompanion, so in compact mode the inner chain ends with a
                // cardColor background shaped by i0.h_2.b(24) plus a 14 value; otherwise the bare
                // companion is appended.
                modifierCompanion = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, bubbleStyle.cardColor, i0.h_2.b(f)), 14);
            }
            q1.r_2 innerModifier = contentModifier.g(modifierCompanion);
            // Inner column with an a0.j.g(14) arrangement and q1.c_2.H alignment, started and
            // filled through the same sequence as the outer one.
            a0.z_2 innerPolicy = a0.x_2.a(a0.j.g(14), q1.c_2.H, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.p1_2 innerLocalMap = composer.m();
            q1.r_2 innerComposed = q1.a_2.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, innerPolicy, setMeasurePolicy);
            e1.c_2.B(composer, innerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(innerKeyHash))) {
                g3.n_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e1.c_2.B(composer, innerComposed, setModifier);
            // Dispatches on the same index; 0 never reaches this point, so the default case covers
            // 6 and every other unlisted value.
            switch (intValue) {
                case 1: {
                    composer.c0(780757504);
                    ShareCardUi.introStep(bubbleStyle, composer, 0);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.c0(780759835);
                    OnboardingChoices choices = (OnboardingChoices) this.routeState.getValue();
                    PermissionState placeValue = (PermissionState) this.placeState.getValue();
                    Pair tipValue = (Pair) this.tipState.getValue();
                    // Unlike the address check above, routeSetter and ratingAction are built only
                    // when P returns the sentinel, with no test for a changed routeState or
                    // ratingState.
                    Object routeSetter = composer.P();
                    if (routeSetter == empty) {
                        routeSetter = new StateSetter(this.routeState, 14);
                        composer.n0(routeSetter);
                    }
                    Object ratingAction = composer.P();
                    if (ratingAction == empty) {
                        ratingAction = new StateAction(this.ratingState, 27);
                        composer.n0(ratingAction);
                    }
                    ShareCardUi.choiceStep(bubbleStyle, this.theme, this.expanded, languageCode, choices, placeValue, this.items, tipValue, showFooter, (Function1) routeSetter, (Function0) ratingAction, composer, 805306368);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.c0(780767003);
                    OnboardingChoices choices = (OnboardingChoices) this.routeState.getValue();
                    PermissionState placeValue = (PermissionState) this.placeState.getValue();
                    // Step 3 differs from step 2: it reads tripState instead of tipState, and it
                    // passes showDivider instead of theme, expanded and showFooter.
                    PermissionState tripValue = (PermissionState) this.tripState.getValue();
                    Object routeSetter = composer.P();
                    if (routeSetter == empty) {
                        routeSetter = new StateSetter(this.routeState, 15);
                        composer.n0(routeSetter);
                    }
                    Object ratingAction = composer.P();
                    if (ratingAction == empty) {
                        ratingAction = new StateAction(this.ratingState, 28);
                        composer.n0(ratingAction);
                    }
                    ShareCardUi.summaryStep(bubbleStyle, languageCode, choices, placeValue, tripValue, this.showDivider, this.items, (Function1) routeSetter, (Function0) ratingAction, composer, 113246208);
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.c0(780773250);
                    e1.b1_2 actionState = this.actionState;
                    // A single | rather than || keeps both composer.g calls running on every pass,
                    // even when the first already reports a change.
                    boolean selectChanged = composer.g(actionState) | composer.g(this.onSelect);
                    Object selectHandler = composer.P();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new app.ui.ScreenLambda(12, this.onSelect, actionState);
                        composer.n0(selectHandler);
                    }
                    Function3 function3 = (Function3) selectHandler;
                    boolean dismissChanged = composer.g(actionState) | composer.g(this.onDismiss);
                    Object dismissHandler = composer.P();
                    if (dismissChanged || dismissHandler == empty) {
                        // actionState feeds both handlers, so a reported change to it rebuilds
                        // both the select and the dismiss callback.
                        dismissHandler = new CallbackStateUpdater(this.onDismiss, actionState);
                        composer.n0(dismissHandler);
                    }
                    ShareCardUi.accountStep(bubbleStyle, this.source, this.reviews, this.isEditable, this.headline, function3, (Function1) dismissHandler, composer, 0);
                    composer.q(false);
                    break;
                }
                case 5: {
                    composer.c0(780780602);
                    e1.b1_2 nameState = this.nameState;
                    // The same non-short-circuit pattern checks both nameState and detailState on
                    // every pass before one StatePairUpdater is built around them.
                    boolean statesChanged = composer.g(nameState) | composer.g(this.detailState);
                    Object detailsHandler = composer.P();
                    if (statesChanged || detailsHandler == empty) {
                        detailsHandler = new StatePairUpdater(nameState, this.detailState, 7);
                        composer.n0(detailsHandler);
                    }
                    ShareCardUi.detailsStep(bubbleStyle, this.theme, this.expanded, languageCode, this.subtitle, this.isEnabled, (Function1) detailsHandler, composer, 24576);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.c0(780787130);
                    // The default step shows tripState's value but edits priceState through
                    // priceSetter.
                    PermissionState value = (PermissionState) this.tripState.getValue();
                    Object priceSetter = composer.P();
                    if (priceSetter == empty) {
                        priceSetter = new StateSetter(this.priceState, 16);
                        composer.n0(priceSetter);
                    }
                    ShareCardUi.finishStep(bubbleStyle, this.theme, this.subtitle, this.isEnabled, value, (Function1) priceSetter, composer, 196992);
                    composer.q(false);
                    break;
                }
            }
            // The first q(true) closes the inner column and the second closes the outer one;
            // q(false) closes the c0(-2031302460) group, so these counts must match the two g0
            // calls and that single c0.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        // Both branches return Unit.a, so the result carries no data.
        return Unit.a;
    }
}
