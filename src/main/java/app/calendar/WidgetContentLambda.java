/*
 * Renders one of thirteen Compose bodies, or a default widget-settings panel, chosen by caseIndex
 * when j is called with two arguments. Each constructor stores up to four captured inputs in the
 * shared capture fields, and j casts them back to the types its case expects. Most cases take a
 * composer and a change-flag Integer, run a skip test, emit layout nodes, and hold their click
 * handlers in the composer so later passes reuse the same objects. Case 5 instead takes a String
 * and a Boolean and writes state holders directly. Every call returns the unit value.
 */
package app.calendar;

import a0.q1_2;
import a0.v1_2;
import a0.x1_2;

import a1.b9_2;
import a1.f7_2;
import a1.ie_2;
import a1.ke_2;
import a1.q5_2;
import a1.q9_2;
import a1.rc_2;
import a1.sd_2;
import a1.u8_2;
import a1.w6_2;
import a1.wc_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.CategoryChipRow;
import app.ui2.CategoryIcon;
import screens.CategoryOrder;
import app.ui2.CommunityComponents;
import screens.FeedbackSection;
import screens.HapticIdle;
import app.ui2.HapticPulse;
import app.ui2.Haptics;
import screens.LocationState;
import app.ui2.PermissionState;
import app.ui2.PetScreens;
import app.ui2.ShareCardUi;
import app.ui2.StateSetter2;
import app.ui2.StateUpdateLambda;
import app.ui2.UiLambda;
import app.ui2.ValueUpdater;

import app.sync.AppState;
import app.sync.ListingRules;

import com.google.android.gms.internal.measurement.b5_2;

import e1.g1_2;
import e1.p1_2;
import e1.w1_2;
import e1.w2_2;
import e1.x2_2;

import contract.PetReport;

import il.bellefen.app.R;

import app.widget.IosWidgetKt;
import app.widget.WidgetMode;
import app.widget.WidgetConfig;

/**
 * Several composable lambdas merged into one class; {@link #caseIndex} selects the body that {@link #j} runs.
 */
public final class WidgetContentLambda implements wg.e_2 {

    /**
     * Chosen once at construction and never changed; cases 0 to 12 have their own branch in j, and
     * any other value, negative ones included, runs the default widget-settings body.
     */
    public final int caseIndex;
/**
 * The four capture fields hold different types in different cases, so j casts each one according
 * to caseIndex; a capture built for one case and read under another index would fail its cast at
 * run time.
 */
public final Object firstCapture;
public final Object fourthCapture;
public final Object secondCapture;
public final Object thirdCapture;

        /**
         * Used only for case 4; the dismiss callback, time state and title go straight into
         * firstCapture, secondCapture and thirdCapture, and the state holder goes into
         * fourthCapture.
         */
        public WidgetContentLambda(wg.c_2 firstCapture, sd_2 secondCapture, e1.b1_2 fourthCapture, String thirdCapture) {
            this.caseIndex = 4;
            this.firstCapture = firstCapture;
            this.secondCapture = secondCapture;
            this.fourthCapture = fourthCapture;
            this.thirdCapture = thirdCapture;
        }

        /**
         * Used only for case 10; the list becomes firstCapture and the select callback becomes
         * secondCapture, which is the order case 10 reads them back in.
         */
        public WidgetContentLambda(java.util.List firstCapture, e1.b1_2 fourthCapture, wg.c_2 secondCapture, String thirdCapture) {
            this.caseIndex = 10;
            this.firstCapture = firstCapture;
            this.fourthCapture = fourthCapture;
            this.secondCapture = secondCapture;
            this.thirdCapture = thirdCapture;
        }

        /**
         * The arguments are stored rotated: the first goes to fourthCapture and the second, third
         * and fourth go to firstCapture, secondCapture and thirdCapture. For example, passing (a,
         * b, c, d) makes j read a as fourthCapture and b as firstCapture.
         */
        public WidgetContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int variant, int caseIndex) {
            this.caseIndex = caseIndex;
            this.fourthCapture = firstCapture;
            this.firstCapture = secondCapture;
            this.secondCapture = thirdCapture;
            this.thirdCapture = fourthCapture;
        }

        /**
         * Uses the same rotation as the six-argument constructor: the first argument lands in
         * fourthCapture, and the next three shift down into firstCapture, secondCapture and
         * thirdCapture.
         */
        public WidgetContentLambda(Object firstCapture, Object secondCapture, Object fourthCapture, Object thirdCapture, int caseIndex) {
            this.caseIndex = caseIndex;
            this.fourthCapture = firstCapture;
            this.firstCapture = secondCapture;
            this.secondCapture = fourthCapture;
            this.thirdCapture = thirdCapture;
        }

        /**
         * Stores the arguments without rotation, so firstCapture through fourthCapture match the
         * parameter order, with an ig.e_2 as thirdCapture and a state holder as fourthCapture.
         */
        public WidgetContentLambda(Object firstCapture, Object secondCapture, ig.e_2 thirdCapture, e1.b1_2 fourthCapture, int caseIndex) {
            this.caseIndex = caseIndex;
            this.firstCapture = firstCapture;
            this.secondCapture = secondCapture;
            this.thirdCapture = thirdCapture;
            this.fourthCapture = fourthCapture;
        }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        int caseIndex = this.caseIndex;
        // Each remembered-action block compares the value P returns against this marker by
        // identity; a match means nothing is stored in that slot yet, so a fresh action must be
        // built.
        e1.w0 emptyMarker = e1.o_2.a;
        q1.o_2 companion = q1.o_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        // The fields are copied into locals once so that each case can cast them under names that
        // fit that case.
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 draws the captured content inside a box named "Container", and its
                    // draw step reads the captured state holder.
                    e1.b1_2 state = (e1.b1_2) fourthCapture;
                    rc_2 imageSource = (rc_2) firstCapture;
                    q1_2 shapes = (q1_2) secondCapture;
                    m1.d_2 content = (m1.d_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    // S receives the low bit of changedFlags and whether the two low bits differ
                    // from 2; when it returns false the whole body is replaced by a single V call
                    // and nothing is emitted.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        q1.r_2 container = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        // The state holder is wrapped as a property reference to its value getter
                        // and passed, together with the shapes and the painter from
                        // CommentInput.resolve, into the u8_2 draw callback.
                        LocalStateProperty property = new LocalStateProperty(state, e1.b1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        q1.d_2 painter = CommentInput.resolve(imageSource);
                        float fieldAlpha = b9_2.a;
                        q1.r_2 drawn = androidx.compose.ui.draw.a_2.c(container, new u8_2(property, shapes, painter, 0));
                        o2.o0_2 boxPolicy = a0.p_2.d(q1.c_2.v, true);
                        // The hash of the composer's T field serves as a key: g3.n_2.v runs only
                        // on the S path or when the value P returns differs from this hash, which
                        // keeps unchanged nodes from being rewritten.
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 compositionContext = composer.m();
                        q1.r_2 modifierComposed = q1.a_2.c(composer, drawn);
                        q2.k_2.r.getClass();
                        q2.i node = q2.j.b;
                        // Node emission always follows the same order: g0, then l(node) when S is
                        // true or q0 otherwise, then B for the measure policy, the composition
                        // context, the hash key and the modifier. Reordering these calls breaks
                        // the pairing with the later q or content call.
                        composer.g0();
                        if (composer.S) {
                            composer.l(node);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, boxPolicy, q2.j.f);
                        e1.c_2.B(composer, compositionContext, q2.j.e);
                        q2.h_2 key = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, key);
                        }
                        e1.c_2.B(composer, modifierComposed, q2.j.d);
                        // The captured content is emitted into the box just opened; the trailing
                        // true passed here ends that box node.
                        a0.h0_2.w(0, content, composer, true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows the keep-look confirm button, wiring the confirm callback, the
                    // ActionCallback, the dismiss callback and the state holder into a single w6_2
                    // click action.
                    wg.c_2 onConfirm = (wg.c_2) firstCapture;
                    app.tables.ActionCallback callback = (app.tables.ActionCallback) secondCapture;
                    wg.c_2 onDismiss = (wg.c_2) thirdCapture;
                    e1.b1_2 state = (e1.b1_2) fourthCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The single-bar or is not short-circuit, so all three g checks run on
                        // every pass even after the first one reports a change.
                        boolean changed = composer.g(onConfirm) | composer.g(callback) | composer.g(onDismiss);
                        Object action = composer.P();
                        if (changed || action == emptyMarker) {
                            w6_2 confirm = new w6_2(onConfirm, callback, onDismiss, state, 3);
                            composer.n0(confirm);
                            action = confirm;
                        }
                        // The click handler is tagged "look-keep-confirm" and labelled with
                        // PetScreens.keepLookConfirmLabel; the remembered action must implement
                        // wg.a_2, or the cast fails.
                        a1.z_2.p((wg.a_2) action, androidx.compose.ui.platform.a_2.a(companion, "look-keep-confirm"), false, null, null, null, null, PetScreens.keepLookConfirmLabel, composer, 805306416, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    AppState appState = (AppState) fourthCapture;
                    String text = (String) firstCapture;
                    wg.a_2 onSave = (wg.a_2) secondCapture;
                    wg.c_2 onClose = (wg.c_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Case 2 passes its four captures to CommunityComponents.FollowingList,
                    // together with the flags value from E(1) in place of the caller's flags.
                    CommunityComponents.FollowingList(appState, text, onSave, onClose, composer, e1.c_2.E(1));
                    return unit;
                }
            case 3:
                {
                    AppState appState = (AppState) firstCapture;
                    wg.a_2 onFirst = (wg.a_2) secondCapture;
                    wg.a_2 onSecond = (wg.a_2) thirdCapture;
                    e1.b1_2 state = (e1.b1_2) fourthCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Case 3 lays out a category chip row with spacing 6. The CategoryChipRow
                        // content built with variant 1 is rebuilt whenever the app state, either
                        // callback or the state holder reports a change.
                        a0.h_2 spacing = a0.j.g(6);
                        boolean changed = composer.i(appState) | composer.g(onFirst) | composer.g(onSecond) | composer.g(state);
                        Object action = composer.P();
                        if (changed || action == emptyMarker) {
                            CategoryChipRow chipRow = new CategoryChipRow(appState, onFirst, onSecond, state, 1);
                            composer.n0(chipRow);
                            action = chipRow;
                        }
                        // The remembered chip-row object is passed as the wg.c_2 content argument
                        // of b5_2.c, so it must implement that interface.
                        b5_2.c(null, null, null, spacing, null, null, false, null, (wg.c_2) action, composer, 24576, 495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 comes from the dedicated four-argument constructor and renders a
                    // confirm button whose f7_2 action (variant 13) closes over the dismiss
                    // callback, the time state and the state holder.
                    wg.c_2 onDismiss = (wg.c_2) firstCapture;
                    sd_2 timeState = (sd_2) secondCapture;
                    e1.b1_2 state = (e1.b1_2) fourthCapture;
                    String title = (String) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean changed = composer.g(onDismiss) | composer.i(timeState) | composer.g(state);
                        Object action = composer.P();
                        if (changed || action == emptyMarker) {
                            action = new f7_2(onDismiss, timeState, state, 13);
                            composer.n0(action);
                        }
                        // The tag is the title followed by "-confirm"; for a title of "pickup" the
                        // tag is "pickup-confirm". A null title throws NullPointerException in
                        // concat.
                        a1.z_2.p((wg.a_2) action, androidx.compose.ui.platform.a_2.a(companion, title.concat("-confirm")), false, null, null, null, null, PetScreens.confirmLabel, composer, 805306368, 508);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is not composable: it acts as a value-change handler, receiving the
                    // new text and a flag, and it writes the state holders directly.
                    e1.b1_2 text = (e1.b1_2) fourthCapture;
                    e1.b1_2 flagState = (e1.b1_2) firstCapture;
                    g1_2 holder = (g1_2) secondCapture;
                    w2_2 permissions = (e1.b1_2) thirdCapture;
                    String value = (String) firstArg;
                    boolean booleanValue = (Boolean) secondArg;
                    // The LocationState in text is replaced by a copy carrying the new value and
                    // the flag; the other arguments are passed as 0 or false, and the trailing 121
                    // selects which of them apply.
                    text.setValue(LocationState.copy((LocationState) text.getValue(), 0, value, booleanValue, false, false, false, false, 121));
                    // flagState is set to FALSE on every call, whatever the incoming flag.
                    flagState.setValue(Boolean.FALSE);
                    boolean hapticsReady = Haptics.vibrationReady;
                    // HapticPulse plays when the flag is true and HapticIdle when it is false.
                    Haptics.perform(booleanValue ? HapticPulse.INSTANCE : HapticIdle.INSTANCE);
                    // Only when holder.h() returns 3 is the location rewritten a second time. This
                    // must follow the first write, because withPermission reads the state just
                    // stored and applies the permission state with the flag inverted.
                    if (holder.h() == 3) {
                        text.setValue(ShareCardUi.withPermission((PermissionState) permissions.getValue(), (LocationState) text.getValue(), !booleanValue));
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 delegates to ShareCardUi.SelectionSheet, replacing the caller's flags
                    // with E(385); as in case 2, a null secondArg throws.
                    java.util.List list = (java.util.List) fourthCapture;
                    String text = (String) firstCapture;
                    wg.a_2 onAction = (wg.a_2) secondCapture;
                    wg.e_2 onConfirm = (wg.e_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    ShareCardUi.SelectionSheet(list, text, onAction, onConfirm, composer, e1.c_2.E(385));
                    return unit;
                }
            case 7:
                {
                    // Case 7 lays out a column with spacing 12 whose content is a UiLambda
                    // (variant 4). The content is rebuilt when the list, the text, the callback or
                    // the select handler reports a change.
                    java.util.List list = (java.util.List) fourthCapture;
                    String text = (String) firstCapture;
                    app.tables.ActionCallback callback = (app.tables.ActionCallback) secondCapture;
                    wg.c_2 onSelect = (wg.c_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        a0.h_2 spacing = a0.j.g(12);
                        boolean changed = composer.i(list) | composer.g(text) | composer.g(callback) | composer.g(onSelect);
                        Object action = composer.P();
                        if (changed || action == emptyMarker) {
                            UiLambda uiLambda = new UiLambda(list, text, callback, onSelect, 4);
                            composer.n0(uiLambda);
                            action = uiLambda;
                        }
                        b5_2.c(null, null, null, spacing, null, null, false, null, (wg.c_2) action, composer, 24576, 495);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 is the pet-report form. While the loading state is true, only an
                    // empty group with a different key is opened, so the form is hidden.
                    w2_2 loading = (e1.b1_2) fourthCapture;
                    e1.b1_2 textState = (e1.b1_2) firstCapture;
                    e1.b1_2 reasonState = (e1.b1_2) secondCapture;
                    w2_2 errorState = (e1.b1_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        if (!(Boolean) loading.getValue()) {
                            // This group key has to stay distinct from the loading branch's key so
                            // the two branches keep separate slots; the q(false) after the if/else
                            // closes whichever group was opened.
                            composer.c0(774115331);
                            // The form is a column with spacing 6 whose modifier comes from
                            // zg.b_2.R applied with zg.b_2.N(composer).
                            q1.r_2 container = zg.b_2.R(companion, zg.b_2.N(composer), true);
                            a0.z_2 boxMeasure = a0.x_2.a(a0.j.g(6), q1.c_2.H, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            p1_2 compositionContext = composer.m();
                            q1.r_2 modifierComposed = q1.a_2.c(composer, container);
                            q2.k_2.r.getClass();
                            q2.i node = q2.j.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(node);
                            } else {
                                composer.q0();
                            }
                            e1.c_2.B(composer, boxMeasure, q2.j.f);
                            e1.c_2.B(composer, compositionContext, q2.j.e);
                            q2.h_2 key = q2.j.g;
                            if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                                g3.n_2.v(hashCode, composer, hashCode, key);
                            }
                            e1.c_2.B(composer, modifierComposed, q2.j.d);
                            PetScreens.SectionHeader(t6.f_2.O(R.string.pets_chat_report_reason, composer), composer, 0);
                            composer.c0(1752428217);
                            // One selectable row is emitted per entry in
                            // ListingRules.reportReasons, in list order; an empty list leaves only
                            // the header and the note field.
                            for (String reason : (java.util.List<String>) ListingRules.reportCategories) {
                                q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2);
                                // selected is computed from the current reasonState value and this
                                // reason, and is recomputed for the q9_2 control below on the same
                                // inputs.
                                boolean selected = xg.k_2.b((String) reasonState.getValue(), reason);
                                y2.i weightAction = new y2.i(3);
                                boolean changed = composer.g(reasonState) | composer.g(reason);
                                Object action = composer.P();
                                if (changed || action == emptyMarker) {
                                    // Each row's click action is a StateSetter2 (variant 4)
                                    // holding its own reason and reasonState; it is rebuilt when
                                    // either of them reports a change.
                                    action = new StateSetter2(reason, reasonState, 4);
                                    composer.n0(action);
                                }
                                // Each row's tag has the reason appended: a reason "spam" gives
                                // "pet-report-reason-spam".
                                q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(rowModifier, selected, false, weightAction, (wg.a_2) action, 10), "pet-report-reason-" + reason);
                                q1.i rowAlign = q1.c_2.F;
                                x1_2 padding = v1_2.a(a0.j.a, rowAlign, composer, 48);
                                int hashCode2 = Long.hashCode(composer.T);
                                p1_2 compositionContext2 = composer.m();
                                q1.r_2 rowComposed = q1.a_2.c(composer, tagged);
                                q2.k_2.r.getClass();
                                q2.i node2 = q2.j.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(node2);
                                } else {
                                    composer.q0();
                                }
                                e1.c_2.B(composer, padding, q2.j.f);
                                e1.c_2.B(composer, compositionContext2, q2.j.e);
                                q2.h_2 key2 = q2.j.g;
                                if (composer.S || !xg.k_2.b(composer.P(), hashCode2)) {
                                    g3.n_2.v(hashCode2, composer, hashCode2, key2);
                                }
                                e1.c_2.B(composer, rowComposed, q2.j.d);
                                q9_2.a(xg.k_2.b((String) reasonState.getValue(), reason), null, null, false, null, composer, 48, 60);
                                a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 10));
                                // The label is looked up by resource name: the reason "spam" is
                                // looked up as "pets_chat_reason_spam".
                                wc_2.b(PetScreens.resolveStringResource("pets_chat_reason_" + reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                // Closes the row node opened for this reason, so every loop pass
                                // opens and closes exactly one row.
                                composer.q(true);
                            }
                            // Closes the group opened with key 1752428217 before the loop.
                            composer.q(false);
                            String value = (String) textState.getValue();
                            b3.r0_2 border = app.ui2.SpecialTemplate.noteTextStyle(composer);
                            q1.r_2 noteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "pet-report-note");
                            boolean changedNote = composer.g(textState);
                            Object action = composer.P();
                            if (changedNote || action == emptyMarker) {
                                // The note field's change handler is a StateUpdateLambda (variant
                                // 25) over textState, rebuilt only when textState reports a
                                // change.
                                action = new StateUpdateLambda(textState, 25);
                                composer.n0(action);
                            }
                            // The note field shows the current textState value, uses the style
                            // from ShareCardUi.noteTextStyle and the tag "pet-report-note", and
                            // receives the remembered handler as its change callback.
                            b9_2.b(value, (wg.c_2) action, noteModifier, false, border, PetScreens.reportNoteLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864216);
                            PetScreens.MetaText(t6.f_2.O(R.string.pets_chat_report_hint, composer), null, composer, 0, 2);
                            // The error state's value is passed as an Integer under the tag
                            // "pet-report-error"; the state holder must hold an Integer or null,
                            // or the cast fails.
                            PetScreens.SectionTitle((Integer) errorState.getValue(), "pet-report-error", composer, 48);
                            // Closes the form column before the group opened for the not-loading
                            // branch is closed below.
                            composer.q(true);
                        } else {
                            composer.c0(-1800703253);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 delegates to PetScreens.PetReportContent with the report, the list,
                    // the text and the action, again substituting E(1) for the caller's flags.
                    PetReport report = (PetReport) fourthCapture;
                    java.util.List list = (java.util.List) firstCapture;
                    String text = (String) secondCapture;
                    wg.a_2 onAction = (wg.a_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    PetScreens.PetReportContent(report, list, text, onAction, composer, e1.c_2.E(1));
                    return unit;
                }
            case 10:
                {
                    // Case 10 comes from the dedicated list constructor and renders the
                    // "map-overlap-choices" list. Its modifier is passed 360 as a size argument,
                    // and items are spaced 8 apart.
                    java.util.List list = (java.util.List) firstCapture;
                    e1.b1_2 state = (e1.b1_2) fourthCapture;
                    wg.c_2 onSelect = (wg.c_2) secondCapture;
                    String text = (String) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        q1.r_2 overlap = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(companion, 0.0f, 360, 1), "map-overlap-choices");
                        a0.h_2 spacing = a0.j.g(8);
                        boolean changed = composer.i(list) | composer.g(state) | composer.g(onSelect) | composer.g(text);
                        Object action = composer.P();
                        if (changed || action == emptyMarker) {
                            // The four-argument UiLambda carries the list, the state holder, the
                            // select callback and the text, and is rebuilt when any of these
                            // reports a change.
                            action = new UiLambda(list, state, onSelect, text);
                            composer.n0(action);
                        }
                        // Unlike cases 3 and 7, this calls b5_2.b and passes the tagged modifier
                        // as its first argument instead of null.
                        b5_2.b(overlap, null, null, spacing, null, null, false, null, (wg.c_2) action, composer, 24582, 494);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 renders a header: an icon sized 34, tinted with the category's
                    // accentColor, followed by a title and a subtitle, inside a column padded 28
                    // with spacing 15.
                    e2.f_2 icon = (e2.f_2) fourthCapture;
                    app.ui2.ThemeSettings categoryIcon = (app.ui2.ThemeSettings) firstCapture;
                    String text = (String) secondCapture;
                    String text1 = (String) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        q1.r_2 container = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 28);
                        q1.h_2 alignment = q1.c_2.I;
                        a0.z_2 boxMeasure = a0.x_2.a(a0.j.g(15), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 compositionContext = composer.m();
                        q1.r_2 modifierComposed = q1.a_2.c(composer, container);
                        q2.k_2.r.getClass();
                        q2.i node = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(node);
                        } else {
                            composer.q0();
                        }
                        e1.c_2.B(composer, boxMeasure, q2.j.f);
                        e1.c_2.B(composer, compositionContext, q2.j.e);
                        q2.h_2 key = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, key);
                        }
                        e1.c_2.B(composer, modifierComposed, q2.j.d);
                        q5_2.b(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 34), categoryIcon.accentColor, composer, 432, 0);
                        x2_2 localKey = ke_2.a;
                        b3.r0_2 typo = ((ie_2) composer.k(localKey)).f;
                        long w1 = io.sentry.config.a_2.w(20);
                        long w2 = io.sentry.config.a_2.w(26);
                        // The title style is a copy of the theme's f style with the values from
                        // w(20) and w(26) and weight f3.e0_2.C; all the other copy arguments keep
                        // their defaults.
                        b3.r0_2 titleStyle = b3.r0_2.b(typo, 0L, w1, f3.e0_2.C, null, null, 0L, null, null, 0, 0, w2, null, 16646137);
                        // The title uses titleColor and the subtitle uses accentColor; both are
                        // passed m3.k_2(3) in the same argument slot.
                        wc_2.b(text, null, categoryIcon.titleColor, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                        b3.r0_2 subStyle = ((ie_2) composer.k(localKey)).k;
                        wc_2.b(text1, null, categoryIcon.accentColor, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 130042);
                        // Closes the header column after both texts, matching the node opened
                        // above.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 forwards the click handler, the modifier and the two e0 objects to
                    // e0.d0_2.a, substituting E(1) for the caller's flags.
                    wg.a_2 onClick = (wg.a_2) fourthCapture;
                    q1.r_2 modifier = (q1.r_2) firstCapture;
                    e0.k0_2 items = (e0.k0_2) secondCapture;
                    e0.a0_2 choices = (e0.a0_2) thirdCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    ((Integer) secondArg).getClass();
                    e0.d0_2.a(onClick, modifier, items, choices, composer, e1.c_2.E(1));
                    return unit;
                }
            default:
                {
                    // The default case is the widget settings panel for one PlaceTab: a title,
                    // either a single toggle row or a category list, and a done button.
                    Context context = (Context) firstCapture;
                    WidgetMode placeTab = (WidgetMode) secondCapture;
                    wg.c_2 onDone = (wg.c_2) thirdCapture;
                    e1.b1_2 widgetConfig = (e1.b1_2) fourthCapture;
                    e1.t_2 composer = (e1.t_2) firstArg;
                    int changedFlags = (Integer) secondArg;
                    q1.i alignment3 = q1.c_2.F;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The panel is a column padded 20 with spacing 8; its modifier is built
                        // from q1.a_2.a with a0.k2_2(1) and the zg.b_2 helpers.
                        q1.r_2 container = androidx.compose.foundation.layout.a_2.m(zg.b_2.R(q1.a_2.a(companion, new a0.k2_2(1)), zg.b_2.N(composer), true), 20);
                        a0.z_2 boxMeasure = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 compositionContext = composer.m();
                        q1.r_2 modifierComposed = q1.a_2.c(composer, container);
                        q2.k_2.r.getClass();
                        q2.i node = q2.j.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(node);
                        } else {
                            composer.q0();
                        }
                        // The node-property keys are kept in locals because the nested toggle row
                        // reuses f, e, g and d1, along with the outer node.
                        q2.h_2 f = q2.j.f;
                        e1.c_2.B(composer, boxMeasure, f);
                        q2.h_2 e = q2.j.e;
                        e1.c_2.B(composer, compositionContext, e);
                        q2.h_2 g = q2.j.g;
                        if (composer.S || !xg.k_2.b(composer.P(), hashCode)) {
                            g3.n_2.v(hashCode, composer, hashCode, g);
                        }
                        q2.h_2 d1 = q2.j.d;
                        e1.c_2.B(composer, modifierComposed, d1);
                        // The heading text comes from IosWidgetKt.titleRes(placeTab), resolved
                        // through the Context captured at construction.
                        String string = context.getString(IosWidgetKt.nameRes(placeTab));
                        xg.k_2.e("getString(...)", string);
                        x2_2 localKey = ke_2.a;
                        wc_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(localKey)).f, composer, 0, 0, 131070);
                        WidgetMode placeTab1 = WidgetMode.Nearby;
                        // Nearby and Category show a category list; every other tab shows a single
                        // toggle row bound to WidgetConfig.enabled.
                        if (placeTab != placeTab1 && placeTab != WidgetMode.Category) {
                            composer.c0(906541809);
                            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2);
                            boolean selected = ((WidgetConfig) widgetConfig.getValue()).option;
                            y2.i weightAction = new y2.i(2);
                            Object action = composer.P();
                            // This action is built only when the slot holds the marker, with no
                            // change check, so the ValueUpdater (variant 26) created on the first
                            // pass keeps the widgetConfig holder captured then.
                            if (action == emptyMarker) {
                                action = new ValueUpdater(widgetConfig, 26);
                                composer.n0(action);
                            }
                            // The toggle row uses b_2.d with a wg.c_2 action, whereas the category
                            // rows use b_2.b with a wg.a_2 action; the remembered object must
                            // implement the matching interface.
                            q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.d(rowModifier, selected, false, weightAction, (wg.c_2) action, 10), "widget-option");
                            x1_2 padding = v1_2.a(a0.j.a, alignment3, composer, 48);
                            int hashCode2 = Long.hashCode(composer.T);
                            p1_2 compositionContext2 = composer.m();
                            q1.r_2 rowComposed = q1.a_2.c(composer, tagged);
                            composer.g0();
                            if (composer.S) {
                                composer.l(node);
                            } else {
                                composer.q0();
                            }
                            e1.c_2.B(composer, padding, f);
                            e1.c_2.B(composer, compositionContext2, e);
                            if (composer.S || !xg.k_2.b(composer.P(), hashCode2)) {
                                g3.n_2.v(hashCode2, composer, hashCode2, g);
                            }
                            e1.c_2.B(composer, rowComposed, d1);
                            // On the Saved tab the row reads ios_widget_changes_only; on any other
                            // non-list tab it reads ios_widget_show_latest.
                            String string2 = context.getString(placeTab == WidgetMode.Saved ? R.string.ios_widget_changes_only : R.string.ios_widget_show_latest);
                            xg.k_2.e("getString(...)", string2);
                            if (!(1.0f > 0.0d)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label is given weight 1.0 with fill set to true, and the control
                            // after it reflects the current enabled value.
                            wc_2.b(string2, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                            androidx.compose.material3.d_2.a(((WidgetConfig) widgetConfig.getValue()).option, null, null, false, null, composer, 48, 124);
                            // The first q(true) closes the toggle row and the q(false) after it
                            // closes group 906541809.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(905644545);
                            String string3 = context.getString(R.string.ios_category);
                            xg.k_2.e("getString(...)", string3);
                            wc_2.b(string3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ie_2) composer.k(localKey)).h, composer, 0, 0, 131070);
                            // The category list is ga.k0_2.P(null) on Nearby and jg.t_2.v on
                            // Category, passed through B0 with CategoryOrder.comparator. Entries
                            // may be null, and null stands for the all-categories row.
                            for (String category : (java.util.ArrayList<String>) jg.m_2.B0(placeTab == placeTab1 ? ga.k0_2.P(null) : jg.t_2.v, CategoryOrder.comparator)) {
                                q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 2);
                                // selected is computed from the configured category and this
                                // entry, and is computed again the same way for the q9_2 control.
                                boolean selected = xg.k_2.b(((WidgetConfig) widgetConfig.getValue()).category, category);
                                y2.i weightAction = new y2.i(3);
                                boolean changed = composer.g(category);
                                Object action = composer.P();
                                if (changed || action == emptyMarker) {
                                    // StateSetter2 (variant 8) captures this category and the
                                    // widgetConfig holder, but only a change in category triggers
                                    // a rebuild.
                                    action = new StateSetter2(category, widgetConfig, 8);
                                    composer.n0(action);
                                }
                                // The tag has the category appended, with "all" in place of null:
                                // "parks" gives "widget-category-parks" and null gives
                                // "widget-category-all".
                                q1.r_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.b(rowModifier, selected, false, weightAction, (wg.a_2) action, 10), "widget-category-".concat(category == null ? "all" : category));
                                x1_2 padding = v1_2.a(a0.j.a, alignment3, composer, 48);
                                int hashCode3 = Long.hashCode(composer.T);
                                p1_2 compositionContext3 = composer.m();
                                q1.r_2 rowComposed = q1.a_2.c(composer, tagged);
                                q2.k_2.r.getClass();
                                q2.i node2 = q2.j.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.l(node2);
                                } else {
                                    composer.q0();
                                }
                                e1.c_2.B(composer, padding, q2.j.f);
                                e1.c_2.B(composer, compositionContext3, q2.j.e);
                                q2.h_2 g2 = q2.j.g;
                                if (composer.S || !xg.k_2.b(composer.P(), hashCode3)) {
                                    g3.n_2.v(hashCode3, composer, hashCode3, g2);
                                }
                                e1.c_2.B(composer, rowComposed, q2.j.d);
                                q9_2.a(xg.k_2.b(((WidgetConfig) widgetConfig.getValue()).category, category), null, null, false, null, composer, 48, 60);
                                a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                                // The label for a null entry is R.string.ios_all; any other entry
                                // goes through IosWidgetKt.categoryRes.
                                String string4 = context.getString(category != null ? IosWidgetKt.categoryLabelRes(category) : R.string.ios_all);
                                xg.k_2.e("getString(...)", string4);
                                wc_2.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.q(true);
                            }
                            // Closes group 905644545, which was opened before the heading and the
                            // category loop.
                            composer.q(false);
                        }
                        boolean changedDone = composer.g(onDone);
                        Object action = composer.P();
                        if (changedDone || action == emptyMarker) {
                            // The done action is a w1_2 holding onDone and widgetConfig, rebuilt
                            // only when onDone reports a change.
                            action = new w1_2(1, onDone, widgetConfig);
                            composer.n0(action);
                        }
                        // The button is tagged "widget-done", and its content is a FeedbackSection
                        // (variant 3) over the context, wrapped by m1.j.d under key 500478818.
                        a1.z_2.b((wg.a_2) action, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "widget-done"), false, null, null, null, null, null, m1.j.d(500478818, new FeedbackSection(context, 3), composer), composer, 805306416, 508);
                        // Closes the panel column opened at the start of the default case, after
                        // the done button has been added.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
