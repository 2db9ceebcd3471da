/*
 * Supplies the bodies of several composable lambdas through one Function3 object. The constructor
 * captures three untyped values and a kind number. invoke switches on kind, casts those values and
 * its own receiver, composer and change-flag arguments to the types that branch needs, and draws
 * one piece of pet, report, onboarding, support or widget UI. Kinds 0 to 8 and the default are
 * written inline, while 9 to 15 forward to private render methods that read the same fields. Every
 * branch follows one order: check the receiver, decide through composer.S whether to draw or call
 * composer.V(), cache callbacks in composer slots, then open and close layout nodes and groups in
 * matched pairs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import contract.PetReport;
import contract.StaffPetChatCase;
import contract.PetReward;
import app.sync.AppState;
import contract.StaffMedia;
import contract.StaffMediaReport;
import app.sync.ReportComposerViewModel;
import app.sync.ConnectionState;
import app.sync.ModerationExtra;
import app.sync.SupportUi;
import app.ui2.Analytics;
import app.ui2.AppIconManager;
import app.ui2.AppIconOption;
import app.ui2.AppIcons;
import app.ui2.BubbleStyle;
import app.ui2.ButtonHelpers;
import app.ui2.ContentActions;
import app.ui2.KeyedCallback;
import app.ui2.MediaReportUi;
import app.ui2.PetSafetyLambda;
import app.ui2.PetScreens;
import app.ui2.LoadState;
import app.ui2.SemanticsLambda2;
import app.ui2.SemanticsMapper;
import app.ui2.SpecialTemplate;
import app.ui2.StateResetAction3;
import app.ui2.StateSetter;
import app.ui2.StateSetter2;
import app.ui2.StateSetter3;
import app.ui2.StringResources2;
import app.ui2.TextChangeHandler;
import app.widget.IosWidgetKt;
import app.widget.WidgetState;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import xg.Intrinsics;

/* Composable lambda bodies; the kind selects which one runs. */
public final class PetsScreenContent implements Function3 {
    /**
     * The three captured values have no fixed type. Each branch casts them differently, for
     * example kind 4 expects a FeedState, the object it names focusManager and a Function0, in
     * that order. Pairing a kind with the wrong values compiles, but throws ClassCastException the
     * first time invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Chooses the branch in invoke. It is final, so one instance always renders the same content.
     * Values 0 to 15 have their own cases, and every other value, negative ones included, falls to
     * the widget-row default branch.
     */
    public final int kind;

    /**
     * Stores the captures without any check. A mismatch between kind and the captured types only
     * surfaces later, when invoke casts them.
     */
    public PetsScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Hoisted once so each branch can start modifier chains and bare nodes from the same base
        // value instead of re-reading the static field.
        q1.o_2 modifierCompanion = q1.o_2.a;
        // The cached-callback checks below compare slot contents against this marker. When
        // composer.P() returns it, nothing has been stored at that position yet, so a fresh lambda
        // is built and saved with composer.n0. Otherwise the stored one is reused.
        e1.w0 empty = e1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    g3.w_2 value = (g3.w_2) first;
                    y.l_2 interactionSource = (y.l_2) second;
                    a1.oc_2 colors = (a1.oc_2) third;
                    Function2 innerTextField = (Function2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two low bits above bit 0 record what is known about innerTextField. When
                    // both are clear, they are filled from composer.i: a true result sets 4 and a
                    // false one sets 2. Starting from changed = 0, a false result gives changed =
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18,
                    // meaning 0x10 and 0x2 are set and 0x1 is clear. In that case the else branch
                    // calls composer.V() and nothing is drawn. With changed = 2 the masked value
                    // is 2, so the body runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        a1.q8_2 defaults = a1.q8_2.a;
                        // The text shown by the field comes from value.a.w, so the whole value
                        // object is captured rather than a plain string.
                        String text = value.a.w;
                        float zero = 0;
                        // All four sides of the content padding are zero, so the inner text field
                        // is placed without extra inset.
                        a0.r1_2 padding = new a0.r1_2(zero, zero, zero, zero);
                        // The container lambda is rebuilt on every pass through m1.j.d, capturing
                        // the same interactionSource and colors that are also passed to defaults.b
                        // below. This keeps both users of those objects in step.
                        m1.d_2 container = m1.j.d(769667466, new a0.t_2(13, interactionSource, colors), composer);
                        // The flags argument moves innerTextField's change bits three places left
                        // into the 0x70 field and ORs in a constant. For example, changed = 4
                        // becomes 32, giving 32 | 0x36d80.
                        defaults.b(text, innerTextField, true, true, g3.e0_2.v, interactionSource, false, null, null, null,
                                null, null, colors, padding, container, composer, changed << 3 & 0x70 | 0x36d80,
                                14352384, 16320);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e1.b1_2 extraState = (e1.b1_2) first;
                    ReportComposerViewModel viewModel = (ReportComposerViewModel) second;
                    e1.b1_2 menuState = (e1.b1_2) third;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Checks the receiver against the name string of its DropdownMenu scope before
                    // it is used. Every branch that takes a scope begins with the same kind of
                    // check.
                    Intrinsics.f("$this$DropdownMenu", scope);
                    // Here the skip test uses mask 0x11: the body is skipped only when bit 0x10 is
                    // set and bit 0x1 is clear. For example, changed = 16 skips, while 17 or 0
                    // draws.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // One menu item is drawn per ModerationExtra entry, in the order
                        // getEntries returns them. Adding an entry adds a menu item with no other
                        // change here.
                        for (ModerationExtra extra : (Iterable<ModerationExtra>) ModerationExtra.getEntries()) {
                            m1.d_2 text = m1.j.d(875635258, new PetSafetyLambda(extra, 0), composer);
                            // Plain | rather than || makes all three composer comparisons run on
                            // every pass, so the number of composer calls per item stays the same
                            // whether or not an earlier input changed. The click lambda is rebuilt
                            // when the entry's ordinal, extraState or viewModel differ from the
                            // stored values.
                            boolean inputsChanged = composer.e(extra.ordinal()) | composer.g(extraState)
                                    | composer.i(viewModel);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                // Captures the entry, the view model and both state holders, with
                                // mode 2 passed to SelectionLambda. menuState is captured but not
                                // compared above, so the lambda is only rebuilt when one of the
                                // three compared inputs changes.
                                SelectionLambda action = new SelectionLambda(extra, viewModel, menuState, extraState, 2);
                                composer.n0(action);
                                onClick = action;
                            }
                            // Each item gets its own modifier derived from the prefix
                            // "extra-kind-" and the entry's enum name, so items stay
                            // distinguishable even if their displayed text matches.
                            a1.r_2.b(text, (Function0) onClick, a0.h0_2.v("extra-kind-", extra.name(), modifierCompanion),
                                    null, false, null, null, composer, 6, 504);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    StaffMedia media = (StaffMedia) first;
                    e1.b1_2 linkState = (e1.b1_2) second;
                    e1.b1_2 decisionState = (e1.b1_2) third;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$SkinCard", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Padding of 16 around the whole card content. The column below lays out a
                        // header row, the report reasons and a row of buttons.
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                        // Column children are separated by 6 and aligned by q1.c_2.H.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
                        // The compound hash is taken from composer.T before the node opens. The
                        // setter below only writes it when it differs from what the slot holds.
                        int columnHash = Long.hashCode(composer.T);
                        e1.p1_2 columnLocals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, padded);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        // Every layout node in this file follows this sequence. composer.g0()
                        // opens it. When composer.S is set, a new node is created from nodeFactory
                        // with composer.l; otherwise the existing one is reused through
                        // composer.q0(). Then measure policy, locals, hash and modifier are
                        // applied. Each sequence must later be closed by composer.q(true), or the
                        // nesting of everything after it shifts.
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
                        q2.h_2 setLocals = q2.j.e;
                        e1.c_2.B(composer, columnLocals, setLocals);
                        q2.h_2 setHash = q2.j.g;
                        // The hash setter runs when composer.S is set or when the value read back
                        // with composer.P() no longer equals columnHash. An unchanged node skips
                        // the write.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            g3.n_2.v(columnHash, composer, columnHash, setHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        e1.c_2.B(composer, columnModifier, setModifier);
                        q1.i centerVertically = q1.c_2.F;
                        // The header row centres its children vertically, so the icon and a
                        // multi-line caption stay aligned.
                        a0.x1_2 headerPolicy = a0.v1_2.a(a0.j.a, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.T);
                        e1.p1_2 headerLocals = composer.m();
                        q1.r_2 headerModifier = q1.a_2.c(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The header node reuses the setters fetched for the column. They are the
                        // same static values, so only the policy, locals, hash and modifier
                        // differ.
                        e1.c_2.B(composer, headerPolicy, setMeasurePolicy);
                        e1.c_2.B(composer, headerLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                            g3.n_2.v(headerHash, composer, headerHash, setHash);
                        }
                        e1.c_2.B(composer, headerModifier, setModifier);
                        String type = media.kind;
                        // The icon depends on media.type as an exact, case-sensitive string:
                        // "photo" and "video" get their own icons, and anything else, null
                        // included, gets the third one. For example, "Photo" falls to the third
                        // icon.
                        a1.q5_2.b(Intrinsics.areEqual(type, "photo") ? le.b_2.o()
                                : Intrinsics.areEqual(type, "video") ? dc.a_2.R() : io.sentry.config.a_2.t(), null, null,
                                0L, composer, 48, 12);
                        float gap = 8;
                        // A fixed 8 spacer separates the icon from the caption. The same gap value
                        // is reused later as the spacing of the button row.
                        a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap));
                        a1.wc_2.b(media.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 3, 0,
                                ((a1.ie_2) composer.k(a1.ke_2.a)).j, composer, 0, 24576, 114686);
                        // Closes the header row opened above. The column stays open until the two
                        // closes at the end of this branch.
                        composer.q(true);
                        Iterable reports = media.reports;
                        // A null reports list is replaced by jg.t_2.v, so the loop below never
                        // iterates null.
                        Iterable reportList = reports == null ? jg.t_2.v : reports;
                        ArrayList labelIds = new ArrayList<>();
                        for (StaffMediaReport report : (Iterable<StaffMediaReport>) reportList) {
                            // For each report, MediaReportUi.reasonLabels is scanned from the
                            // start until a pair whose first value equals report.code is found,
                            // and that pair's second value is taken as a string resource id. Only
                            // the first match counts. A code with no match leaves match null and
                            // the report adds nothing. For example, three reports with only two
                            // known codes add two ids.
                            Iterator iterator = MediaReportUi.reasons.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((ig.m_2) match).getFirst(), report.reason));
                            ig.m_2 reasonLabel = (ig.m_2) match;
                            Integer labelId;
                            if (reasonLabel != null) {
                                labelId = (Integer) reasonLabel.getSecond();
                            } else {
                                labelId = null;
                            }
                            if (labelId != null) {
                                labelIds.add(labelId);
                            }
                        }
                        // The collected ids pass through jg.m_2.n0 before being turned into text,
                        // and the empty check below is made on that result rather than on the raw
                        // list.
                        List distinctIds = jg.m_2.n0(labelIds);
                        if (!distinctIds.isEmpty()) {
                            // Two groups open here. The inner one closes after the labels are
                            // resolved and the outer one closes after the if/else. The else branch
                            // opens a single group that the same close ends, so both paths leave
                            // the composer balanced.
                            composer.c0(1483371199);
                            composer.c0(-783433038);
                            // The list is presized from jg.n_2.f0 with 10 as its second argument,
                            // then filled with one resolved string per id, in the order the ids
                            // arrived.
                            int capacity = jg.n_2.f0(distinctIds, 10);
                            ArrayList labels = new ArrayList<>(capacity);
                            Iterator iterator = distinctIds.iterator();
                            while (iterator.hasNext()) {
                                labels.add(t6.f_2.O(((Number) iterator.next()).intValue(), composer));
                            }
                            composer.q(false);
                            String joined = jg.m_2.v0(labels, " \u00b7 ", null, null, null, 62);
                            b3.r0_2 labelStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).n;
                            // The reasons line takes its colour from a field of the colour local
                            // a1.t1_2.a and its style from field n of the typography local, so it
                            // restyles with the theme.
                            a1.wc_2.b(joined, null, ((a1.r1_2) composer.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, labelStyle, composer, 0, 0, 131066);
                        } else {
                            composer.c0(1480356170);
                        }
                        composer.q(false);
                        // Buttons are laid out horizontally with the same 8 gap used after the
                        // header icon.
                        a0.x1_2 buttonRowPolicy = a0.v1_2.a(a0.j.g(gap), q1.c_2.E, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        e1.p1_2 buttonRowLocals = composer.m();
                        q1.r_2 buttonRowModifier = q1.a_2.c(composer, modifierCompanion);
                        q2.k_2.r.getClass();
                        q2.i buttonRowFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(buttonRowFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, buttonRowPolicy, q2.j.f);
                        e1.c_2.B(composer, buttonRowLocals, q2.j.e);
                        q2.h_2 setButtonRowHash = q2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), buttonRowHash)) {
                            g3.n_2.v(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                        }
                        e1.c_2.B(composer, buttonRowModifier, q2.j.d);
                        // The link button exists only when media.link is non-null. Each branch
                        // opens its own group with a different number, and both are closed right
                        // after the if/else, so the decision buttons after it stay at consistent
                        // positions in either case.
                        if (media.links != null) {
                            composer.c0(-856793096);
                            // The link callback is rebuilt only when media differs from the stored
                            // value. linkState is captured but not compared.
                            boolean linkMediaChanged = composer.i(media);
                            Object linkAction = composer.P();
                            if (linkMediaChanged || linkAction == empty) {
                                // StateSetter mode 0 ties the media item to linkState. The two
                                // decision buttons below use modes 1 and 2 on decisionState
                                // instead.
                                linkAction = new StateSetter(media, linkState, 0);
                                composer.n0(linkAction);
                            }
                            a1.z_2.p((Function0) linkAction,
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48, 0.0F, 2), false, null,
                                    null, null, null, PetScreens.mediaLinkLabel, composer, 805306416, 508);
                        } else {
                            composer.c0(-794091665);
                        }
                        composer.q(false);
                        // Each decision button has its own cached callback slot, so the two
                        // composer.i(media) calls and slot reads must stay in this order. Swapping
                        // them would give each button the other's stored callback on the next
                        // pass.
                        boolean mediaChanged = composer.i(media);
                        Object firstAction = composer.P();
                        if (mediaChanged || firstAction == empty) {
                            // Modes 1 and 2 write to the same decisionState. The two buttons
                            // therefore differ only in the mode given to StateSetter and in their
                            // labels from PetScreens.
                            firstAction = new StateSetter(media, decisionState, 1);
                            composer.n0(firstAction);
                        }
                        Function0 firstOnClick = (Function0) firstAction;
                        float buttonHeight = 48;
                        // All three buttons share a height of 48 through c_2.i, and the two
                        // decision buttons reuse buttonHeight.
                        a1.z_2.p(firstOnClick,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonHeight, 0.0F, 2), false,
                                null, null, null, null, PetScreens.mediaFirstDecisionLabel, composer, 805306416, 508);
                        boolean mediaChangedAgain = composer.i(media);
                        Object secondAction = composer.P();
                        if (mediaChangedAgain || secondAction == empty) {
                            secondAction = new StateSetter(media, decisionState, 2);
                            composer.n0(secondAction);
                        }
                        a1.z_2.p((Function0) secondAction,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonHeight, 0.0F, 2), false,
                                null, null, null, null, PetScreens.mediaSecondDecisionLabel, composer, 805306416, 508);
                        // The two closes end the button row and then the outer column. They must
                        // match the two opens still pending, so the card ends where it began.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Boolean unlocked = (Boolean) first;
                    Context context = (Context) second;
                    e1.b1_2 selectedIcon = (e1.b1_2) third;
                    a0.y0 scope = (a0.y0) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$FlowRow", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.g1_2 iconState = AppIconManager.iconRevision;
                        Iterable allIcons = AppIcons.icons;
                        ArrayList visibleIcons = new ArrayList<>();
                        // Options whose variantOf is set are left out, so only options with no
                        // variantOf get a tile. The loop below iterates this filtered copy.
                        for (Object item : allIcons) {
                            if (((AppIconOption) item).group == null) {
                                visibleIcons.add(item);
                            }
                        }
                        for (AppIconOption option : (ArrayList<AppIconOption>) visibleIcons) {
                            // Each tile's label is resolved from the option's labelRes on every
                            // pass.
                            String label = t6.f_2.O(option.title, composer);
                            e1.g1_2 currentIconState = AppIconManager.iconRevision;
                            // A tile counts as selected when the currently selected option is in
                            // relatedIcons(option.id). The tile can therefore be marked even when
                            // the selection is a different option that relatedIcons returns for
                            // this id, not only the option itself.
                            boolean contains = AppIconManager.optionsFor(option.id)
                                    .contains((AppIconOption) selectedIcon.getValue());
                            // Whether an option can be picked depends on the unlocked flag
                            // captured with the lambda, through option.isAvailable.
                            boolean available = option.isAvailable(unlocked);
                            // The callback is rebuilt when unlocked, context or option change.
                            // selectedIcon is captured by StateSetter3 but not compared, since the
                            // same state holder is expected across passes.
                            boolean inputsChanged = composer.g(unlocked) | composer.i(context) | composer.g(option);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                StateSetter3 action = new StateSetter3(option, unlocked, context, selectedIcon, 1);
                                composer.n0(action);
                                onClick = action;
                            }
                            // Each tile receives the option, its label, the selection and
                            // availability flags and the cached callback.
                            SpecialTemplate.AppIconTile(option, label, contains, available, (Function0) onClick, composer, 0);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    AppState feed = (AppState) first;
                    v1.i focusManager = (v1.i) second;
                    Function0 onLoadMore = (Function0) third;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$item", itemScope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The load-more button is disabled while feed.loadingMore is true, so it
                        // cannot be pressed again before the current load finishes.
                        boolean enabled = !feed.feedLoading;
                        // The modifier applies a_2.o with 24, then c_2.a, and is finally tagged
                        // "feed-more" through a_2.a.
                        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(
                                modifierCompanion, 24, 0.0F, 2).g(androidx.compose.foundation.layout.c_2.a), "feed-more");
                        // The click lambda is rebuilt only when the focus object or the onLoadMore
                        // callback changes. feed is read for the enabled flag but not captured in
                        // the callback.
                        boolean inputsChanged = composer.i(focusManager) | composer.g(onLoadMore);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            // ActionLambda mode 9 receives the focus object and onLoadMore, so the
                            // click can use both.
                            onClick = new ActionLambda(9, focusManager, onLoadMore);
                            composer.n0(onClick);
                        }
                        ButtonHelpers.PrimaryButton((Function0) onClick, modifier, enabled, null, PetScreens.loadMoreLabel,
                                composer, 1572912, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    wh.w_2 attribution = (wh.w_2) first;
                    r2.t0_2 uriHandler = (r2.t0_2) second;
                    e1.b1_2 menuState = (e1.b1_2) third;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$DropdownMenu", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The value stored under "attributionLinks" in attribution is read with
                        // jg.z_2.M, converted through wh.l_2.d, and its element list v is
                        // iterated. Each element becomes one menu item in list order.
                        for (wh.k_2 element : (List<wh.k_2>) wh.l_2.d((wh.k_2) jg.z_2.M("attributionLinks",
                                attribution)).v) {
                            // Each element is converted with wh.l_2.e before use. The same
                            // converted value feeds both the item text and its click callback.
                            wh.w_2 link = wh.l_2.e(element);
                            // The item text is built through m1.j.d around a0.l2_2 with mode 16
                            // and the converted link.
                            m1.d_2 text = m1.j.d(-2110837589, new a0.l2_2(16, link), composer);
                            boolean inputsChanged = composer.i(uriHandler) | composer.i(link);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                // FollowUpAction mode 11 captures the URI handler, the link and
                                // menuState. It is rebuilt when the handler or link changes, so
                                // each item keeps a callback for its own link.
                                onClick = new FollowUpAction(uriHandler, link, menuState, 11);
                                composer.n0(onClick);
                            }
                            a1.r_2.b(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    AppState feed = (AppState) first;
                    String language = (String) second;
                    e1.w2_2 mapState = (e1.b1_2) third;
                    a0.y0 scope = (a0.y0) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$FlowRow", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // All status texts in this flow row share the typography field o, so they
                        // line up as one block.
                        b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).o;
                        // The first text shows R.string.cached when feed.cached is true and
                        // R.string.no_official_feeds otherwise.
                        a1.wc_2.b(t6.f_2.O(feed.cached ? R.string.cached : R.string.no_official_feeds, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        ConnectionState liveStatus = feed.liveStatus;
                        int statusRes;
                        // Four ConnectionState values get their own strings, and every other value
                        // shows R.string.live_paused. feed.liveStatus must not be null, because a
                        // Java switch on a null enum throws NullPointerException before any status
                        // text is shown.
                        switch (liveStatus) {
                            case Connected:
                                statusRes = R.string.live_connected;
                                break;
                            case Reconnecting:
                                statusRes = R.string.live_reconnecting;
                                break;
                            case Connecting:
                                statusRes = R.string.live_connecting;
                                break;
                            case Unavailable:
                                statusRes = R.string.live_unavailable;
                                break;
                            default:
                                statusRes = R.string.live_paused;
                                break;
                        }
                        a1.wc_2.b(t6.f_2.O(statusRes, composer),
                                androidx.compose.ui.platform.a_2.a(modifierCompanion, "map-live-status"), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                        String updatedAt = feed.fetchedAt;
                        // With no updatedAt, only an empty group is opened. Both branches open a
                        // group that the shared close after the if/else ends.
                        if (updatedAt == null) {
                            composer.c0(-984324050);
                        } else {
                            composer.c0(-984324049);
                            a1.wc_2.b(a0.h0_2.l(t6.f_2.O(R.string.updated_at, composer), " \u00b7 ",
                                    ContentActions.formatTimestamp(updatedAt, language)),
                                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "map-freshness"), 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                        }
                        composer.q(false);
                        // The map line shows R.string.map_ready only when mapState holds
                        // ProfileState.Ready. Every other value shows R.string.map_loading.
                        a1.wc_2.b(t6.f_2.O((LoadState) mapState.getValue() == LoadState.Ready ? R.string.map_ready
                                : R.string.map_loading, composer),
                                androidx.compose.ui.platform.a_2.a(modifierCompanion, "map-status"), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable towns = (ArrayList) first;
                    Function2 onTownChosen = (Function2) second;
                    Function0 onSkip = (Function0) third;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$ModalBottomSheet", scope);
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet content modifier is built from the inside out: zg.b_2.R with
                        // zg.b_2.N and true, then a_2.o with 20, then a_2.q with 24 as its fourth
                        // value.
                        q1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.a_2.o(zg.b_2.R(modifierCompanion, zg.b_2.N(composer),
                                true), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Sheet children are stacked with a spacing of 4.
                        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(4), q1.c_2.H, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        e1.p1_2 columnLocals = composer.m();
                        q1.r_2 columnModifier = q1.a_2.c(composer, sheetModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, columnPolicy, q2.j.f);
                        e1.c_2.B(composer, columnLocals, q2.j.e);
                        q2.h_2 setHash = q2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            g3.n_2.v(columnHash, composer, columnHash, setHash);
                        }
                        e1.c_2.B(composer, columnModifier, q2.j.d);
                        String title = t6.f_2.O(R.string.ob_town_title, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The heading semantics lambda has no inputs. It is built once, when the
                        // slot still holds empty, and reused on every later pass.
                        Object headingSemantics = composer.P();
                        if (headingSemantics == empty) {
                            headingSemantics = new SemanticsMapper(24);
                            composer.n0(headingSemantics);
                        }
                        // The title fills the width, takes its style from field g of the
                        // typography local, and carries the cached semantics lambda.
                        q1.r_2 titleModifier = y2.n_2.b(fillWidth, false, (Function1) headingSemantics);
                        e1.x2_2 localTypography = a1.ke_2.a;
                        a1.wc_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a1.ie_2) composer.k(localTypography)).g, composer, 0, 0, 131068);
                        String coverage = t6.f_2.O(R.string.ob_town_coverage, composer);
                        // The coverage text also fills the width, with 8 passed as a_2.q's fourth
                        // value, and uses colour s from the colour local.
                        q1.r_2 coverageModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, 0.0F, 0.0F,
                                8, 7);
                        b3.r0_2 coverageStyle = ((a1.ie_2) composer.k(localTypography)).l;
                        a1.wc_2.b(coverage, coverageModifier, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, coverageStyle, composer, 48, 0, 131064);
                        // The town buttons are wrapped in a group that the close after the loop
                        // ends, so a changing town count only affects positions inside it.
                        composer.c0(-1284688322);
                        // towns holds pairs of (id, display name). Each pair becomes a full-width
                        // button of height 48 whose content is built through m1.j.d around
                        // FinderTextStyle with the name. For example, a list of three pairs yields
                        // three buttons in list order.
                        for (Pair town : (Iterable<Pair>) towns) {
                            String townId = (String) town.getFirst();
                            String townName = (String) town.getSecond();
                            boolean inputsChanged = composer.g(onTownChosen) | composer.g(townId);
                            Object onClick = composer.P();
                            if (inputsChanged || onClick == empty) {
                                // ActionLambda mode 17 captures onTownChosen and this town's id.
                                // The callback is rebuilt when either changes, so each button
                                // reports its own id.
                                onClick = new ActionLambda(17, onTownChosen, townId);
                                composer.n0(onClick);
                            }
                            a1.z_2.p((Function0) onClick,
                                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a,
                                    48, 0.0F, 2), false, null, null, null, null,
                                    m1.j.d(-1318344437, new FinderTextStyle(townName, 4), composer), composer, 805306416,
                                    508);
                        }
                        composer.q(false);
                        // The outside button reuses onTownChosen through DispatchTask2 mode 8
                        // without a town id. It is rebuilt only when the callback itself changes.
                        boolean callbackChanged = composer.g(onTownChosen);
                        Object outsideAction = composer.P();
                        if (callbackChanged || outsideAction == empty) {
                            outsideAction = new DispatchTask2(8, onTownChosen);
                            composer.n0(outsideAction);
                        }
                        Function0 onOutside = (Function0) outsideAction;
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        float buttonHeight = 48;
                        a1.z_2.p(onOutside,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fullWidth,
                                buttonHeight, 0.0F, 2), "onboarding-town-outside"), false, null, null, null, null,
                                PetScreens.townOutsideLabel, composer, 805306416, 508);
                        // The skip button passes onSkip straight through, so no slot is needed for
                        // it.
                        a1.z_2.p(onSkip, androidx.compose.foundation.layout.c_2.i(modifierCompanion, buttonHeight, 0.0F,
                                2), false, null, null, null, null, PetScreens.townSkipLabel, composer, 805306416, 508);
                        // Closes the sheet column opened above.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    BubbleStyle bubbleStyle = (BubbleStyle) first;
                    String currentLanguage = (String) second;
                    Function1 onLanguageSelected = (Function1) third;
                    a0.w_2 constraints = (a0.w_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.f("$this$BoxWithConstraints", constraints);
                    // Same flag scheme as the text-field case, but the constraints receiver is
                    // compared with composer.g. Unset bits become 4 when it changed and 2 when it
                    // did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(constraints) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Full language names when there is room for 300 dp, short labels otherwise.
                        Iterable languages = Float.compare(constraints.a(), ((n3.c_2) composer.k(r2.m1_2.h)).c0() * 300) >= 0
                                ? ga.k0_2.Q(new Pair[]{new Pair("he", "\u05e2\u05d1\u05e8\u05d9\u05ea"),
                                new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                                new Pair("en", "English"),
                                new Pair("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439")})
                                : ga.k0_2.Q(new Pair[]{new Pair("he", "\u05e2\u05d1"),
                                new Pair("ar", "\u0639\u0631"), new Pair("en", "EN"),
                                new Pair("ru", "\u0420\u0423")});
                        // The label is used only for the row's semantics below, not drawn as text.
                        String label = t6.f_2.O(R.string.ob_language, composer);
                        long background = bubbleStyle.background;
                        long textColor = bubbleStyle.bodyColor;
                        // The row container draws bubbleStyle.background with shape i0.h_2.a, then
                        // applies a_2.m with 5.
                        q1.r_2 container = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                                modifierCompanion, background, i0.h_2.a), 5);
                        boolean labelChanged = composer.g(label);
                        Object rowSemantics = composer.P();
                        // TextChangeHandler mode 4 wraps the label and is rebuilt whenever the
                        // label string changes, such as after a language switch.
                        if (labelChanged || rowSemantics == empty) {
                            rowSemantics = new TextChangeHandler(label, 4);
                            composer.n0(rowSemantics);
                        }
                        q1.r_2 rowModifier = y2.n_2.b(container, false, (Function1) rowSemantics);
                        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(4), q1.c_2.E, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        e1.p1_2 rowLocals = composer.m();
                        q1.r_2 rowComposed = q1.a_2.c(composer, rowModifier);
                        q2.k_2.r.getClass();
                        q2.i nodeFactory = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, rowPolicy, q2.j.f);
                        e1.c_2.B(composer, rowLocals, q2.j.e);
                        q2.h_2 setRowHash = q2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            g3.n_2.v(rowHash, composer, rowHash, setRowHash);
                        }
                        e1.c_2.B(composer, rowComposed, q2.j.d);
                        // The language chips are wrapped in one group that the close after the
                        // loop ends.
                        composer.c0(1479186814);
                        // The order of the list decides the order of the chips. The codes are the
                        // same in both lists, so switching between full and short labels never
                        // changes which code a chip selects.
                        for (Pair entry : (Iterable<Pair>) languages) {
                            String code = (String) entry.getFirst();
                            String shortName = (String) entry.getSecond();
                            // A chip is selected only when currentLanguage equals its code
                            // exactly. A value such as "en-US" matches no chip.
                            boolean isSelected = Intrinsics.areEqual(currentLanguage, code);
                            Locale locale = Locale.forLanguageTag(code);
                            // The display name is the language named in its own locale, because
                            // the same Locale is passed to getDisplayLanguage. For example, "en"
                            // gives "English". It is used for the chip's description, while
                            // shortName is what is drawn.
                            String displayLanguage = locale.getDisplayLanguage(locale);
                            float size = 48;
                            // Each chip box is sized through c_2.i and then c_2.t, both with 48.
                            q1.r_2 sized = androidx.compose.foundation.layout.c_2.t(
                                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, size, 0.0F, 2), size, 0.0F,
                                    2);
                            i0.g_2 shape = i0.h_2.a;
                            // A selected chip uses bubbleStyle.selectedBackground and
                            // selectedBorder, and an unselected one uses x1.s_2.g for both. The
                            // border width is 1.5 either way, so selecting a chip does not change
                            // its size.
                            q1.r_2 bordered = io.sentry.config.a_2.g(androidx.compose.foundation.a_2.b(
                                    i2.c_2.d(sized, shape), isSelected ? bubbleStyle.selectionColor : x1.s_2.g,
                                    x1.l0_2.a), (float) 1.5, isSelected ? bubbleStyle.accentColor : x1.s_2.g, shape);
                            boolean clickChanged = composer.g(onLanguageSelected) | composer.g(code);
                            Object onClick = composer.P();
                            if (clickChanged || onClick == empty) {
                                // KeyedCallback mode 4 captures the code and onLanguageSelected,
                                // and is rebuilt when either changes.
                                onClick = new KeyedCallback(4, code, onLanguageSelected);
                                composer.n0(onClick);
                            }
                            // The clickable chip is tagged "onboarding-language-" plus its code,
                            // such as "onboarding-language-ru".
                            q1.r_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(
                                    bordered, null, null, (Function0) onClick, 15), "onboarding-language-" + code);
                            // The description lambda depends on both the display name and the
                            // selection state, and is rebuilt when either changes, so its output
                            // can follow a selection change.
                            boolean descriptionChanged = composer.g(displayLanguage) | composer.h(isSelected);
                            Object description = composer.P();
                            if (descriptionChanged || description == empty) {
                                description = new StringResources2(displayLanguage, isSelected);
                                composer.n0(description);
                            }
                            // The chip box applies a_2.o with 10 on top of the description and
                            // click modifiers, and centres its content with q1.c_2.z.
                            q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(y2.n_2.a(clickable,
                                    (Function1) description), 10, 0.0F, 2);
                            o2.o0_2 boxPolicy = a0.p_2.d(q1.c_2.z, false);
                            int boxHash = Long.hashCode(composer.T);
                            e1.p1_2 boxLocals = composer.m();
                            q1.r_2 boxComposed = q1.a_2.c(composer, boxModifier);
                            q2.k_2.r.getClass();
                            q2.i boxFactory = q2.j.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(boxFactory);
                            } else {
                                composer.q0();
                            }
                            e1.c_2.B(composer, boxPolicy, q2.j.f);
                            e1.c_2.B(composer, boxLocals, q2.j.e);
                            q2.h_2 setBoxHash = q2.j.g;
                            if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                                g3.n_2.v(boxHash, composer, boxHash, setBoxHash);
                            }
                            e1.c_2.B(composer, boxComposed, q2.j.d);
                            // The chip text style takes a value from the typography local's field
                            // m together with f3.e0_2.B.
                            b3.r0_2 textStyle = new b3.r0_2(0L, ((a1.ie_2) composer.k(a1.ke_2.a)).m.a.b, f3.e0_2.B, 0L,
                                    0, 0, 0L, 16777209);
                            // Selected chips draw shortName in the full textColor. Unselected
                            // chips use x1.s_2.c applied to 0.78 and textColor.
                            a1.wc_2.b(shortName, null, isSelected ? textColor : x1.s_2.c(0.78F, textColor), 0L, null, 0L,
                                    null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
                            // Closes this chip's box. Every iteration must open and close exactly
                            // one node.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The group close ends the chip loop and the node close ends the outer
                        // row, in that order.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                // Kinds 9 to 15 are handled by the private methods below. They read the captured
                // fields themselves instead of using the locals copied above.
                return renderReportMenuItem(scopeArg, composerArg, changedArg);
            case 10:
                return renderReportReason(scopeArg, composerArg, changedArg);
            case 11:
                return renderPetCard(scopeArg, composerArg, changedArg);
            case 12:
                return renderPetInfo(scopeArg, composerArg, changedArg);
            case 13:
                return renderSupportCategories(scopeArg, composerArg, changedArg);
            case 14:
                return renderLabelCard(scopeArg, composerArg, changedArg);
            case 15:
                return renderLoadError(scopeArg, composerArg, changedArg);
            default:
                {
                    e2.f_2 icon = (e2.f_2) first;
                    WidgetState data = (WidgetState) second;
                    String text = (String) third;
                    d6.q_2 row = (d6.q_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The change flags are only unboxed. This branch has no skip path, so it
                    // always draws the row.
                    Intrinsics.f("$this$Row", row);
                    // The icon goes before the text only when an icon is present and iconAfterText
                    // is false. With a null icon, neither icon block draws, and only the text
                    // appears.
                    if (icon != null && !data.iconAfterText) {
                        composer.c0(1456433938);
                        w5.d_2 iconProvider = IosWidgetKt.renderIcon(icon);
                        // Leading and trailing icons both use size 13, a 3 spacer and iconColor
                        // from data.colors, so moving the icon to the other side changes nothing
                        // else.
                        w5.n_2 iconSize = com.google.android.gms.internal.measurement.f4_2.W(13);
                        i6.a_2 iconColor = (i6.a_2) data.colors.scaleOut;
                        w5.s_2 tint = new w5.s_2(iconColor);
                        com.google.android.gms.internal.measurement.w3_2.a(iconProvider, iconSize, 0, new w5.e_2(tint),
                                composer, 32816);
                        com.google.android.gms.internal.measurement.b5_2.d(
                                com.google.android.gms.internal.measurement.f4_2.b0(3), composer, 0);
                    } else {
                        // The same number is passed to composer.c0 for the empty branch before and
                        // after the text. Each is a separate group closed right after its if/else.
                        composer.c0(1438941847);
                    }
                    composer.q(false);
                    // The text uses row.a() as its modifier and textColor from data.colors.
                    w5.n_2 textModifier = row.a();
                    i6.a_2 textColor = (i6.a_2) data.colors.scaleIn;
                    // Text is drawn at size 12 with weight 500 and the font style value from
                    // data.fontStyle, and 2 is passed to dc.a_2.E after the style.
                    long fontSize = io.sentry.config.a_2.w(12);
                    n3.o_2 size = new n3.o_2(fontSize);
                    h6.c_2 weight = new h6.c_2(500);
                    int fontStyleValue = data.fontStyle;
                    h6.d_2 fontStyle = new h6.d_2(fontStyleValue);
                    dc.a_2.E(text, textModifier, new h6.f_2(textColor, size, weight, fontStyle, null, 104), 2, composer,
                            3072, 0);
                    // Mirrors the leading case: the spacer comes first, then the icon, so the gap
                    // always sits between text and icon.
                    if (icon != null && data.iconAfterText) {
                        composer.c0(1456765266);
                        com.google.android.gms.internal.measurement.b5_2.d(
                                com.google.android.gms.internal.measurement.f4_2.b0(3), composer, 0);
                        w5.d_2 trailingProvider = IosWidgetKt.renderIcon(icon);
                        w5.n_2 trailingSize = com.google.android.gms.internal.measurement.f4_2.W(13);
                        i6.a_2 trailingColor = (i6.a_2) data.colors.scaleOut;
                        w5.s_2 trailingTint = new w5.s_2(trailingColor);
                        com.google.android.gms.internal.measurement.w3_2.a(trailingProvider, trailingSize, 0,
                                new w5.e_2(trailingTint), composer, 32816);
                    } else {
                        composer.c0(1438941847);
                    }
                    composer.q(false);
                    return unit;
                }
        }
    }

    /**
     * Draws one DropdownMenu item built from the captured action, label and reportState. The item
     * text is built through m1.j.d around ScreenContentLambda2 with the label, and the item has a
     * fixed leading icon.
     */
    private final Object renderReportMenuItem(Object scopeArg, Object composerArg, Object changedArg) {
        Function0 action = (Function0) this.first;
        String label = (String) this.second;
        e1.b1_2 reportState = (e1.b1_2) this.third;
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$DropdownMenu", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            m1.d_2 text = m1.j.d(-584257769, new ScreenContentLambda2(label, 13), composer);
            boolean actionChanged = composer.g(action);
            Object onClick = composer.P();
            // The callback is rebuilt only when action changes. StateResetAction3 mode 5 also
            // holds reportState, which is not compared.
            if (actionChanged || onClick == e1.o_2.a) {
                onClick = new StateResetAction3(action, reportState, 5);
                composer.n0(onClick);
            }
            // The item is tagged "pet-message-report" and shows PetScreens.reportLeadingIcon
            // before its text.
            a1.r_2.b(text, (Function0) onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-message-report"),
                    PetScreens.reportLeadingIcon, false, null, null, composer, 3462, 496);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a PetSection with a report's reason and area as labelled values, plus its free-text
     * note when one exists.
     */
    private final Object renderReportReason(Object scopeArg, Object composerArg, Object changedArg) {
        StaffPetChatCase report = (StaffPetChatCase) this.first;
        AppState feed = (AppState) this.second;
        String language = (String) this.third;
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$PetSection", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PetScreens.LabeledValue(t6.f_2.O(R.string.pets_chat_report_reason, composer),
                    PetScreens.resolveStringResource("pets_chat_reason_" + report.reason, composer), composer, 0);
            String areaLabel = t6.f_2.O(R.string.area, composer);
            List areas = feed.areas;
            // The area name is resolved from report.areaId against feed.areas in the captured
            // language.
            PetScreens.LabeledValue(areaLabel, PetScreens.localizedAreaName(report.areaId, language, areas), composer, 0);
            String note = report.note;
            // Here each branch closes its own group, unlike most optional blocks in this file,
            // which share one close after the if/else. Both paths still open and close exactly
            // once.
            if (note == null) {
                composer.c0(-749219583);
                composer.q(false);
            } else {
                composer.c0(-749219582);
                // The note uses SpecialTemplate.noteTextStyle.
                a1.wc_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, SpecialTemplate.noteTextStyle(composer),
                        composer, 0, 0, 131070);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a report summary card. It is a padded column holding a title row with an icon, the pet
     * title and an optional reward, then a line of details, an area and date line, a reunited
     * status when it applies, and a closing unverified note.
     */
    private final Object renderPetCard(Object scopeArg, Object composerArg, Object changedArg) {
        PetReport report = (PetReport) this.first;
        List areas = (List) this.second;
        String language = (String) this.third;
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$SkinCard", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The column fills the width and has padding 18.
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 18);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, padded);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            e1.c_2.B(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j.e;
            e1.c_2.B(composer, columnLocals, setLocals);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                g3.n_2.v(columnHash, composer, columnHash, setHash);
            }
            q2.h_2 setModifier = q2.j.d;
            e1.c_2.B(composer, columnModifier, setModifier);
            q1.i centerVertically = q1.c_2.F;
            // The title row spaces children by 8 and centres them vertically.
            a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.p1_2 rowLocals = composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 rowModifier = q1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, rowPolicy, setMeasurePolicy);
            e1.c_2.B(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                g3.n_2.v(rowHash, composer, rowHash, setHash);
            }
            e1.c_2.B(composer, rowModifier, setModifier);
            // The leading icon is sized 20 and drawn before the title.
            a1.q5_2.b(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, composer, 432,
                    8);
            // The title comes from the report's kind and species through PetScreens.petTitle.
            String title = PetScreens.petTitle(report.kind, report.species, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title all width left in the row after the
            // fixed-size children, so the reward amount sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            e1.x2_2 localTypography = a1.ke_2.a;
            a1.wc_2.b(title, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(localTypography)).h, composer, 0, 0, 131068);
            // With no reward, an empty group keeps later content in the same position. With a
            // reward, the amount is formatted by PetScreens.formatRewardAmount and drawn in
            // typography style i.
            PetReward reward = report.reward;
            if (reward == null) {
                composer.c0(-1642750069);
            } else {
                composer.c0(-1642750068);
                a1.wc_2.b(PetScreens.formatRewardAmount(reward.amountIls), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((a1.ie_2) composer.k(localTypography)).i, composer, 0, 0, 131070);
            }
            composer.q(false);
            // The group close ends the reward block and the node close ends the title row. The
            // column stays open.
            composer.q(true);
            a1.wc_2.b(jg.m_2.v0(jg.l_2.h0(new String[]{report.name, PetScreens.colourNames(report.colours, composer),
                    PetScreens.resolveStringResource("pets_size_" + report.size, composer)}), " \u00b7 ", null, null,
                    null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(localTypography)).k, composer, 0, 0, 131070);
            PetScreens.MetaText(a0.h0_2.l(PetScreens.localizedAreaName(report.areaId, language, areas), " \u00b7 ",
                    ContentActions.formatTimestamp(report.createdAt, language)), null, composer, 0, 2);
            // The reunited label appears only when status equals "reunited" exactly. Any other
            // value, null included, opens an empty group instead.
            if (Intrinsics.areEqual(report.status, "reunited")) {
                composer.c0(-368397654);
                a1.wc_2.b(t6.f_2.O(R.string.pets_status_reunited, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((a1.ie_2) composer.k(localTypography)).m, composer, 0, 0, 131070);
            } else {
                composer.c0(1451505016);
            }
            composer.q(false);
            // The unverified note is drawn for every report, whatever its status.
            PetScreens.MetaText(t6.f_2.O(R.string.pets_unverified, composer), null, composer, 0, 2);
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a PetSection with a pet's details. Public name and breed appear only when present.
     * Colours and area are always shown, the description only when non-empty, and the reward line
     * only when a reward exists.
     */
    private final Object renderPetInfo(Object scopeArg, Object composerArg, Object changedArg) {
        PetReport pet = (PetReport) this.first;
        AppState feed = (AppState) this.second;
        String language = (String) this.third;
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$PetSection", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String publicName = pet.name;
            // Each optional field opens one of two groups and shares a close after the if/else, so
            // a missing name leaves later entries unaffected.
            if (publicName == null) {
                composer.c0(-1144187165);
            } else {
                composer.c0(-1144187164);
                PetScreens.LabeledValue(t6.f_2.O(R.string.pets_name_public, composer), publicName, composer, 0);
            }
            composer.q(false);
            String breed = pet.breed;
            if (breed == null) {
                composer.c0(-1144098071);
            } else {
                composer.c0(-1144098070);
                PetScreens.LabeledValue(t6.f_2.O(R.string.pets_breed, composer), breed, composer, 0);
            }
            composer.q(false);
            // Colours are turned into text by PetScreens.colourNames, and the area is resolved
            // from feed.areas in the captured language.
            PetScreens.LabeledValue(t6.f_2.O(R.string.pets_colours, composer), PetScreens.colourNames(pet.colours,
                    composer), composer, 0);
            String areaLabel = t6.f_2.O(R.string.area, composer);
            List areas = feed.areas;
            PetScreens.LabeledValue(areaLabel, PetScreens.localizedAreaName(pet.areaId, language, areas), composer, 0);
            // An empty description is skipped. pet.description must not be null, because length()
            // is called on it.
            if (pet.description.length() > 0) {
                composer.c0(1487123759);
                // The description style is body style j copied through b3.r0_2.b with 3 among the
                // overridden values.
                a1.wc_2.b(pet.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        b3.r0_2.b(((a1.ie_2) composer.k(a1.ke_2.a)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3,
                        0L, null, 16711679), composer, 0, 0, 131070);
            } else {
                composer.c0(-1188296413);
            }
            composer.q(false);
            PetReward reward = pet.reward;
            if (reward == null) {
                composer.c0(-1143664226);
            } else {
                composer.c0(-1143664225);
                a1.wc_2.b(jg.m_2.v0(jg.l_2.h0(new String[]{a0.h0_2.l(t6.f_2.O(R.string.pets_reward_label, composer),
                        ": ", PetScreens.formatRewardAmount(reward.amountIls)), reward.terms}), " \u00b7 ", null, null, null,
                        62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one choice chip per category string in a FlowRow. A chip is marked selected when it
     * equals the value in selectedCategory, and choosing it writes that category back.
     */
    private final Object renderSupportCategories(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable categories = (List) this.first;
        SupportUi support = (SupportUi) this.second;
        e1.b1_2 selectedCategory = (e1.b1_2) this.third;
        a0.y0 scope = (a0.y0) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$FlowRow", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (String category : (Iterable<String>) categories) {
                // Selection is a plain string comparison with the state value, so at most one chip
                // matches when category strings are unique.
                boolean isSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), category);
                // All chips are disabled while support.sending is true, so the category cannot
                // change mid-send.
                boolean enabled = !support.sending;
                // Each chip's modifier is derived from the prefix "support-category-" and the
                // category string.
                q1.r_2 modifier = a0.h0_2.v("support-category-", category, q1.o_2.a);
                boolean inputsChanged = composer.g(selectedCategory) | composer.g(category);
                Object onClick = composer.P();
                if (inputsChanged || onClick == e1.o_2.a) {
                    // StateSetter2 mode 7 writes the category into selectedCategory. It is rebuilt
                    // when the state holder or the category changes.
                    onClick = new StateSetter2(category, selectedCategory, 7);
                    composer.n0(onClick);
                }
                // The chip content is built through m1.j.d around ScreenContentLambda2 with the
                // category text.
                ButtonHelpers.ChoiceChip(isSelected, (Function0) onClick, m1.j.d(490742983,
                        new ScreenContentLambda2(category, 23), composer), modifier, enabled, null, composer, 384, 32);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a small card in a SkinCard: a padded column showing a label and, beneath it, a
     * timestamp formatted for the captured language.
     */
    private final Object renderLabelCard(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        String timestamp = (String) this.second;
        String language = (String) this.third;
        a0.a0_2 scope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$SkinCard", scope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(q1.o_2.a, 14);
            // The semantics lambda has no inputs, so it is built once, when the slot still holds
            // empty, and reused afterwards.
            Object semantics = composer.P();
            if (semantics == e1.o_2.a) {
                semantics = new SemanticsLambda2(16);
                composer.n0(semantics);
            }
            // The semantics are attached with true as the second argument, unlike the language row
            // and sheet title, which pass false.
            q1.r_2 merged = y2.n_2.b(padded, true, (Function1) semantics);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(4), q1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.m();
            q1.r_2 columnModifier = q1.a_2.c(composer, merged);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnPolicy, q2.j.f);
            e1.c_2.B(composer, columnLocals, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                g3.n_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.c_2.B(composer, columnModifier, q2.j.d);
            // The label uses Analytics.bodyTextStyle.
            a1.wc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Analytics.defaultTextStyle(composer),
                    composer, 0, 0, 131070);
            // The timestamp string is passed to DateTexts.format with the captured language. The
            // result is drawn in typography style o with colour s from the colour local.
            String time = ContentActions.formatTimestamp(timestamp, language);
            b3.r0_2 timeStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).o;
            a1.wc_2.b(time, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a lazy-list item for a failed support history load: an error text in the captured
     * language and a retry button that calls back through the view model.
     */
    private final Object renderLoadError(Object scopeArg, Object composerArg, Object changedArg) {
        String language = (String) this.first;
        ReportComposerViewModel viewModel = (ReportComposerViewModel) this.second;
        SupportUi support = (SupportUi) this.third;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.f("$this$item", itemScope);
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.m();
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifierCompanion);
            q2.k_2.r.getClass();
            q2.i nodeFactory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnPolicy, q2.j.f);
            e1.c_2.B(composer, columnLocals, q2.j.e);
            q2.h_2 setHash = q2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                g3.n_2.v(columnHash, composer, columnHash, setHash);
            }
            e1.c_2.B(composer, columnModifier, q2.j.d);
            // The error text's resource id is chosen by Analytics.localizedStringRes from
            // R.string.ios_support_load_failed and the captured language, and the text is tagged
            // "support-history-error".
            a1.wc_2.b(t6.f_2.O(Analytics.errorMessageRes(R.string.ios_support_load_failed, language), composer),
                    androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-history-error"), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // The retry callback is rebuilt when viewModel or support changes. The view model and
            // the SupportUi passed to it therefore stay current.
            boolean inputsChanged = composer.i(viewModel) | composer.i(support);
            Object onRetry = composer.P();
            if (inputsChanged || onRetry == e1.o_2.a) {
                onRetry = new ActionLambda(25, viewModel, support);
                composer.n0(onRetry);
            }
            // The retry button has height 48, is tagged "support-history-retry" and shows
            // PetScreens.retryLabel.
            ButtonHelpers.PrimaryButton((Function0) onRetry,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48,
                    0.0F, 2), "support-history-retry"), false, null, PetScreens.retryLabel, composer, 1572912, 60);
            // Closes the column opened at the top of this method.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
