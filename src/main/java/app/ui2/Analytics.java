/*
 * Jetpack Compose UI functions for the support area and for a report's source profile, plus
 * helpers that build UsageEvent values. Every drawing function has the same shape. It packs one
 * change slot per parameter into an int and compares that int against a mask to choose between
 * drawing and calling composer.V. At the end it stores a lambda made from its own arguments in the
 * d field of whatever composer.u returns. showSupportScreen, showSupportContent and
 * showSupportEntry all route their content through showSupportGate, and showSourceProfile nests
 * showPublicAchievements. The build*Event methods return null when an input falls outside the
 * allowed sets.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.AppState;
import app.sync.AuthProvider;
import app.sync.AuthState;
import app.sync.ReportComposerViewModel;
import contract.IncidentDetail;
import contract.OwnSupportSubmission;
import contract.Presence;
import contract.PublicAchievements;
import contract.PublicMedal;
import contract.PublicProfile;

import com.google.firebase.analytics.FirebaseAnalytics;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * The class is abstract and declares only static members, so its functions are always called on
 * the class itself.
 */
public abstract class Analytics {
    /**
     * Public and static, so one FirebaseAnalytics reference is shared by every caller; no method
     * in this class assigns it.
     */
    public static FirebaseAnalytics firebaseAnalytics;
    /**
     * Being volatile, a value written here by one thread is visible to reads on other threads
     * without locking.
     */
    public static volatile app.dispatch.LambdaDispatcher sharedState;

    /**
     * Draws string resource i through a1.wc_2.b, using color field w read from the composer under
     * a1.t1_2.a and a modifier built from DrawUtils.decorate and str. Only i is checked for
     * change, so str's slot bit (16) can come only from i2. Example: with i2 = 16 and i unchanged,
     * i3 = 18 and 18 & 0x13 = 18, so drawing is skipped. If i changed, i3 = 20 and 20 & 0x13 = 16,
     * so it draws.
     */
    public static final void showResourceText(int i, String str, e1.t_2 composer, int i2) {
        composer.e0(-644614309);
        int i3 = i2 | (composer.e(i) ? 4 : 2);
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            String strO = t6.f_2.O(i, composer);
            long j = ((a1.r1_2) composer.k(a1.t1_2.a)).w;
            a1.wc_2.b(strO, androidx.compose.ui.platform.a_2.a(DrawUtils.decorate(q1.o_2.a), str), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.V();
        }
        // Runs after both branches, so the SimpleTextBlock built from str, i, i2 and selector 3
        // is stored whether or not anything was drawn.
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SimpleTextBlock(str, i, i2, 3);
        }
    }

    /**
     * Secondary text: resource i is drawn with style l from a1.ke_2.a and color s from a1.t1_2.a,
     * the same pair used for the muted lines in showPublicAchievements and showSourceProfile. With
     * i2 = 0 as showSupportGate passes, an unchanged i gives 2 and (2 & 3) == 2 skips drawing; a
     * changed i gives 4 and draws.
     */
    public static final void showResourceMessage(int i, int i2, e1.t_2 composer) {
        composer.e0(-1083684317);
        int i3 = (composer.e(i) ? 4 : 2) | i2;
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            String strO = t6.f_2.O(i, composer);
            b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
            a1.wc_2.b(strO, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new TextLambda(i, i2, 7);
        }
    }

    /**
     * Only publicProfile has a change slot. showSourceProfile calls this with i = 0, so an
     * unchanged profile gives 2 and is skipped, and a changed one gives 4 and draws.
     */
    public static final void showPublicAchievements(PublicProfile publicProfile, e1.t_2 composer, int i) {
        composer.e0(1823753592);
        int i2 = (composer.i(publicProfile) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            PublicAchievements publicAchievements = publicProfile.achievements;
            // zB is derived from the supporter field and Boolean.TRUE. Together with the
            // achievements field it decides which of the two optional blocks below appear.
            boolean zB = xg.k_2.b(publicProfile.supporter, Boolean.TRUE);
            // Nothing to show without achievements or a supporter badge
            if (publicAchievements == null && !zB) {
                // This early exit stores TwoArgAction variant 0 and returns before the
                // variant 1 store at the end, so no column or title is emitted at all.
                e1.v1_2 scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new TwoArgAction(publicProfile, i, 0);
                    return;
                }
                return;
            }
            // The column's modifier starts from the shared FillElement and carries the string
            // "public-achievements".
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "public-achievements");
            // f is used twice: here for the column's measure policy, and again as one of the two
            // values passed with the medal list below.
            float f = 8;
            a0.z_2 columnMeasurePolicyA = a0.x_2.a(a0.j.g(f), q1.c_2.H, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextM = composer.m();
            q1.r_2 modifierG = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i composeNode = q2.j.b;
            // Node emission: composer.l(composeNode) runs when composer.S is true, otherwise
            // composer.q0 runs. The measure policy, composition context and modifier are then set
            // through e1.c_2.B under q2.j.f, q2.j.e and q2.j.d. Every row and column in this class
            // repeats this same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnMeasurePolicyA, q2.j.f);
            e1.c_2.B(composer, compositionContextM, q2.j.e);
            q2.h_2 alignmentKey = q2.j.g;
            // g3.n_2.v runs only when composer.S is true or when the value from composer.P differs
            // from iHashCode, which is Long.hashCode of composer.T.
            if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                g3.n_2.v(iHashCode, composer, iHashCode, alignmentKey);
            }
            e1.c_2.B(composer, modifierG, q2.j.d);
            // The title is drawn whenever the early exit didn't fire, even when only the supporter
            // row follows.
            String strO = t6.f_2.O(R.string.ios_public_achievements, composer);
            e1.x2_2 localKey = a1.ke_2.a;
            a1.wc_2.b(strO, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).i, composer, 0, 0, 131070);
            // The level line and medal list appear only when achievements exist. The else branch
            // opens and closes an empty group so both paths issue one c0/q pair.
            if (publicAchievements != null) {
                composer.c0(-86879956);
                a1.wc_2.b(t6.f_2.O(R.string.contribution_level, composer) + ": " + publicAchievements.level, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).k, composer, 0, 0, 131070);
                // Example with KINDS = [k1, k2] and medals = [k2 count 2, k1 count 0, k1 count 3]:
                // the result is [k1 count 3, k2 count 2]. A medal whose kind is not in KINDS never
                // appears, and a kind whose medals all have count 0 is left out.
                Iterable<String> list = MedalAward.KINDS;
                ArrayList arrayList = new ArrayList();
                // First earned medal of each kind, in the order of the known kinds
                for (String str : list) {
                    Iterator<PublicMedal> it2 = publicAchievements.medals.iterator();
                    PublicMedal next = null;
                    while (true) {
                        if (it2.hasNext()) {
                            PublicMedal next2 = it2.next();
                            if (xg.k_2.b(next2.kind, str) && next2.count > 0) {
                                next = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (next != null) {
                        arrayList.add(next);
                    }
                }
                // Achievements with no qualifying medal still show the level line, followed by the
                // no-medals text instead of a medal list.
                if (arrayList.isEmpty()) {
                    composer.c0(-86635769);
                    String strO2 = t6.f_2.O(R.string.ios_public_no_medals, composer);
                    b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
                    a1.wc_2.b(strO2, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(1382684403);
                    // The filtered list reaches a0.d_2.b through a1.mb_2 with selector 8, along
                    // with the values 14 and f.
                    a0.d_2.b(null, a0.j.g(14), a0.j.g(f), null, 0, 0, m1.j.d(-1563069422, new a1.mb_2(8, arrayList), composer), composer, 1573296, 57);
                    composer.q(false);
                }
                // Pairs with the c0 opened at the start of the achievements branch. The two inner
                // q(false) calls each closed their own branch's c0.
                composer.q(false);
            } else {
                composer.c0(-93638700);
                composer.q(false);
            }
            if (zB) {
                // Supporter row: a medal badge followed by the supporter text. It appears
                // independently of achievements, so a supporter with no achievements gets the
                // title, this row and the note.
                composer.c0(1382711849);
                a0.x1_2 rowMeasurePolicyA = a0.v1_2.a(a0.j.g(12), q1.c_2.F, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                e1.p1_2 compositionContextM2 = composer.m();
                q1.o_2 modifierCompanion = q1.o_2.a;
                q1.r_2 modifierG2 = q1.a_2.c(composer, modifierCompanion);
                q2.k_2.r.getClass();
                q2.i composeNode2 = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(composeNode2);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowMeasurePolicyA, q2.j.f);
                e1.c_2.B(composer, compositionContextM2, q2.j.e);
                q2.h_2 alignmentKey2 = q2.j.g;
                if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                    g3.n_2.v(iHashCode2, composer, iHashCode2, alignmentKey2);
                }
                e1.c_2.B(composer, modifierG2, q2.j.d);
                // A fresh MedalAward is created on every pass through this branch and shared by
                // the badge and its content lambda.
                MedalAward medalAward = new MedalAward();
                String strO3 = t6.f_2.O(R.string.ob_medal, composer);
                q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "public-medal-supporter");
                // The TextChangeHandler is rebuilt only when composer.g reports strO3 changed or
                // composer.P returned the sentinel e1.o_2.a. It is then handed to composer.n0;
                // otherwise the stored object is reused.
                boolean zG = composer.g(strO3);
                Object objP = composer.P();
                if (zG || objP == e1.o_2.a) {
                    objP = new TextChangeHandler(strO3, 12);
                    composer.n0(objP);
                }
                ShareCardUi.medalBadge(medalAward, y2.n_2.b(modifierA, false, (wg.c_2) objP), m1.j.d(-1581809828, new PetChatInputContent(medalAward, 0), composer), composer, 390);
                a1.wc_2.b(t6.f_2.O(R.string.ios_public_supporter, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).k, composer, 0, 0, 131070);
                // Closes the row node. The following q(false) pairs with the c0 of whichever zB
                // branch ran, which is why the else branch opens an empty one.
                composer.q(true);
            } else {
                composer.c0(-93638700);
            }
            composer.q(false);
            // The closing note is always drawn last, after any achievements and supporter content.
            String strO4 = t6.f_2.O(R.string.ios_public_note, composer);
            b3.r0_2 style2 = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
            a1.wc_2.b(strO4, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new TwoArgAction(publicProfile, i, 1);
        }
    }

    /**
     * Draws a title from resource i, then one DrawUtils.contentCard per pair in arrayList, passing
     * each pair's v and w fields with str into a1.dd_2. str2 ends up on every card modifier.
     * Change slots exist for i, arrayList and str, but none for str2, so its bit (1024) can come
     * only from i2.
     */
    public static final void showReportItems(int i, ArrayList arrayList, String str, String str2, e1.t_2 composer, int i2) {
        composer.e0(-645170367);
        int i3 = i2 | (composer.e(i) ? 4 : 2) | (composer.i(arrayList) ? 32 : 16) | (composer.g(str) ? 256 : 128);
        e1.v1_2 scopeUpdateU;
        TitledListContent restartLambda;
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // An empty list draws nothing, not even the title, and stores TitledListContent
            // variant 0 instead of variant 1.
            if (arrayList.isEmpty()) {
                scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    restartLambda = new TitledListContent(i, arrayList, str, str2, i2, 0);
                    scopeUpdateU.d = restartLambda;
                    return;
                }
                return;
            }
            String strO = t6.f_2.O(i, composer);
            b3.r0_2 style = ((a1.ie_2) composer.k(a1.ke_2.a)).i;
            // SemanticsLambda2(13) captures no argument, so it is built once, when composer.P
            // returns the sentinel, and reused on every later pass.
            Object objP = composer.P();
            if (objP == e1.o_2.a) {
                objP = new SemanticsLambda2(13);
                composer.n0(objP);
            }
            wg.c_2 semantics = wg.c_2.wrap((kotlin.jvm.functions.Function1) objP);
            a1.wc_2.b(strO, y2.n_2.b(q1.o_2.a, false, semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // Each element must be an ig.m_2 whose v and w are Strings; any other element
                // throws ClassCastException at these casts.
                ig.m_2 pair = (ig.m_2) it2.next();
                String str3 = (String) pair.v;
                String str4 = (String) pair.w;
                DrawUtils.contentCard(null, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, str2), null, null, false, m1.j.d(425152363, new a1.dd_2(str3, str4, str, 14), composer), composer, 196608, 29);
            }
        } else {
            composer.V();
        }
        scopeUpdateU = composer.u();
        if (scopeUpdateU == null) {
            return;
        }
        restartLambda = new TitledListContent(i, arrayList, str, str2, i2, 1);
        scopeUpdateU.d = restartLambda;
    }

    /**
     * Reads flagSubmitting, flagReceived, sourceProfileLoading and authState from appState once,
     * before drawing, and uses these copies below. Slots exist for detail, state and vm. Example
     * with i = 0: all unchanged gives 2|16|128 = 146 and 146 & 0x93 = 146, so drawing is skipped.
     * A changed appState gives 162, and 162 & 0x93 = 130, so it draws.
     */
    public static final void showSourceProfile(IncidentDetail incidentDetail, AppState appState, ReportComposerViewModel reportComposerViewModel, e1.t_2 composer, int i) {
        xg.k_2.f("detail", incidentDetail);
        xg.k_2.f("state", appState);
        boolean z = appState.sourceProfileFlagging;
        boolean z2 = appState.sourceProfileFlagged;
        boolean z3 = appState.sourceProfileLoading;
        AuthState authState = appState.authUiState;
        xg.k_2.f("vm", reportComposerViewModel);
        composer.e0(-1582064935);
        int i3 = i | (composer.i(incidentDetail) ? 4 : 2) | (composer.i(appState) ? 32 : 16) | (composer.i(reportComposerViewModel) ? 256 : 128);
        e1.v1_2 scopeUpdateU;
        PetSectionLayout restartLambda;
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            // str2 is derived from incidentDetail.reportIds by jg.m_2.r0. A null result stores
            // PetSectionLayout variant 0 and ends the call with nothing drawn.
            String str2 = (String) jg.m_2.r0(incidentDetail.reportIds);
            if (str2 == null) {
                scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    restartLambda = new PetSectionLayout(incidentDetail, appState, reportComposerViewModel, i, 0);
                    scopeUpdateU.d = restartLambda;
                    return;
                }
                return;
            }
            // Only community reports have a source profile
            if (!xg.k_2.b(incidentDetail.source.kind, "community")) {
                // Non-community sources store variant 2 and return, so each early exit leaves a
                // distinct selector in the scope.
                scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    restartLambda = new PetSectionLayout(incidentDetail, appState, reportComposerViewModel, i, 2);
                    scopeUpdateU.d = restartLambda;
                    return;
                }
                return;
            }
            // The ProfileLoadEffect is rebuilt when appState, str2 or the view model changes, so a
            // reused one never holds an old report id.
            boolean zT = composer.i(appState) | composer.g(str2) | composer.i(reportComposerViewModel);
            Object objP = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (zT || objP == empty) {
                objP = new ProfileLoadEffect(appState, str2, reportComposerViewModel, null);
                composer.n0(objP);
            }
            // str2 and authState are passed together with the effect, so a new report id or a new
            // auth state gives this call different keys.
            e1.c_2.i(str2, authState, (wg.e_2) objP, composer);
            // A profile held in state is used only if it was loaded for this same report. Example:
            // the state holds a profile for report r1 while this detail's first id is r2, so zB is
            // false and publicProfile becomes null.
            boolean zB = xg.k_2.b(appState.sourceProfileReportId, str2);
            PublicProfile publicProfile = appState.sourceProfile;
            if (!zB) {
                publicProfile = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(fillElement, "source-profile");
            a0.h_2 spacingG = a0.j.g(8);
            q1.h_2 alignment = q1.c_2.H;
            a0.z_2 columnMeasurePolicyA = a0.x_2.a(spacingG, alignment, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextM = composer.m();
            q1.r_2 modifierG = q1.a_2.c(composer, modifier);
            q2.k_2.r.getClass();
            q2.i composeNode = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.q0();
            }
            q2.h_2 policyKey = q2.j.f;
            e1.c_2.B(composer, columnMeasurePolicyA, policyKey);
            q2.h_2 contextKey = q2.j.e;
            e1.c_2.B(composer, compositionContextM, contextKey);
            q2.h_2 alignmentKey = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                g3.n_2.v(iHashCode, composer, iHashCode, alignmentKey);
            }
            q2.h_2 modifierKey = q2.j.d;
            e1.c_2.B(composer, modifierG, modifierKey);
            composer.c0(734862510);
            String strO = t6.f_2.O(R.string.source_profile_title, composer);
            e1.x2_2 localKey = a1.ke_2.a;
            a1.wc_2.b(strO, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).h, composer, 0, 0, 131070);
            q1.o_2 modifierCompanion = q1.o_2.a;
            // No usable profile. Because the spinner needs both zB and z3, a load in progress for
            // a different report (as in the r1/r2 example) shows the unavailable text and retry
            // button, not the spinner.
            if (publicProfile == null) {
                composer.c0(734865671);
                if (zB && z3) {
                    composer.c0(-1223219373);
                    a1.n9_2.c(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
                    composer.q(false);
                } else {
                    composer.c0(734976992);
                    a1.wc_2.b(t6.f_2.O(R.string.source_profile_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).l, composer, 0, 0, 131070);
                    // The retry action, IncidentActionLambda variant 3, is rebuilt when the view
                    // model or str2 changes.
                    boolean zT2 = composer.i(reportComposerViewModel) | composer.g(str2);
                    Object objP2 = composer.P();
                    if (zT2 || objP2 == empty) {
                        objP2 = new IncidentActionLambda(reportComposerViewModel, str2, 3);
                        composer.n0(objP2);
                    }
                    a1.z_2.p((wg.a_2) objP2, androidx.compose.ui.platform.a_2.a(modifierCompanion, "source-profile-retry"), false, null, null, null, null, ScreenContents.retryContent, composer, 805306416, 508);
                    composer.q(false);
                }
                // The first q(false) pairs with the c0 opened for the null-profile branch. The
                // second pairs with the c0 issued right after the outer column was set up, which
                // the profile branch closes at its own end.
                composer.q(false);
                composer.q(false);
            } else {
                // The revision is captured here because it is one of the two keys, together with
                // str2, for the three states created in the report branch.
                int i4 = publicProfile.revision;
                // This c0 is closed immediately, so it only keeps the group sequence aligned with
                // the other branch.
                composer.c0(732804543);
                composer.q(false);
                a0.x1_2 rowMeasurePolicyA = a0.v1_2.a(a0.j.g(12), q1.c_2.F, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                e1.p1_2 compositionContextM2 = composer.m();
                q1.r_2 modifierG2 = q1.a_2.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(composeNode);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowMeasurePolicyA, policyKey);
                e1.c_2.B(composer, compositionContextM2, contextKey);
                if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                    g3.n_2.v(iHashCode2, composer, iHashCode2, alignmentKey);
                }
                e1.c_2.B(composer, modifierG2, modifierKey);
                // The avatar receives the photo, the display name, the size 64 and the string
                // "source-profile-photo".
                ShareCardUi.avatar(publicProfile.photo, publicProfile.displayName, 64, "source-profile-photo", composer, 3456);
                if (!(1.0f > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // This is LayoutWeightElement from the layout library, with weight 1 and fill
                // true, so the name and hint column takes whatever width remains in the row after
                // the avatar.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                a0.z_2 columnMeasurePolicyB = a0.x_2.a(a0.j.c, alignment, composer, 0);
                int iHashCode3 = Long.hashCode(composer.T);
                e1.p1_2 compositionContextM3 = composer.m();
                q1.r_2 modifierG3 = q1.a_2.c(composer, layoutWeightElement);
                composer.g0();
                if (composer.S) {
                    composer.l(composeNode);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, columnMeasurePolicyB, policyKey);
                e1.c_2.B(composer, compositionContextM3, contextKey);
                if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode3))) {
                    g3.n_2.v(iHashCode3, composer, iHashCode3, alignmentKey);
                }
                e1.c_2.B(composer, modifierG3, modifierKey);
                String str4 = publicProfile.displayName;
                b3.r0_2 nameStyle = b3.r0_2.b(((a1.ie_2) composer.k(localKey)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679);
                a1.wc_2.b(str4, androidx.compose.ui.platform.a_2.a(modifierCompanion, "source-profile-name"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 131068);
                String strO3 = t6.f_2.O(R.string.source_profile_hint, composer);
                b3.r0_2 hintStyle = ((a1.ie_2) composer.k(localKey)).l;
                a1.wc_2.b(strO3, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                // The first q(true) closes the inner name column and the second closes the avatar
                // row, in reverse order of opening.
                composer.q(true);
                composer.q(true);
                // Nests the achievements block with flags 0, so it decides for itself whether the
                // profile changed.
                showPublicAchievements(publicProfile, composer, 0);
                if (z2) {
                    composer.c0(-1223185188);
                    a1.wc_2.b(t6.f_2.O(R.string.source_profile_flag_received, composer), androidx.compose.ui.platform.a_2.a(modifierCompanion, "source-profile-received"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).l, composer, 48, 0, 131068);
                    composer.q(false);
                } else {
                    composer.c0(732804543);
                    composer.q(false);
                }
                // The refresh button is enabled only when no profile load and no flag submission
                // is running. Example: loading false and submitting true gives z4 = false.
                boolean z4 = !z3 && !z;
                q1.r_2 modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "source-profile-refresh");
                boolean zT3 = composer.i(reportComposerViewModel) | composer.g(str2);
                Object objP3 = composer.P();
                if (zT3 || objP3 == empty) {
                    // The refresh action uses IncidentActionLambda variant 4 with the same view
                    // model and report id as the retry action.
                    objP3 = new IncidentActionLambda(reportComposerViewModel, str2, 4);
                    composer.n0(objP3);
                }
                a1.z_2.p((wg.a_2) objP3, modifierA, z4, null, null, null, null, ScreenContents.refreshContent, composer, 805306416, 504);
                // Signed-in and demo users may report profiles other than their own
                if (jg.l_2.v0(new AuthState[]{AuthState.SignedIn, AuthState.Demo}).contains(authState) && !publicProfile.isOwn) {
                    // CountryGuidance receives i3 >> 3 & 0xe, which moves appState's slot from
                    // bits 4–6 down to bits 1–3. Example: a changed appState is 32 here and
                    // arrives as 4.
                    composer.c0(736499092);
                    CommunityComponents.CountryGuidance(appState, composer, i3 >> 3 & 0xe);
                    // All three states take the same key array, made of the report id and the
                    // profile revision i4, and each gets its own DefaultValueProvider2 selector
                    // (9, 10 or 11).
                    Object[] objArr = {str2, i4};
                    Object objP5 = composer.P();
                    if (objP5 == empty) {
                        objP5 = new DefaultValueProvider2(9);
                        composer.n0(objP5);
                    }
                    e1.b1_2 mutableState = (e1.b1_2) n1.j.f(objArr, (wg.a_2) objP5, composer, 48);
                    Object[] objArr2 = {str2, i4};
                    Object objP6 = composer.P();
                    if (objP6 == empty) {
                        objP6 = new DefaultValueProvider2(10);
                        composer.n0(objP6);
                    }
                    e1.b1_2 mutableState2 = (e1.b1_2) n1.j.f(objArr2, (wg.a_2) objP6, composer, 48);
                    Object[] objArr3 = {str2, i4};
                    Object objP7 = composer.P();
                    if (objP7 == empty) {
                        objP7 = new DefaultValueProvider2(11);
                        composer.n0(objP7);
                    }
                    e1.b1_2 mutableState3 = (e1.b1_2) n1.j.f(objArr3, (wg.a_2) objP7, composer, 48);
                    Presence presence = appState.presence;
                    // The report button is enabled only when presence exists, allows reporting,
                    // and no flag submission is in progress. A null presence always disables it.
                    boolean z5 = presence != null && presence.canContribute && !z;
                    q1.r_2 modifierA2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fillElement, 48, 0.0f, 2), "source-profile-report");
                    boolean zG2 = composer.g(mutableState);
                    Object objP8 = composer.P();
                    if (zG2 || objP8 == empty) {
                        // The button's action is StateAccessor variant 2 over mutableState,
                        // rebuilt when composer.g reports that state changed.
                        objP8 = new StateAccessor(mutableState, 2);
                        composer.n0(objP8);
                    }
                    DrawUtils.actionButton((wg.a_2) objP8, modifierA2, z5, null, ScreenContents.reportContent, composer, 1572912, 56);
                    // The dialog is emitted only while mutableState holds true. Its first
                    // argument, a1.g7_2 variant 22, is rebuilt when appState or mutableState
                    // changes.
                    if ((Boolean) mutableState.getValue()) {
                        composer.c0(-1223147818);
                        boolean zT5 = composer.i(appState) | composer.g(mutableState);
                        Object objP9 = composer.P();
                        if (zT5 || objP9 == empty) {
                            objP9 = new a1.g7_2(22, appState, mutableState);
                            composer.n0(objP9);
                        }
                        // The dialog is assembled from content lambdas keyed to the same states:
                        // one built with appState, the view model, the report id, the profile and
                        // the two other states; one with mutableState and appState; and
                        // SourceProfileFlag with appState and the two other states.
                        a1.z_2.a((wg.a_2) objP9,
                                m1.j.d(325031741, new a1.ld(appState, reportComposerViewModel, str2, publicProfile, mutableState2, mutableState3), composer), null,
                                m1.j.d(454896319, new ComposeContentLambda2(mutableState, appState), composer), ScreenContents.reportDialogIcon,
                                m1.j.d(-1497790462, new SourceProfileFlag(appState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                                composer, 1772592, 16276);
                    } else {
                        composer.c0(732804543);
                    }
                    composer.q(false);
                    // The effect passed to e1.c_2.g is keyed on flagReceived, so a change in that
                    // value gives it a new key. The q_2 object is rebuilt when appState or
                    // mutableState changes.
                    Boolean boolValueOf = z2;
                    boolean zT6 = composer.i(appState) | composer.g(mutableState);
                    Object objP10 = composer.P();
                    if (zT6 || objP10 == empty) {
                        objP10 = new androidx.lifecycle.q_2(appState, mutableState, null, 7);
                        composer.n0(objP10);
                    }
                    e1.c_2.g(composer, boolValueOf, (wg.e_2) objP10);
                } else {
                    composer.c0(732804543);
                }
                // The first q(false) pairs with the c0 of the report branch or its empty else. The
                // second pairs with the c0 issued after the outer column opened.
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        scopeUpdateU = composer.u();
        if (scopeUpdateU == null) {
            return;
        }
        // The normal path stores variant 1, which sets it apart from the early exits that stored 0
        // and 2.
        restartLambda = new PetSectionLayout(incidentDetail, appState, reportComposerViewModel, i, 1);
        scopeUpdateU.d = restartLambda;
    }

    /**
     * Draws one support submission as a column: kind label, category label, status and creation
     * time. Slots exist for the submission and str. Example with i = 0: 2|16 = 18 and 18 & 0x13 =
     * 18 skips drawing; a changed submission gives 20 and draws.
     */
    public static final void showSupportTicket(OwnSupportSubmission ownSupportSubmission, String str, e1.t_2 composer, int i) {
        composer.e0(1978549022);
        int i2 = i | (composer.i(ownSupportSubmission) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            Object objP = composer.P();
            if (objP == e1.o_2.a) {
                // SemanticsLambda2 variant 15 captures nothing, so it is built once; y2.n_2.b
                // receives it with true, unlike the false used for the report title.
                objP = new SemanticsLambda2(15);
                composer.n0(objP);
            }
            wg.c_2 semantics = wg.c_2.wrap((kotlin.jvm.functions.Function1) objP);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 modifierB = y2.n_2.b(modifierCompanion, true, semantics);
            a0.z_2 columnMeasurePolicyA = a0.x_2.a(a0.j.g(4), q1.c_2.H, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextM = composer.m();
            q1.r_2 modifierG = q1.a_2.c(composer, modifierB);
            q2.k_2.r.getClass();
            q2.i composeNode = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnMeasurePolicyA, q2.j.f);
            e1.c_2.B(composer, compositionContextM, q2.j.e);
            q2.h_2 alignmentKey = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                g3.n_2.v(iHashCode, composer, iHashCode, alignmentKey);
            }
            e1.c_2.B(composer, modifierG, q2.j.d);
            String kind = ownSupportSubmission.kind;
            String str2 = ownSupportSubmission.status;
            xg.k_2.f("kind", kind);
            // Only the exact kind "feedback" gets the feedback label; every other kind value shows
            // the issue label.
            String strO = t6.f_2.O(kind.equals("feedback") ? R.string.ios_support_feedback : R.string.ios_support_issue, composer);
            e1.x2_2 localKey = a1.ke_2.a;
            a1.wc_2.b(strO, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).h, composer, 0, 0, 131070);
            a1.wc_2.b(t6.f_2.O(categoryLabelRes(ownSupportSubmission.category), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(localKey)).k, composer, 0, 0, 131070);
            int i3;
            // Any status other than the four listed shows the open label. The raw status still
            // goes into the modifier string, so "closed" shows open but carries
            // "support-status-closed".
            switch (str2) {
                case "in_progress":
                    i3 = R.string.ios_support_status_in_progress;
                    break;
                case "resolved":
                    i3 = R.string.ios_support_status_resolved;
                    break;
                case "needs_response":
                    i3 = R.string.ios_support_status_needs_response;
                    break;
                case "implemented":
                    i3 = R.string.ios_support_status_implemented;
                    break;
                default:
                    i3 = R.string.ios_support_status_open;
                    break;
            }
            String strO2 = t6.f_2.O(i3, composer);
            b3.r0_2 style = ((a1.ie_2) composer.k(localKey)).m;
            a1.wc_2.b(strO2, androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-status-".concat(str2)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // The creation time is formatted with str, the same value whose change slot was set
            // above.
            String strO3 = ContentActions.formatTimestamp(ownSupportSubmission.createdAt, str);
            b3.r0_2 style2 = ((a1.ie_2) composer.k(localKey)).o;
            a1.wc_2.b(strO3, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // SubmissionLambda takes the flags first and selector 1, then the submission and str,
            // an argument order different from the other restart lambdas here.
            scopeUpdateU.d = new SubmissionLambda(i, 1, ownSupportSubmission, str);
        }
    }

    /**
     * Six parameters with slots at bits 1, 4, 7, 10, 13 and 16. If all are unchanged,
     * 2+16+128+1024+8192+65536 = 74898, and 74898 & 0x12493 = 74898 skips drawing. Any changed
     * slot, or bit 0, makes it draw.
     */
    public static final void showSupportScreen(String str, AppState appState, String str2, ReportComposerViewModel reportComposerViewModel, functions.Function1 function1, functions.Function0 function0, e1.t_2 composer, int i) {
        xg.k_2.f("state", appState);
        xg.k_2.f("language", str2);
        xg.k_2.f("onOpen", function1);
        xg.k_2.f("onDone", function0);
        composer.e0(-1287341374);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(appState) ? 32 : 16) | (composer.g(str2) ? 256 : 128) | (composer.i(reportComposerViewModel) ? 2048 : 1024)
                | (composer.i(function1) ? 16384 : 8192);
        int i3 = (composer.i(function0) ? 131072 : 65536) | i2;
        if (composer.S(i3 & 1, (0x12493 & i3) != 74898)) {
            // The gate receives i3 >> 3 & 0xe | 0x30. This moves appState's slot from bits 4–6
            // into slot 0 and presets the content slot. Example: appState unchanged is 16, becomes
            // 2, and then 50; in the gate, 50 & 0x13 = 18, so the gate skips.
            showSupportGate(appState, m1.j.d(499199700, new SupportScreen(str, appState, reportComposerViewModel, str2, function1, function0), composer), composer, i3 >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // This SupportScreen call passes str2 before the view model and adds i, so it matches
            // a different constructor than the content lambda above.
            scopeUpdateU.d = new SupportScreen(str, appState, str2, reportComposerViewModel, function1, function0, i);
        }
    }

    /**
     * Four slots. All unchanged gives 2+16+128+1024 = 1170, which equals 1170 after masking with
     * 0x493, so drawing is skipped. The content lambda reaches the gate the same way
     * showSupportScreen's does.
     */
    public static final void showSupportContent(String str, AppState appState, String str2, ReportComposerViewModel reportComposerViewModel, e1.t_2 composer, int i) {
        xg.k_2.f("state", appState);
        xg.k_2.f("language", str2);
        composer.e0(1916092586);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.i(appState) ? 32 : 16) | (composer.g(str2) ? 256 : 128) | (composer.i(reportComposerViewModel) ? 2048 : 1024);
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            showSupportGate(appState, m1.j.d(-332394948, new SupportDetailContent(str, appState, reportComposerViewModel, str2), composer), composer, i2 >> 3 & 0xe | 0x30);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SupportDetailContent(str, appState, str2, reportComposerViewModel, i);
        }
    }

    /**
     * Shared gate. A caller's flags are used as given for any slot already filled: appState is
     * checked here only when (i & 6) == 0, and content only when (i & 0x30) == 0. Every caller in
     * this class presets 0x30, so content is never rechecked here.
     */
    public static final void showSupportGate(AppState appState, m1.d_2 content, e1.t_2 composer, int i) {
        composer.e0(-145086977);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(appState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            // With a verified support account the gated content is shown directly
            if (appState.accountProfile != null) {
                composer.c0(-1548926381);
                // The content lambda receives i2 >> 3 & 0xe, which moves content's slot into slot
                // 0. With the preset 0x30, that is 48 >> 3 = 6.
                content.j(composer, i2 >> 3 & 0xe);
                composer.q(false);
                // Once the account exists, this path stores SectionContent variant 0 and
                // returns, so none of the waiting UI below is emitted.
                e1.v1_2 scopeUpdateU = composer.u();
                if (scopeUpdateU != null) {
                    scopeUpdateU.d = new SectionContent(appState, content, i, 0);
                    return;
                }
                return;
            }
            // An empty c0/q pair keeps the group sequence aligned with the account branch, which
            // opens one group around the content.
            composer.c0(-1552487165);
            composer.q(false);
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 24);
            a0.z_2 columnMeasurePolicyA = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextM = composer.m();
            q1.r_2 modifierG = q1.a_2.c(composer, modifierM);
            q2.k_2.r.getClass();
            q2.i composeNode = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.q0();
            }
            q2.h_2 policyKey = q2.j.f;
            e1.c_2.B(composer, columnMeasurePolicyA, policyKey);
            q2.h_2 contextKey = q2.j.e;
            e1.c_2.B(composer, compositionContextM, contextKey);
            q2.h_2 alignmentKey = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                g3.n_2.v(iHashCode, composer, iHashCode, alignmentKey);
            }
            q2.h_2 modifierKey = q2.j.d;
            e1.c_2.B(composer, modifierG, modifierKey);
            AuthState authState = appState.authUiState;
            // Three cases. Signed out (neither SignedIn nor Demo) shows the sign-in text. Signed
            // in or demo with supportAccountError set shows the check-failed text. Otherwise a
            // spinner with the checking text is shown. Example: Demo, no error and no account yet
            // gives the checking row.
            if (authState != AuthState.SignedIn && authState != AuthState.Demo) {
                composer.c0(585668216);
                a1.wc_2.b(t6.f_2.O(R.string.android_support_sign_in, composer), androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-member-required"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.q(false);
            } else if (appState.accountProfileError != null) {
                composer.c0(585672989);
                a1.wc_2.b(t6.f_2.O(R.string.ios_account_check_failed, composer), androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-account-unreachable"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.q(false);
            } else {
                composer.c0(976123026);
                q1.i verticalAlignment = q1.c_2.F;
                a0.x1_2 rowMeasurePolicyA = a0.v1_2.a(a0.j.g(10), verticalAlignment, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                e1.p1_2 compositionContextM2 = composer.m();
                q1.r_2 modifierG2 = q1.a_2.c(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(composeNode);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowMeasurePolicyA, policyKey);
                e1.c_2.B(composer, compositionContextM2, contextKey);
                if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode2))) {
                    g3.n_2.v(iHashCode2, composer, iHashCode2, alignmentKey);
                }
                e1.c_2.B(composer, modifierG2, modifierKey);
                a1.n9_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                a1.wc_2.b(t6.f_2.O(R.string.ios_account_checking, composer), androidx.compose.ui.platform.a_2.a(modifierCompanion, "support-account-checking"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.q(true);
                composer.q(false);
            }
            // The no-guarantee note follows every waiting message, but never the gated content
            // itself.
            showResourceMessage(R.string.ios_support_no_guarantee, 0, composer);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SectionContent(appState, content, i, 1);
        }
    }

    /**
     * appState is the first parameter here, so i2 & 0xe already holds its slot in bits 1–3 and
     * needs no shift, unlike in showSupportScreen and showSupportContent.
     */
    public static final void showSupportEntry(AppState appState, String str, ReportComposerViewModel reportComposerViewModel, wg.c_2 function1, wg.c_2 function12, e1.t_2 composer, int i) {
        xg.k_2.f("state", appState);
        xg.k_2.f("language", str);
        xg.k_2.f("onOpen", function1);
        xg.k_2.f("onCompose", function12);
        composer.e0(-282747904);
        int i2 = (composer.i(appState) ? 4 : 2) | i | (composer.g(str) ? 32 : 16) | (composer.i(reportComposerViewModel) ? 256 : 128) | (composer.i(function1) ? 2048 : 1024)
                | (composer.i(function12) ? 16384 : 8192);
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            showSupportGate(appState, m1.j.d(1591230994, new SupportHistoryCard(appState, reportComposerViewModel, function1, str, function12), composer), composer, i2 & 0xe | 0x30);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SupportHistoryCard(appState, str, reportComposerViewModel, function1, function12, i);
        }
    }

    /**
     * Two full-width buttons, feedback and issue report, both driven by the single onCompose
     * callback.
     */
    public static final void showSupportActions(wg.c_2 function1, e1.t_2 composer, int i) {
        xg.k_2.f("onCompose", function1);
        composer.e0(1876731713);
        int i2 = i | (composer.i(function1) ? 4 : 2);
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            a0.z_2 columnMeasurePolicyA = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextM = composer.m();
            q1.r_2 modifierG = q1.a_2.c(composer, q1.o_2.a);
            q2.k_2.r.getClass();
            q2.i composeNode = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnMeasurePolicyA, q2.j.f);
            e1.c_2.B(composer, compositionContextM, q2.j.e);
            q2.h_2 alignmentKey = q2.j.g;
            if (composer.S || !xg.k_2.b(composer.P(), Integer.valueOf(iHashCode))) {
                g3.n_2.v(iHashCode, composer, iHashCode, alignmentKey);
            }
            e1.c_2.B(composer, modifierG, q2.j.d);
            // i3 == 4 means function1's slot reports a change. Both a1.y2_2 wrappers (variants 16
            // and 17) are then rebuilt; otherwise the stored ones are reused.
            int i3 = i2 & 0xe;
            boolean zT = i3 == 4;
            Object objP = composer.P();
            e1.w0 empty = e1.o_2.a;
            if (zT || objP == empty) {
                objP = new a1.y2_2(function1, 16);
                composer.n0(objP);
            }
            wg.a_2 function0 = (wg.a_2) objP;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float f = 48;
            // The issue button below uses the same modifier shape with 48; only the string and
            // content differ.
            DrawUtils.actionButton(function0, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fillElement, f, 0.0f, 2), "open-feedback"), false, null, ScreenContents.feedbackContent, composer, 1572912, 60);
            boolean zT2 = i3 == 4;
            Object objP2 = composer.P();
            if (zT2 || objP2 == empty) {
                objP2 = new a1.y2_2(function1, 17);
                composer.n0(objP2);
            }
            DrawUtils.actionButton((wg.a_2) objP2, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(fillElement, f, 0.0f, 2), "open-issue-report"), false, null, ScreenContents.issueContent, composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.V();
        }
        e1.v1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new a0.l2_2(function1, i, 20);
        }
    }

    /**
     * The match is exact and case-sensitive, so "Bug" or any unknown category, such as "crash",
     * falls through to the "other" label.
     */
    public static final int categoryLabelRes(String str) {
        switch (str) {
            case "usability":
                return R.string.ios_support_category_usability;
            case "bug":
                return R.string.ios_support_category_bug;
            case "performance":
                return R.string.ios_support_category_performance;
            case "accessibility":
                return R.string.ios_support_category_accessibility;
            case "suggestion":
                return R.string.ios_support_category_suggestion;
        }
        return R.string.ios_support_category_other;
    }

    /**
     * Returns null for a reason not in UsageEvent.reportReasons, so callers must handle null
     * before logging.
     */
    public static UsageEvent buildFlagEvent(String str) {
        xg.k_2.f("reason", str);
        if (UsageEvent.reportReasons.contains(str)) {
            return buildEvent("flag_submit", new ig.m_2("reason", str));
        }
        return null;
    }

    /**
     * Returns a copy, made by b3.r0_2.b, of the style read from the composer under a1.wc_2.a, with
     * one argument set to 3 and mask 16711679.
     */
    public static final text.Border defaultTextStyle(e1.t_2 composer) {
        return text.Border.from(b3.r0_2.b((b3.r0_2) composer.k(a1.wc_2.a), 0L, 0L, null, null, null, 0L, null, null, 0, 3, 0L, null, 16711679));
    }

    /**
     * The method value is the provider's Keycloak alias, not its enum name.
     */
    public static UsageEvent buildLoginEvent(AuthProvider authProvider) {
        xg.k_2.f("method", authProvider);
        return buildEvent("login", new ig.m_2("method", authProvider.getKeycloakAlias()));
    }

    /**
     * Arrays.copyOf gives jg.z_2.P a fresh array of the same length, so the caller's varargs array
     * itself is not passed on. Zero pairs give an empty copy.
     */
    public static UsageEvent buildEvent(String str, ig.m_2... pairArr) {
        return new UsageEvent(str, jg.z_2.P(Arrays.copyOf(pairArr, pairArr.length)));
    }

    /**
     * Only "like" and "dislike" produce an event; any other kind returns null.
     */
    public static UsageEvent buildReactionEvent(String str) {
        xg.k_2.f("kind", str);
        if (str.equals("like") || str.equals("dislike")) {
            return buildEvent("reaction", new ig.m_2("kind", str));
        }
        return null;
    }

    /**
     * The category must be in UsageEvent.reportCategories, otherwise the result is null. Example:
     * an allowed category gives an event "report_submit" with two pairs, the category and the
     * outcome's key.
     */
    public static UsageEvent buildReportEvent(String str, PostStatus postStatus) {
        xg.k_2.f("category", str);
        xg.k_2.f("outcome", postStatus);
        if (UsageEvent.reportCategories.contains(str)) {
            return buildEvent("report_submit", new ig.m_2("category", str), new ig.m_2("outcome", postStatus.getKey()));
        }
        return null;
    }

    /**
     * The screen_name value comes from the destination's key.
     */
    public static UsageEvent buildScreenViewEvent(Destination destination) {
        xg.k_2.f("screen", destination);
        return buildEvent("screen_view", new ig.m_2("screen_name", destination.getKey()));
    }

    /**
     * Maps server error codes to message resources. Some codes share one message: SUPPORT_INVALID
     * and SUPPORT_REPLY_INVALID both give the validation text. Any unlisted code returns the
     * caller's fallback i, so errorMessageRes(R.string.x, "TIMEOUT") returns R.string.x.
     */
    public static final int errorMessageRes(int i, String str) {
        xg.k_2.f("code", str);
        switch (str) {
            case "SUPPORT_UNAVAILABLE":
            case "UNCONFIGURED":
                return R.string.ios_support_unavailable;
            case "REVISION_CONFLICT":
                return R.string.ios_support_reply_changed;
            case "SUPPORT_NOT_FOUND":
                return R.string.ios_support_missing;
            case "SUPPORT_INVALID":
                return R.string.ios_support_validation;
            case "SUPPORT_LIMIT":
                return R.string.ios_support_limit;
            case "STORAGE_FAILED":
                return R.string.ios_support_save_failed;
            case "STORAGE_INVALID":
                return R.string.ios_support_saved_invalid;
            case "SUPPORT_REPLY_INVALID":
                return R.string.ios_support_validation;
            case "SUPPORT_REPLY_UNAVAILABLE":
                return R.string.ios_support_reply_changed;
            default:
                return i;
        }
    }
}
