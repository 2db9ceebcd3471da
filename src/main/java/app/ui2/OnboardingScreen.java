/*
 * Draws one onboarding screen from inputs captured at construction, and j renders it each time it
 * is called with a composer and change flags. Inside a full-size box it builds a column whose
 * background and step label depend on pagerState.h(). The column holds a weighted, swipe-aware box
 * that animates between step contents and shows a step header, followed by a step scaffold with
 * footer content. An options sheet and a notice dialog are added only when sheetVisible or
 * dialogState call for them. The swipe handler, step content, footer and sheet action receive the
 * same state holder objects, so each works on the same objects as the others.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.common.OptionSelectAction;
import app.layout.StepChangeAction;
import app.shared.StepTransitionSpec;
import app.sync.AuthState;
import app.tables.ActionCallback;

import java.util.List;

/**
 * Every input is a final field, so each call to j hands the same objects to its children; what
 * changes between calls is the content of the holders, not the fields.
 */
public final class OnboardingScreen implements wg.e_2 {
    public final ActionCallback look;
    public final List steps;
    public final String stepKey;
    public final e1.g1_2 pagerState;
    public final e1.b1_2 visibleState;
    public final boolean showSkip;
    public final c.i onNext;
    public final boolean showHint;
    public final e1.b1_2 selectedOption;
    public final Context context;
    public final wg.a_2 onSkip;
    public final c.i onPrevious;
    public final e1.b1_2 selectedIndex;
    public final e1.b1_2 progress;
    public final e1.b1_2 isAnimating;
    public final boolean showIntro;
    public final wg.c_2 onStepChange;
    public final boolean animateHeader;
    public final boolean compact;
    public final AuthState settings;
    public final List options;
    public final boolean enableNext;
    public final String title;
    public final e1.b1_2 answers;
    public final wg.f_2 onSubmit;
    public final wg.c_2 onAnswer;
    public final String subtitle;
    public final boolean isAnswered;
    public final e1.b1_2 draft;
    public final e1.b1_2 errorState;
    public final e1.b1_2 lastAction;
    public final e1.b1_2 sheetVisible;
    public final e1.b1_2 dialogState;
    public final wg.c_2 onDismiss;
    public final SharedPreferences prefs;

    /**
     * Takes 35 positional arguments, and many of them share a type (e1.b1_2, boolean, wg.c_2). Two
     * swapped arguments of the same type still compile, so callers must keep this exact order.
     */
    public OnboardingScreen(ActionCallback look, List steps, String stepKey, e1.g1_2 pagerState,
            e1.b1_2 visibleState, boolean showSkip, c.i onNext, boolean showHint, e1.b1_2 selectedOption,
            Context context, wg.a_2 onSkip, c.i onPrevious, e1.b1_2 selectedIndex, e1.b1_2 progress,
            e1.b1_2 isAnimating, boolean showIntro, wg.c_2 onStepChange, boolean animateHeader, boolean compact,
            AuthState settings, List options, boolean enableNext, String title, e1.b1_2 answers, wg.f_2 onSubmit,
            wg.c_2 onAnswer, String subtitle, boolean isAnswered, e1.b1_2 draft, e1.b1_2 errorState,
            e1.b1_2 lastAction, e1.b1_2 sheetVisible, e1.b1_2 dialogState, wg.c_2 onDismiss,
            SharedPreferences prefs) {
        this.look = look;
        this.steps = steps;
        this.stepKey = stepKey;
        this.pagerState = pagerState;
        this.visibleState = visibleState;
        this.showSkip = showSkip;
        this.onNext = onNext;
        this.showHint = showHint;
        this.selectedOption = selectedOption;
        this.context = context;
        this.onSkip = onSkip;
        this.onPrevious = onPrevious;
        this.selectedIndex = selectedIndex;
        this.progress = progress;
        this.isAnimating = isAnimating;
        this.showIntro = showIntro;
        this.onStepChange = onStepChange;
        this.animateHeader = animateHeader;
        this.compact = compact;
        this.settings = settings;
        this.options = options;
        this.enableNext = enableNext;
        this.title = title;
        this.answers = answers;
        this.onSubmit = onSubmit;
        this.onAnswer = onAnswer;
        this.subtitle = subtitle;
        this.isAnswered = isAnswered;
        this.draft = draft;
        this.errorState = errorState;
        this.lastAction = lastAction;
        this.sheetVisible = sheetVisible;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.prefs = prefs;
    }

    /**
     * The body runs only when composer.S accepts changed & 1 together with the test (changed & 3)
     * != 2; otherwise composer.V() is called and nothing is emitted. Both paths return ig.e0_2.a.
     */
    @Override
    public final Object j(Object composerObject, Object changedObject) {
        e1.t_2 composer = (e1.t_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 outerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q1.j alignment = q1.c_2.v;
            o2.o0_2 outerPolicy = a0.p_2.d(alignment, false);
            // Each of the three nodes reads Long.hashCode(composer.T) just before it is opened, so
            // the outer, column and inner hashes are taken at different points and these reads
            // must stay in this order.
            int outerKeyHash = Long.hashCode(composer.T);
            e1.p1_2 outerLocals = composer.m();
            q1.r_2 outerMaterialized = q1.a_2.c(composer, outerModifier);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            // Outer box node
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setPolicy = q2.j.f;
            e1.c_2.B(composer, outerPolicy, setPolicy);
            q2.h_2 setLocals = q2.j.e;
            e1.c_2.B(composer, outerLocals, setLocals);
            q2.h_2 setKeyHash = q2.j.g;
            // The key hash is written only when composer.S is set or the value from composer.P()
            // differs from outerKeyHash; the column and inner nodes repeat this test with their
            // own hashes.
            if (composer.S || !xg.k_2.b(composer.P(), outerKeyHash)) {
                g3.n_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, outerMaterialized, setModifier);
            BubbleStyle palette = (BubbleStyle) composer.k(ThemeKit.LocalPalette);
            ActionCallback look = this.look;
            xg.k_2.f("look", look);
            // true when the look's style is not one of the built-in ones
            boolean customStyle = !jg.l_2.v0(new String[]{"plain", "block", "dots", "scanlines", "sky"})
                    .contains(look.style.name);
            // ob_step_of gets two arguments: pagerState.h() + 1 and the fixed text 7. For example,
            // h() = 2 gives the arguments 3 and 7.
            Object[] stepArgs = new Object[2];
            e1.g1_2 pagerState = this.pagerState;
            stepArgs[0] = String.valueOf(pagerState.h() + 1);
            stepArgs[1] = "7";
            String stepLabel = t6.f_2.P(il.bellefen.app.R.string.ob_step_of, stepArgs, composer);
            q1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q1.r_2 backgroundModifier;
            // Only step 0 gets palette.background painted with x1.l0_2.a; every other step uses
            // ThemeKit.paletteBackground. The result is chained after the fill modifier with g and
            // tagged onboarding.
            if (pagerState.h() == 0) {
                backgroundModifier = androidx.compose.foundation.a_2.b(modifier, palette.background, x1.l0_2.a);
            } else {
                backgroundModifier = ThemeKit.paletteBackground(modifier, palette);
            }
            q1.r_2 columnModifier = androidx.compose.ui.platform.a_2.a(fillModifier.g(backgroundModifier), "onboarding");
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.m();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            // Column node
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnPolicy, setPolicy);
            e1.c_2.B(composer, columnLocals, setLocals);
            if (composer.S || !xg.k_2.b(composer.P(), columnKeyHash)) {
                g3.n_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.c_2.B(composer, columnMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets this box take the height the column has
            // left after its unweighted children.
            q1.r_2 weightModifier = new LayoutWeightElement(1.0F, true).g(androidx.compose.foundation.layout.c_2.a);
            Integer step = pagerState.h();
            // Bitwise | instead of || makes every composer check run on each pass, so the sequence
            // of calls never depends on earlier results. selectedIndex, progress and isAnimating
            // go into the handler but are not part of this check.
            boolean swipeChanged = composer.g(pagerState) | composer.h(showSkip) | composer.g(visibleState)
                    | composer.i(onNext) | composer.h(showHint) | composer.g(selectedOption) | composer.i(context)
                    | composer.g(onSkip) | composer.i(onPrevious);
            Object swipeHandler = composer.P();
            e1.w0 empty = e1.o_2.a;
            // On first use (the stored value equals empty) or after any checked change, a new
            // OnboardingSwipeHandler is built and passed to composer.n0; otherwise the earlier
            // handler object is kept.
            if (swipeChanged || swipeHandler == empty) {
                swipeHandler = new OnboardingSwipeHandler(context, onNext, onPrevious, selectedIndex, progress,
                        visibleState, selectedOption, isAnimating, pagerState, onSkip, showSkip, showHint);
                composer.n0(swipeHandler);
            }
            // The current step value is passed along with the handler, so every step gives the
            // swipe modifier a different argument.
            q1.r_2 swipeModifier = k2.e0_2.a(weightModifier, step, (PointerInputEventHandler) swipeHandler);
            o2.o0_2 innerPolicy = a0.p_2.d(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            e1.p1_2 innerLocals = composer.m();
            q1.r_2 innerMaterialized = q1.a_2.c(composer, swipeModifier);
            // Swipeable content box node
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, innerPolicy, setPolicy);
            e1.c_2.B(composer, innerLocals, setLocals);
            if (composer.S || !xg.k_2.b(composer.P(), innerKeyHash)) {
                g3.n_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            e1.c_2.B(composer, innerMaterialized, setModifier);
            // The backdrop is drawn only from step 1 onward. Both branches call composer.c0 with
            // their own number, and the composer.q(false) that follows closes whichever branch
            // ran.
            if (pagerState.h() != 0) {
                composer.c0(2041212935);
                OnboardingBackdrop.Draw(0, composer);
            } else {
                composer.c0(-1159679864);
            }
            composer.q(false);
            Integer targetStep = pagerState.h();
            // Only showIntro is checked, so a StepTransitionSpec built with an earlier
            // selectedIndex object is reused until showIntro changes.
            boolean transitionChanged = composer.h(showIntro);
            Object transitionSpec = composer.P();
            if (transitionChanged || transitionSpec == empty) {
                transitionSpec = new StepTransitionSpec(2, selectedIndex, showIntro);
                composer.n0(transitionSpec);
            }
            // targetStep and the cached spec go to androidx.compose.animation.a_2.a under the
            // label onboarding-step. OnboardingStepContent carries 27 of the screen's inputs as
            // the content for each step.
            androidx.compose.animation.a_2.a(targetStep, null, (wg.c_2) transitionSpec, null, "onboarding-step", null,
                    m1.j.d(2076096228,
                    new PlaceScreenContent(palette, stepKey, animateHeader, showIntro, customStyle, stepLabel, look,
                    compact, steps, showHint, settings, options, enableNext, title, answers, onSubmit, onAnswer,
                    subtitle, isAnswered, draft, errorState, progress, visibleState, lastAction, sheetVisible,
                    selectedOption, dialogState), composer), composer,
                    1597440, 42);
            int currentStep = pagerState.h();
            boolean advanceChanged = composer.g(pagerState) | composer.h(showSkip);
            Object advance = composer.P();
            if (advanceChanged || advance == empty) {
                // StepAdvanceAction gets showSkip, pagerState, selectedIndex and the constant 1,
                // and it is rebuilt only when pagerState or showSkip changes.
                advance = new StepAdvanceAction(showSkip, pagerState, selectedIndex, 1);
                composer.n0(advance);
            }
            boolean stepChangeChanged = composer.g(stepKey) | composer.g(onStepChange);
            Object stepChange = composer.P();
            if (stepChangeChanged || stepChange == empty) {
                stepChange = new StepChangeAction(25, stepKey, onStepChange);
                composer.n0(stepChange);
            }
            AppScreens.StepHeader(palette, currentStep, stepKey, (wg.a_2) advance, (wg.c_2) stepChange, composer, 0);
            composer.q(true);
            // The scaffold gets the step value and stepLabel directly, and its footer through
            // StepFooterContent. The footer holds the same pagerState, visibleState, progress and
            // selectedIndex objects as the swipe handler.
            AppScreens.StepScaffold(palette, pagerState.h(), stepLabel,
                    m1.j.d(-140635510,
                    new OnboardingFooter(showHint, palette, look, pagerState, onDismiss, prefs, isAnswered,
                    visibleState, showSkip, onNext, selectedOption, context, onSkip, onPrevious, progress,
                    selectedIndex, isAnimating), composer), composer, 3072);
            composer.q(true);
            // The options sheet is shown only while sheetVisible holds true. Its close action is
            // built only when the stored value is empty, and is reused after that.
            if ((Boolean) sheetVisible.getValue()) {
                composer.c0(-532441922);
                Object closeSheet = composer.P();
                if (closeSheet == empty) {
                    closeSheet = new StateAction(sheetVisible, 25);
                    composer.n0(closeSheet);
                }
                boolean selectChanged = composer.g(pagerState) | composer.g(visibleState);
                Object select = composer.P();
                if (selectChanged || select == empty) {
                    // OptionSelectAction receives progress, sheetVisible, pagerState and
                    // visibleState with mode 5, but only pagerState and visibleState can trigger a
                    // rebuild.
                    select = new OptionSelectAction(progress, sheetVisible, pagerState, visibleState, 5);
                    composer.n0(select);
                }
                AppScreens.OptionsSheet(steps, stepKey, (wg.a_2) closeSheet, (wg.e_2) select, composer, 384);
            } else {
                composer.c0(657005028);
            }
            composer.q(false);
            // A null value in dialogState shows no dialog. Any OnboardingNotice shows
            // NoticeDialog, with a close action built once from dialogState and the constant 26.
            OnboardingNotice notice = (OnboardingNotice) dialogState.getValue();
            if (notice == null) {
                composer.c0(674556359);
            } else {
                composer.c0(674556360);
                Object closeNotice = composer.P();
                if (closeNotice == empty) {
                    closeNotice = new StateAction(dialogState, 26);
                    composer.n0(closeNotice);
                }
                AppScreens.NoticeDialog(palette, notice, animateHeader, (wg.a_2) closeNotice, composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
