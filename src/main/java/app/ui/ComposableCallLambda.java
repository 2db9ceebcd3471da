/*
 * Forwards three captured objects and a captured int to one of eighteen composable calls, chosen
 * by kind when j runs. Every constructor writes the same five fields, but each takes them in a
 * different order, and six of them fix kind themselves. So the constructor a caller picks decides
 * both the branch and which slot each argument lands in. In j, p1 is always cast to the composer,
 * and only branch 9 reads p2.
 */
package app.ui;

import android.content.Intent;

import a1.h2_2;
import a1.s4;

import il.bellefen.app.widgets.WidgetConfigActivity;

import app.ui2.BubbleStyle;

/** Composable lambda that forwards three captured values and an int to a composable call. */
public final class ComposableCallLambda implements wg.e_2 {
    /**
     * Selects the branch in j. Values 0 to 16 have their own case, and every other value uses the
     * default, which calls v.f_2.a.
     */
    public final int kind;
    /**
     * Branches 0, 2, 5, 6, 7, 9 and 16 pass this value as a plain argument. Most other branches
     * fold it into E(mask | 1), while case 11 uses E(mask) | 1.
     */
    public final int mask;
    /**
     * The slots hold Object, and each branch casts them to its own types. A slot holding the wrong
     * type therefore throws ClassCastException when j runs, not when the object is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes kind 5 and stores the AppState, view model and callback in firstArg, secondArg and
     * thirdArg, in that order, as case 5 reads them.
     */
    public ComposableCallLambda(int mask, int unused, app.sync.AppState firstArg, app.sync.ReportComposerViewModel secondArg,
            wg.a_2 thirdArg) {
        kind = 5;
        this.mask = mask;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Every branch casts p1 to the composer and returns ig.e0_2.a from inside the switch, so no
     * code follows it.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Here secondArg is the click callback, the mask is passed as its own argument
                    // between modifier and callback, and the flags are a fixed E(7).
                    q1.r_2 modifier = (q1.r_2) firstArg;
                    wg.c_2 onClick = (wg.c_2) secondArg;
                    h2_2 colors = (h2_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    int flags = e1.c_2.E(7);
                    s4.f(modifier, this.mask, onClick, colors, composer, flags);
                    return ig.e0_2.a;
                }
            case 1:
                {
                    app.ui2.MedalAward medal = (app.ui2.MedalAward) secondArg;
                    q1.r_2 modifier = (q1.r_2) firstArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    app.ui2.ShareCardUi.showMedal(medal, modifier, content, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 2:
                {
                    // The mask sits between the style and the locale, and the flags are a fixed
                    // E(3073) rather than derived from the mask.
                    BubbleStyle style = (BubbleStyle) firstArg;
                    String locale = (String) secondArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    int flags = e1.c_2.E(3073);
                    app.ui2.ShareCardUi.styledBubble(style, this.mask, locale, content, composer, flags);
                    return ig.e0_2.a;
                }
            case 3:
                {
                    contract.PetMessage message = (contract.PetMessage) firstArg;
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) secondArg;
                    wg.a_2 onBack = (wg.a_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    app.ui2.ShareCardUi.petMessageCard(message, viewModel, onBack, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 4:
                {
                    app.sync.AppState appState = (app.sync.AppState) firstArg;
                    // Case 4 reads the view model from thirdArg and the callback from secondArg,
                    // the reverse of case 3, so the constructor used to build the object decides
                    // which slot holds which.
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) thirdArg;
                    wg.c_2 onClick = (wg.c_2) secondArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    app.ui2.PetScreens.showPetsList(appState, viewModel, onClick, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 5:
                {
                    app.sync.AppState appState = (app.sync.AppState) firstArg;
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) secondArg;
                    wg.a_2 onDone = (wg.a_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    int flags = e1.c_2.E(1);
                    app.ui2.ShareCardUi.reportComposer(this.mask, appState, viewModel, onDone, composer, flags);
                    return ig.e0_2.a;
                }
            case 6:
                {
                    w5.n_2 source = (w5.n_2) firstArg;
                    d6.c_2 options = (d6.c_2) secondArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    // Uses fixed flags E(385) with the mask as the trailing argument; the kind-6
                    // constructor fills these slots.
                    zg.b_2.a(source, options, content, composer, e1.c_2.E(385), this.mask);
                    return ig.e0_2.a;
                }
            case 7:
                {
                    e0.z_2 state = (e0.z_2) firstArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    int flags = e1.c_2.E(1);
                    // secondArg and thirdArg are passed without a cast, so whatever the kind-7
                    // constructor received goes straight through.
                    e0.d0_2.d(state, this.secondArg, this.mask, this.thirdArg, composer, flags);
                    return ig.e0_2.a;
                }
            case 8:
                {
                    e0.u0_2 panel = (e0.u0_2) firstArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    panel.a(secondArg, content, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 9:
                {
                    app.widget.PlaceTab tab = (app.widget.PlaceTab) firstArg;
                    WidgetConfigActivity activity = (WidgetConfigActivity) secondArg;
                    Intent intent = (Intent) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    // Only this branch reads p2, so p2 must be a non-null Integer when kind is 9.
                    int changed = (Integer) p2;
                    int activityFlags = WidgetConfigActivity.configFlags;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // previewState runs on every pass through this branch, before the callback
                        // check, so the preview is recomputed each time.
                        widgetconfig.WidgetPreview preview =
                                widgetconfig.WidgetConfigScreen.previewState(activity, tab, mask);
                        // The non-short-circuit | makes all four composer.i and composer.e calls
                        // run every time; with ||, the later calls would be skipped once an
                        // earlier one returned true.
                        boolean invalid = composer.i(activity) | composer.e(mask) | composer.e(tab.ordinal())
                                | composer.i(intent);
                        Object remembered = composer.P();
                        // A new a0.w1_2 is built from the mask, intent, tab and activity, and
                        // stored with n0, when any check returned true or P gives the e1.o_2.a
                        // sentinel. Otherwise the object from P is passed on.
                        if (invalid || remembered == e1.o_2.a) {
                            remembered = new a0.w1_2(mask, intent, tab, activity);
                            composer.n0(remembered);
                        }
                        widgetconfig.WidgetConfigScreen.content(tab, preview, (wg.c_2) remembered, composer, 0);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 10:
                {
                    j0.r1_2 list = (j0.r1_2) firstArg;
                    Object[] items = (Object[]) thirdArg;
                    wg.c_2 onClick = (wg.c_2) secondArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    list.b(items, onClick, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 11:
                {
                    m1.d_2 content = (m1.d_2) firstArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    // Sets the bit after E, unlike the E(mask | 1) of the other branches. For a
                    // mask of 6 this gives E(6) | 1 rather than E(7).
                    content.g(secondArg, thirdArg, composer, e1.c_2.E(mask) | 1);
                    return ig.e0_2.a;
                }
            case 12:
                {
                    n1.c_2 slot = (n1.c_2) firstArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    slot.a(secondArg, content, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 13:
                {
                    q0.b_2 dialogState = (q0.b_2) firstArg;
                    q0.e_2 screenState = (q0.e_2) secondArg;
                    wg.a_2 callback = (wg.a_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    o0.m_2.c(dialogState, screenState, callback, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 14:
                {
                    q1.r_2 modifier = (q1.r_2) firstArg;
                    e1.s1_2 scope = (e1.s1_2) secondArg;
                    m1.d_2 defaults = o0.k_2.a;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    com.google.android.gms.internal.measurement.z3_2.b(modifier, scope, content, composer,
                            e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 15:
                {
                    u0.i item = (u0.i) firstArg;
                    q1.e_2 alignment = (q1.e_2) secondArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    a.a_2.b(item, alignment, content, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
            case 16:
                {
                    q1.r_2 modifier = (q1.r_2) firstArg;
                    v.c_2 item = (v.c_2) thirdArg;
                    wg.c_2 onClick = (wg.c_2) secondArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    // The mask goes last, after a fixed E(1), as the kind-16 constructor arranges.
                    v.f_2.b(modifier, item, onClick, composer, e1.c_2.E(1), this.mask);
                    return ig.e0_2.a;
                }
            default:
                {
                    v.c_2 item = (v.c_2) secondArg;
                    q1.r_2 modifier = (q1.r_2) firstArg;
                    m1.d_2 content = (m1.d_2) thirdArg;
                    e1.t_2 composer = (e1.t_2) p1;
                    v.f_2.a(item, modifier, content, composer, e1.c_2.E(mask | 1));
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Fixes kind 9. The parameters arrive as mask, intent, tab, activity but are stored as
     * thirdArg, firstArg and secondArg to match the casts in case 9.
     */
    public ComposableCallLambda(int mask, Intent thirdArg, app.widget.PlaceTab firstArg,
            WidgetConfigActivity secondArg) {
        kind = 9;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.mask = mask;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind 7, with the mask between the two untyped slots as case 7 passes it.
     */
    public ComposableCallLambda(e0.z_2 firstArg, Object secondArg, int mask, Object thirdArg, int unused) {
        kind = 7;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.mask = mask;
        this.thirdArg = thirdArg;
    }

    /**
     * Differs from the next constructor only in where the mask sits, taking it second rather than
     * fourth.
     */
    public ComposableCallLambda(Object firstArg, int mask, Object secondArg, Object thirdArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.mask = mask;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposableCallLambda(Object firstArg, Object secondArg, Object thirdArg, int mask, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.mask = mask;
    }

    /**
     * When the third argument's static type is wg.c_2, Java overload resolution prefers this
     * constructor over the all-Object one, and that value is stored in secondArg, not thirdArg.
     */
    public ComposableCallLambda(Object firstArg, Object thirdArg, wg.c_2 secondArg, int mask, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.mask = mask;
    }

    /**
     * Stores the first parameter in secondArg and the modifier in firstArg, matching branches such
     * as 1 and the default, which read the modifier from firstArg.
     */
    public ComposableCallLambda(Object secondArg, q1.r_2 firstArg, m1.d_2 thirdArg, int mask, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.mask = mask;
    }

    /**
     * Fixes kind 14, with the mask last.
     */
    public ComposableCallLambda(q1.r_2 firstArg, e1.s1_2 secondArg, m1.d_2 thirdArg, int mask) {
        kind = 14;
        m1.d_2 defaults = o0.k_2.a;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.mask = mask;
    }

    /**
     * Fixes kind 16; the fifth parameter, not the fourth, becomes the mask.
     */
    public ComposableCallLambda(q1.r_2 firstArg, v.c_2 thirdArg, wg.c_2 secondArg, int unused, int mask) {
        kind = 16;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.mask = mask;
    }

    /**
     * Fixes kind 6; as with kind 16, the fifth parameter is stored as the mask.
     */
    public ComposableCallLambda(w5.n_2 firstArg, d6.c_2 secondArg, m1.d_2 thirdArg, int unused, int mask) {
        kind = 6;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.mask = mask;
    }
}
