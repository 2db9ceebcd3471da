/*
 * Composes the root of an incident screen: a full-size themed layout node that draws
 * IncidentBackdrop and then calls a1.y9_2.a with three composable lambdas. It keeps no state of
 * its own. The theme, view model, flags, text, preferences, context, callback and twenty-seven
 * e1.b1_2 holders are received once and forwarded to child lambda objects. ContentLambda2 and a1.s0_2
 * each get a small subset, while ProfileActionHandler receives every field except theme.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;

import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;

public final class IncidentScreen implements wg.e_2 {
    /**
     * Used twice: for the background modifier through UiHelpers.themedBackground, and as an
     * argument to a1.s0_2.
     */
    public final ThemeSettings theme;
    /**
     * The numbered holders are forwarded as given. ProfileActionHandler takes them in a different
     * order from this constructor, for example fourthState before secondState. Adding or
     * reordering one means matching each call by name, not by position.
     */
    public final e1.b1_2 firstState;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;
    public final ReportComposerViewModel viewModel;
    public final e1.b1_2 fourthState;
    public final boolean firstFlag;
    public final e1.b1_2 fifthState;
    public final e1.b1_2 sixthState;
    public final String text;
    public final e1.b1_2 seventhState;
    public final e1.b1_2 eighthState;
    public final ActionCallback actionCallback;
    public final boolean secondFlag;
    public final e1.b1_2 ninthState;
    public final e1.b1_2 tenthState;
    public final SharedPreferences preferences;
    public final e1.b1_2 eleventhState;
    public final e1.b1_2 twelfthState;
    public final e1.b1_2 thirteenthState;
    public final Context context;
    public final e1.b1_2 fourteenthState;
    public final e1.b1_2 fifteenthState;
    public final e1.b1_2 sixteenthState;
    public final e1.b1_2 seventeenthState;
    public final e1.b1_2 eighteenthState;
    public final e1.b1_2 nineteenthState;
    public final e1.b1_2 twentiethState;
    public final e1.b1_2 twentyFirstState;
    public final e1.b1_2 twentySecondState;
    public final e1.b1_2 twentyThirdState;
    public final e1.b1_2 twentyFourthState;
    public final e1.b1_2 twentyFifthState;
    public final e1.b1_2 twentySixthState;
    public final e1.b1_2 twentySeventhState;

    /**
     * Only stores its arguments; nothing is read or checked until j runs.
     */
    public IncidentScreen(ThemeSettings theme, e1.b1_2 firstState, e1.b1_2 secondState, e1.b1_2 thirdState,
            ReportComposerViewModel viewModel, e1.b1_2 fourthState, boolean firstFlag, e1.b1_2 fifthState,
            e1.b1_2 sixthState, String text, e1.b1_2 seventhState, e1.b1_2 eighthState,
            ActionCallback actionCallback, boolean secondFlag, e1.b1_2 ninthState, e1.b1_2 tenthState,
            SharedPreferences preferences, e1.b1_2 eleventhState, e1.b1_2 twelfthState, e1.b1_2 thirteenthState,
            Context context, e1.b1_2 fourteenthState, e1.b1_2 fifteenthState, e1.b1_2 sixteenthState,
            e1.b1_2 seventeenthState, e1.b1_2 eighteenthState, e1.b1_2 nineteenthState, e1.b1_2 twentiethState,
            e1.b1_2 twentyFirstState, e1.b1_2 twentySecondState, e1.b1_2 twentyThirdState,
            e1.b1_2 twentyFourthState, e1.b1_2 twentyFifthState, e1.b1_2 twentySixthState,
            e1.b1_2 twentySeventhState) {
        this.theme = theme;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.fourthState = fourthState;
        this.firstFlag = firstFlag;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.text = text;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.actionCallback = actionCallback;
        this.secondFlag = secondFlag;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.preferences = preferences;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.context = context;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.twentiethState = twentiethState;
        this.twentyFirstState = twentyFirstState;
        this.twentySecondState = twentySecondState;
        this.twentyThirdState = twentyThirdState;
        this.twentyFourthState = twentyFourthState;
        this.twentyFifthState = twentyFifthState;
        this.twentySixthState = twentySixthState;
        this.twentySeventhState = twentySeventhState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        e1.t_2 composer = (e1.t_2) o1;
        int changed = (Integer) o2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.a;
            // The modifier is built in order: SizeKt.d with 1.0F first, then the theme background
            // on top. The result goes through q1.a_2.c before the node is emitted.
            q1.r_2 filledModifier = SizeKt.d(modifier, 1.0F);
            q1.r_2 themedModifier = UiHelpers.themedBackground(filledModifier, theme);
            o2.o0_2 measurePolicy = a0.p_2.d(q1.c_2.v, false);
            // Long.hashCode folds the upper and lower 32 bits of composer.T by XOR. For example, a
            // value of 0x100000001 gives 1 ^ 1 = 0.
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 materializedModifier = q1.a_2.c(composer, themedModifier);
            q2.i nodeFactory = q2.j.b;
            // Emits the layout node, creating it while inserting and reusing it otherwise.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // Measure policy, local map and modifier are passed to e1.c_2.B on every pass, each
            // with its own q2.j setter.
            e1.c_2.B(composer, measurePolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKeyHash = q2.j.g;
            // The key hash is written when composer.S is true or when the stored value differs
            // from compositeKeyHash. A pass with an unchanged hash skips the write.
            if (composer.S || !xg.k_2.b(composer.P(), compositeKeyHash)) {
                g3.n_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.c_2.B(composer, materializedModifier, q2.j.d);
            // Called before a1.y9_2.a, so the backdrop is emitted first inside the node.
            IncidentBackdrop.draw(0, composer);
            // containerColor is the fixed x1.s_2.g. contentColor is field o of the a1.r1_2 value
            // read through composer.k(a1.t1_2.a), so it follows whatever that provides.
            long containerColor = x1.s_2.g;
            long contentColor = ((a1.r1_2) composer.k(a1.t1_2.a)).o;
            a1.y9_2.a(modifier,
                    m1.j.d(686097421, new app.ui.ContentLambda2(firstState, secondState, thirdState, viewModel, fourthState, 4),
                    composer),
                    m1.j.d(-1029501170, new app.ui.ScreenContentLambda(firstFlag, theme, fifthState, viewModel, secondState, firstState,
                    sixthState, fourthState), composer), null, null, 0, containerColor, contentColor, null,
                    m1.j.d(-249871912,
                    new ProfileActionHandler(firstFlag, firstState, fourthState, secondState, viewModel, sixthState,
                    fifthState, text, thirdState, seventhState, eighthState, actionCallback, secondFlag, ninthState,
                    tenthState, preferences, eleventhState, twelfthState, thirteenthState, context, fourteenthState,
                    fifteenthState, sixteenthState, seventeenthState, eighteenthState, nineteenthState,
                    twentiethState, twentyFirstState, twentySecondState, twentyThirdState, twentyFourthState,
                    twentyFifthState, twentySixthState, twentySeventhState), composer), composer, 806879670);
            // Pairs with the composer.g0() call above; both sit in the same branch, so they run
            // together or not at all.
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
