/*
 * Runs one of seven UI bodies chosen by variant, casting the five captured objects to the types
 * that body expects and drawing through the composer passed to j. Variants 2, 5 and the default
 * only forward the captured values to ShareCardUi screens, while 0, 1, 3, 4 and 6 build their
 * content inline. The inline bodies share one shape. A guard on the changed flags either emits
 * content or only calls composer.V(). Callbacks are rebuilt only when their captured state reports
 * a change. Layout nodes are opened and closed in strict pairs.
 */
package app.ui;

import a1.*;
import androidx.compose.foundation.layout.FillElement;

import app.ui2.BubbleStyle;
import app.ui2.DrawUtils;

import il.bellefen.app.R;

import java.time.ZoneId;
import java.util.Set;

/**
 * The five slots are plain Object fields, so each one's type is fixed only by the cast in the case
 * that reads it; building this with values in the wrong order for the chosen variant fails with
 * ClassCastException when j runs, not at construction.
 */
public final class ContentLambda2 implements wg.e_2 {
    /**
     * Selects the case in j; 0 to 6 have their own bodies, and any other value, negative ones
     * included, runs the default share-card preview.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The variant comes last, after the five values in the order each case reads them as first to
     * fifth.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Local copy so that case 4 can replace it with a drawing modifier without affecting other
        // calls; the other cases use it unchanged as their base modifier.
        q1.r_2 modifier = q1.o_2.a;
        // Marker compared against the values read from composer.P(); when the slot holds it, no
        // callback exists yet and a new one is built.
        e1.w0 empty = e1.o_2.a;
        // Every case returns this same unit value; j has no other result.
        ig.e0_2 unit = ig.e0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    t4_2 state = (t4_2) first;
                    b1.r_2 calendarModel = (b1.r_2) second;
                    q2_2 formatter = (q2_2) third;
                    h2_2 colors = (h2_2) fourth;
                    v1.r_2 focusRequester = (v1.r_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The guard gets bit 0 of changed and whether its low two bits differ from 2.
                    // For changed = 2 that is (0, false), and for changed = 3 it is (1, true).
                    // When S returns false the body is skipped and only V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Long selectedDate = state.b();
                        // The displayed month is the e field of the b1.u_2 held in state.e, read
                        // through getValue() on every pass.
                        long displayedMonth = ((b1.u_2) state.e.getValue()).e;
                        int displayMode = state.a();
                        boolean stateChanged = composer.g(state);
                        Object dateCallback = composer.P();
                        // The date callback is rebuilt only when composer.g(state) reports true or
                        // the slot still holds the empty marker; otherwise the object returned by
                        // composer.P() is used as is.
                        if (stateChanged || dateCallback == empty) {
                            // The int 1 here and the 2 for the month callback below are the only
                            // difference between the two r2_2 objects, both built over the same
                            // state.
                            dateCallback = new r2_2(state, 1);
                            composer.n0(dateCallback);
                        }
                        wg.c_2 onDateChange = (wg.c_2) dateCallback;
                        boolean stateChanged2 = composer.g(state);
                        Object monthCallback = composer.P();
                        if (stateChanged2 || monthCallback == empty) {
                            monthCallback = new r2_2(state, 2);
                            composer.n0(monthCallback);
                        }
                        // Besides the two callbacks, s4.k receives state.a and the current value
                        // of state.d, and gets 0 as its last int argument.
                        s4.k(selectedDate, displayedMonth, displayMode, onDateChange, (wg.c_2) monthCallback, calendarModel,
                                state.a, formatter, (pa_2) state.d.getValue(), colors, focusRequester, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    wg.e_2 leading = (wg.e_2) first;
                    wg.e_2 trailing = (wg.e_2) second;
                    wg.e_2 extra = (wg.e_2) third;
                    h2_2 colors = (h2_2) fourth;
                    b3.r0_2 textStyle = (b3.r0_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // The outer column takes its policy from a0.j.c and q1.c_2.H and uses the
                        // shared FillElement, like the row nested inside it.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.c, q1.c_2.H, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.p1_2 columnLocals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, fill);
                        q2.k_2.r.getClass();
                        q2.i constructor = q2.j.b;
                        // Every node follows the same fixed order: g0(), then l(constructor) or
                        // q0() depending on the field composer.S, then the setters for policy,
                        // locals, hash and modifier in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        e1.c_2.B(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, columnLocals, setLocals);
                        q2.h_2 setHash = q2.j.g;
                        // The hash setter runs only when composer.S is set or the value from
                        // composer.P() does not match columnHash under xg.k_2.b; when they match,
                        // the call is skipped.
                        if (composer.S || !xg.k_2.b(composer.P(), columnHash)) {
                            g3.n_2.v(columnHash, composer, columnHash, setHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, columnModifier, setModifier);
                        // The row arrangement depends on which slots are present. With both
                        // leading and trailing it is a0.j.g, with only leading it is a0.j.a, and
                        // with only trailing or neither it is a0.j.b.
                        a0.x1_2 rowPolicy = a0.v1_2.a(leading != null && trailing != null ? a0.j.g : leading != null ? a0.j.a : a0.j.b,
                                q1.c_2.F, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        e1.p1_2 rowLocals = composer.m();
                        q1.r_2 rowModifier = q1.a_2.c(composer, fill);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, setPolicy);
                        e1.c_2.B(composer, rowLocals, setLocals);
                        if (composer.S || !xg.k_2.b(composer.P(), rowHash)) {
                            g3.n_2.v(rowHash, composer, rowHash, setHash);
                        }
                        e1.c_2.B(composer, rowModifier, setModifier);
                        // Each branch calls c0 with its own key, and both branches are matched by
                        // the single q(false) below; the trailing block repeats the same pairing,
                        // so a new branch needs its own matching c0.
                        if (leading != null) {
                            composer.c0(-516028300);
                            // leading is wrapped in a b_2 with tag 3 through m1.j.d under a fixed
                            // key, then drawn by wc_2.a with the captured text style.
                            wc_2.a(textStyle, m1.j.d(-738208900, new b_2(3, leading), composer), composer, 48);
                        } else {
                            composer.c0(-580866598);
                        }
                        composer.q(false);
                        if (trailing == null) {
                            composer.c0(-515799087);
                        } else {
                            composer.c0(260455984);
                            // trailing is invoked directly with 0 as its changed flags, unlike
                            // leading, which is wrapped.
                            trailing.j(composer, 0);
                        }
                        composer.q(false);
                        // q(true) closes the row node; the column is closed by the q(true) after
                        // the divider check.
                        composer.q(true);
                        // The z_2.i call with colors.x runs only when at least one of extra,
                        // leading and trailing is non-null; with all three null the branch emits
                        // nothing.
                        if (extra == null && leading == null && trailing == null) {
                            composer.c0(-315631882);
                            composer.q(false);
                        } else {
                            composer.c0(-250360576);
                            z_2.i(null, 0.0F, colors.x, composer, 0, 3);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    String text = (String) first;
                    String caption = (String) second;
                    app.sync.AppState session = (app.sync.AppState) third;
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) fourth;
                    wg.a_2 onDismiss = (wg.a_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed flags are only cast, which throws if they are not an Integer;
                    // the dialog always gets E(1) rather than the caller's flags.
                    app.ui2.ShareCardUi.ReportComposerDialog(text, caption, session, viewModel, onDismiss, composer, e1.c_2.E(1));
                    return unit;
                }
            case 3:
                {
                    contract.CommentFlagReceipt commentFlagReceipt = (contract.CommentFlagReceipt) first;
                    e1.b1_2 explanation = (e1.b1_2) second;
                    app.sync.AppState uiState = (app.sync.AppState) third;
                    e1.b1_2 isExpanded = (e1.b1_2) fourth;
                    e1.b1_2 selection = (e1.b1_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A non-null receipt replaces the whole form with the sent message; the
                        // form below is built only while there is no receipt.
                        if (commentFlagReceipt != null) {
                            composer.c0(2097837937);
                            wc_2.b(t6.f_2.O(R.string.comment_flag_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            composer.q(false);
                        } else {
                            composer.c0(2097841045);
                            // The column uses spacing a0.j.g(12). The hint, the button box, the
                            // explanation field and the messages below are its children, in that
                            // order.
                            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            e1.p1_2 columnLocals = composer.m();
                            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                            q2.k_2.r.getClass();
                            q2.i constructor = q2.j.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            q2.h_2 setPolicy = q2.j.f;
                            e1.c_2.B(composer, columnPolicy, setPolicy);
                            q2.h_2 setLocals = q2.j.e;
                            e1.c_2.B(composer, columnLocals, setLocals);
                            q2.h_2 setHash = q2.j.g;
                            if (composer.S || !xg.k_2.b(composer.P(), columnHash)) {
                                g3.n_2.v(columnHash, composer, columnHash, setHash);
                            }
                            q2.h_2 setModifier = q2.j.d;
                            e1.c_2.B(composer, columnModifier, setModifier);
                            // The hint uses the k style of the ie_2 read through ke_2.a, which is
                            // the same typography source as the private note further down.
                            String info = t6.f_2.O(R.string.comment_flag_hint, composer);
                            e1.x2_2 localTypography = ke_2.a;
                            wc_2.b(info, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(localTypography)).k,
                                    composer, 0, 0, 131070);
                            o2.o0_2 boxPolicy = a0.p_2.d(q1.c_2.v, false);
                            int boxHash = Long.hashCode(composer.T);
                            e1.p1_2 boxLocals = composer.m();
                            q1.r_2 boxModifier = q1.a_2.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            e1.c_2.B(composer, boxPolicy, setPolicy);
                            e1.c_2.B(composer, boxLocals, setLocals);
                            if (composer.S || !xg.k_2.b(composer.P(), boxHash)) {
                                g3.n_2.v(boxHash, composer, boxHash, setHash);
                            }
                            e1.c_2.B(composer, boxModifier, setModifier);
                            // The open callback wraps isExpanded with tag 2, and the close
                            // callback below wraps it with tag 3. Each is rebuilt only when
                            // composer.g(isExpanded) reports true or its slot is empty.
                            boolean expandedChanged = composer.g(isExpanded);
                            Object openMenu = composer.P();
                            if (expandedChanged || openMenu == empty) {
                                openMenu = new app.ui2.DefaultValueProvider((runtime.MutableState) isExpanded, 2);
                                composer.n0(openMenu);
                            }
                            // The action button is disabled while uiState.commentFlagSubmitting is
                            // true, and its content is an ItemContent2 over the selection state.
                            DrawUtils.actionButton((wg.a_2) openMenu, null, !uiState.commentFlagSubmitting, null,
                                    m1.j.d(848813909, new app.ui2.ItemContent2(selection, 3), composer), composer, 1572864, 58);
                            // The expanded flag is read once per pass and handed to r_2.a together
                            // with the close callback and a MenuAndTopBar over selection and
                            // isExpanded.
                            boolean booleanValue = (Boolean) isExpanded.getValue();
                            boolean expandedChanged2 = composer.g(isExpanded);
                            Object closeMenu = composer.P();
                            if (expandedChanged2 || closeMenu == empty) {
                                closeMenu = new app.ui2.DefaultValueProvider((runtime.MutableState) isExpanded, 3);
                                composer.n0(closeMenu);
                            }
                            r_2.a(booleanValue, (wg.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    m1.j.d(1828838108, new app.ui2.MenuAndTopBar(selection, isExpanded, 0), composer), composer, 0);
                            // Closes the box holding the button and menu before the explanation
                            // field is added to the column.
                            composer.q(true);
                            String note = (String) explanation.getValue();
                            b3.r0_2 fieldStyle = b3.r0_2.b((b3.r0_2) composer.k(wc_2.a), 0L, 0L, null, null, null, 0L, null, null,
                                    0, 3, 0L, null, 16711679);
                            FillElement fill = androidx.compose.foundation.layout.c_2.a;
                            // The field uses the shared FillElement and carries the string
                            // comment-flag-explanation through androidx.compose.ui.platform.a_2.a;
                            // the confirm control in case 6 uses the same call with its own
                            // string.
                            q1.r_2 explanationModifier = androidx.compose.ui.platform.a_2.a(fill, "comment-flag-explanation");
                            boolean explanationChanged = composer.g(explanation);
                            Object onNoteChange = composer.P();
                            if (explanationChanged || onNoteChange == empty) {
                                // Edits reach the explanation state through a StateUpdateLambda
                                // with tag 4, rebuilt only when composer.g(explanation) reports
                                // true or the slot is empty.
                                onNoteChange = new app.ui2.StateUpdateLambda(explanation, 4);
                                composer.n0(onNoteChange);
                            }
                            b9_2.b(note, (wg.c_2) onNoteChange, explanationModifier, false, fieldStyle,
                                    app.ui2.PetScreens.commentFlagExplanationLabel, null, null, null, null, false, null, null, null,
                                    false, 6, 3, null, null, composer, 1573248, 905969664, 7602072);
                            String info2 = t6.f_2.O(R.string.comment_flag_private, composer);
                            b3.r0_2 privateStyle = ((ie_2) composer.k(localTypography)).l;
                            e1.x2_2 localColors = t1_2.a;
                            wc_2.b(info2, null, ((r1_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    privateStyle, composer, 0, 0, 131066);
                            // The error line is shown only when commentFlagError is non-null. The
                            // error value itself is never displayed, only a fixed string in the w
                            // colour of the r1_2 read from t1_2.a.
                            if (uiState.commentFlagError != null) {
                                composer.c0(-90731994);
                                String message = t6.f_2.O(R.string.comment_flag_error, composer);
                                long errorColor = ((r1_2) composer.k(localColors)).w;
                                wc_2.b(message, DrawUtils.decorate(modifier), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 262136);
                            } else {
                                // This key equals the one in the non-submitting branch below, yet
                                // each branch is still matched by its own q(false).
                                composer.c0(-164863813);
                            }
                            composer.q(false);
                            // While submitting, n9_2.c is drawn with the FillElement; the same
                            // flag also disables the action button above.
                            if (uiState.commentFlagSubmitting) {
                                composer.c0(-1526942409);
                                n9_2.c(fill, 0L, 0L, 0, 0.0F, composer, 6);
                            } else {
                                composer.c0(-164863813);
                            }
                            composer.q(false);
                            // q(true) closes the column, and the q(false) after it matches the c0
                            // call that began the form branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    e1.b1_2 primaryState = (e1.b1_2) first;
                    e1.b1_2 secondaryState = (e1.b1_2) second;
                    e1.b1_2 contentState = (e1.b1_2) third;
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) fourth;
                    e1.b1_2 menuState = (e1.b1_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Set styleIds = app.ui2.ThemeBackdrops.themeKeys;
                        // Matched by a q(false) in both branches of the check below.
                        composer.c0(1623210292);
                        e1.x2_2 localBubbleStyle = DrawUtils.LocalBubbleStyle;
                        BubbleStyle drawStyle = (BubbleStyle) composer.k(localBubbleStyle);
                        // Only a tailed style whose shape key is desktop gets a StyleDrawLambda
                        // with tag 9; the local modifier is replaced with the drawing one and
                        // passed to w_2.a below.
                        if (drawStyle.showTail && drawStyle.shapeSpec.key.equals("desktop")) {
                            boolean styleChanged = composer.g(drawStyle);
                            Object drawCallback = composer.P();
                            if (styleChanged || drawCallback == empty) {
                                drawCallback = new app.ui2.StyleDrawLambda(drawStyle, 9);
                                composer.n0(drawCallback);
                            }
                            modifier = androidx.compose.ui.draw.a_2.a(modifier, (wg.c_2) drawCallback);
                            composer.q(false);
                        } else {
                            composer.q(false);
                        }
                        // The bubble style is read again from LocalBubbleStyle for the colour
                        // choice.
                        BubbleStyle bubbleStyle = (BubbleStyle) composer.k(localBubbleStyle);
                        boolean showTail = bubbleStyle.showTail;
                        app.tables.Severity shapeSpec = bubbleStyle.shapeSpec;
                        ee_2 appColors;
                        // Colours come from the first matching rule: tailed with shape block,
                        // tailed with shape desktop, tailed and highlighted, special, and finally
                        // the default from t1_2.a. So a tailed style with shape block that is also
                        // highlighted takes the block colours.
                        if (showTail && shapeSpec.key.equals("block")) {
                            composer.c0(-1800760553);
                            a0.r1_2 padding = fe_2.a;
                            long quoteColor = bubbleStyle.quoteColor;
                            long codeColor = bubbleStyle.codeColor;
                            // The quote colour fills the first two slots and the code colour the
                            // other three.
                            appColors = fe_2.b(quoteColor, quoteColor, codeColor, codeColor, codeColor, composer, 32);
                            composer.q(false);
                        } else if (showTail && shapeSpec.key.equals("desktop")) {
                            composer.c0(-1800429783);
                            a0.r1_2 padding = fe_2.a;
                            long base = x1.s_2.g;
                            long warningColor = bubbleStyle.warningColor;
                            appColors = fe_2.b(base, base, warningColor, warningColor, warningColor, composer, 32);
                            composer.q(false);
                        } else if (showTail && bubbleStyle.highlighted) {
                            composer.c0(-1800050126);
                            int backdropLevel = ((Number) composer.k(app.ui2.ThemeBackdrops.zineIndexLocal)).intValue();
                            long backgroundColor = bubbleStyle.backgroundColor;
                            String lookName = bubbleStyle.look.b;
                            // Here the look name is tested, not the shape key. A light vapor look
                            // with backdrop level 0 or more switches to a fixed colour, a block
                            // look takes ThemeBackdrops.pickAccentColor, and any other look keeps
                            // the style's backgroundColor.
                            if (lookName.equals("vapor")) {
                                if (!bubbleStyle.dark && backdropLevel >= 0) {
                                    backgroundColor = app.ui2.ThemeBackdrops.opaqueColor(15757024L);
                                }
                            } else if (lookName.equals("block")) {
                                backgroundColor = app.ui2.ThemeBackdrops.pickAccentColor(bubbleStyle, backdropLevel);
                            }
                            // Only the first two slots get the colour, and the last three are 0,
                            // as in the special rule below.
                            appColors = fe_2.b(backgroundColor, backgroundColor, 0L, 0L, 0L, composer, 60);
                            composer.q(false);
                        } else if (bubbleStyle.special) {
                            composer.c0(1188864020);
                            a0.r1_2 padding = fe_2.a;
                            long base2 = x1.s_2.g;
                            appColors = fe_2.b(base2, base2, 0L, 0L, 0L, composer, 60);
                            composer.q(false);
                        } else {
                            composer.c0(1188868102);
                            a0.r1_2 padding = fe_2.a;
                            appColors = fe_2.a((r1_2) composer.k(t1_2.a));
                            composer.q(false);
                        }
                        // All three content lambdas share primaryState. The first adds
                        // secondaryState and contentState, the second adds the view model,
                        // contentState and menuState, and the third adds menuState.
                        w_2.a(m1.j.d(1408335986, new ReportScreenLambda(primaryState, secondaryState, contentState, 9), composer),
                                modifier,
                                m1.j.d(-413423500, new app.ui2.AppealFormContent(viewModel, primaryState, contentState, menuState), composer),
                                m1.j.d(-677242851, new app.ui2.MenuAndTopBar(primaryState, menuState, 1), composer), 0.0F, null,
                                appColors, null, composer, 3462);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    contract.Report report = (contract.Report) first;
                    app.sync.AppState session = (app.sync.AppState) second;
                    String text = (String) third;
                    app.sync.ReportComposerViewModel viewModel = (app.sync.ReportComposerViewModel) fourth;
                    wg.a_2 onDismiss = (wg.a_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 2, the flags are only cast, and the sheet gets E(9) in their
                    // place.
                    app.ui2.ShareCardUi.ReportComposerSheet(report, session, text, viewModel, onDismiss, composer, e1.c_2.E(9));
                    return unit;
                }
            case 6:
                {
                    wg.c_2 onSelect = (wg.c_2) first;
                    e1.b1_2 selectionState = (e1.b1_2) second;
                    sd_2 pickerState = (sd_2) third;
                    ZoneId zone = (ZoneId) fourth;
                    e1.b1_2 dialogState = (e1.b1_2) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses | so that every g and i check runs on each pass, i for the picker
                        // state and zone and g for the rest; if any one of them reports true, the
                        // confirm callback is rebuilt.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(selectionState) | composer.i(pickerState)
                                | composer.i(zone) | composer.g(dialogState);
                        Object onConfirm = composer.P();
                        if (inputsChanged || onConfirm == empty) {
                            // The TimeLambda, with tag 9, captures all five values, matching the
                            // five inputs checked above.
                            onConfirm = new TimeLambda(onSelect, pickerState, zone, selectionState, dialogState, 9);
                            composer.n0(onConfirm);
                        }
                        // The confirm control carries the string pet-seen-time-confirm and the
                        // label from PetScreens.
                        z_2.p((wg.a_2) onConfirm, androidx.compose.ui.platform.a_2.a(modifier, "pet-seen-time-confirm"), false,
                                null, null, null, null, app.ui2.PetScreens.petSeenTimeConfirmLabel, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 6; like cases 2 and 5, it ignores the
                    // flags and passes E(9).
                    app.sync.ShareCard card = (app.sync.ShareCard) first;
                    app.sync.ShareFormat format = (app.sync.ShareFormat) second;
                    x1.f_2 image = (x1.f_2) third;
                    String imageUrl = (String) fourth;
                    String imageFileName = (String) fifth;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    app.ui2.ShareCardUi.ShareCardPreview(card, format, image, imageUrl, imageFileName, composer, e1.c_2.E(9));
                    return unit;
                }
        }
    }

    /**
     * The marker int is never read, so this builds exactly the same object as the first
     * constructor.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int marker, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
