/*
 * Renders one report's status card inside a card scope: a status label, the description in the
 * viewer's language, an optional language line, the creation time and, for rejected or held
 * reports, appeal handling. It reads the report, the viewer's language tag and the shared
 * AppState, where appeals, appeal statuses and failed ids are all looked up by the report id. The
 * two callbacks are the only outputs. onReport receives the report from the keyed effect and from
 * the retry button. onAppeal receives the report's id with an appeal code from the appeal button.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import contract.Report;
import contract.ReportAppeal;
import contract.ReportAppealStatus;

import il.bellefen.app.R;

import app.sync.AppState;

import java.util.ArrayList;

public final class ReportStatusCard implements wg.f_2 {
    /**
     * Its id keys every lookup into AppState, and its publication value picks both the label and
     * whether any appeal work happens.
     */
    public final Report report;
    public final String languageTag;
    public final AppState state;
    /**
     * Called with report both through the keyed effect and through the retry button, so a retry
     * takes the same path the effect uses.
     */
    public final wg.c_2 onReport;
    /**
     * Held by the appeal button through PetActionInvoker, which hands it the report's id and the
     * current appeal code (on the You tab, AppealFormContent 0 opens the "appeal" route).
     */
    public final wg.e_2 onAppeal;

    public ReportStatusCard(Report report, String languageTag, AppState state, wg.c_2 onReport, wg.e_2 onAppeal) {
        this.report = report;
        this.languageTag = languageTag;
        this.state = state;
        this.onReport = onReport;
        this.onAppeal = onAppeal;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.a0_2 cardScope = (a0.a0_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        xg.k_2.f("$this$SkinCard", cardScope);
        // When S returns false, the whole body is bypassed and only V() runs in the else branch;
        // everything below assumes it returned true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 20);
            a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(10), q1.c_2.H, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.p1_2 localMap = composer.m();
            q1.r_2 modifier = q1.a_2.c(composer, paddedModifier);
            q2.k_2.r.getClass();
            q2.i factory = q2.j.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            e1.c_2.B(composer, columnPolicy, q2.j.f);
            e1.c_2.B(composer, localMap, q2.j.e);
            q2.h_2 setKeyHash = q2.j.g;
            // keyHash is written only when S is true or the value read back from P() differs from
            // it, so an unchanged hash causes no write.
            if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            e1.c_2.B(composer, modifier, q2.j.d);
            Report report = this.report;
            String publication = report.publication;
            String alternateLanguage = report.alternateLanguage;
            String alternateDescription = report.alternateDescription;
            String language = report.language;
            String id = report.id;
            // Two checks against "published" and "rejected" pick the label; any other publication
            // value, null included, falls through to R.string.held, so "pending" shows the held
            // text.
            String statusLabel = t6.f_2.O(xg.k_2.b(publication, "published") ? R.string.published
                    : xg.k_2.b(publication, "rejected") ? R.string.rejected : R.string.held, composer);
            e1.x2_2 localTypography = a1.ke_2.a;
            a1.wc_2.b(statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a1.ie_2) composer.k(localTypography)).m, composer, 0, 0, 131070);
            String description = report.description;
            String languageTag = this.languageTag;
            // The primary text is picked from both descriptions and their languages, matched
            // against the normalized viewer language rather than the raw tag.
            a1.wc_2.b(LanguageUtils.pickPrimaryText(description, language, alternateDescription, alternateLanguage,
                    LanguageUtils.normalizeLanguage(languageTag)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.r0_2.b(((a1.ie_2) composer.k(localTypography)).j, 0L, 0L, null, null, null, 0L, null, null, 0, 3,
                    0L, null, 16711679), composer, 0, 0, 131070);
            // The alternate text is shown only when it exists in the viewer's language.
            String shownLanguage = LanguageUtils.normalizeLanguage(languageTag);
            // shownLanguage starts as the viewer's normalized language and is replaced by the
            // report's own language when the alternate language fails the check against it, the
            // alternate description is null, or t0 returns true for it.
            if (!xg.k_2.b(alternateLanguage, shownLanguage) || alternateDescription == null
                    || fh.l_2.t0(alternateDescription)) {
                shownLanguage = language;
            }
            // The language line appears only when the shown text is not in the viewer's language:
            // viewer "fr" and report "en" with no "fr" alternate give shownLanguage "en", so the
            // line shows the label and the "en" name. A usable "fr" alternate omits the line.
            if (!shownLanguage.equals(LanguageUtils.normalizeLanguage(languageTag))) {
                composer.c0(1892829499);
                // Joins the generic label and the per-language label with a spaced middle dot.
                String languageLine = a0.h0_2.l(t6.f_2.O(R.string.report_language_label, composer), " \u00b7 ",
                        t6.f_2.O(ContentActions.reportLanguageLabel(shownLanguage), composer));
                b3.r0_2 labelStyle = ((a1.ie_2) composer.k(localTypography)).o;
                a1.wc_2.b(languageLine, null, ((a1.r1_2) composer.k(a1.t1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 131066);
            } else {
                // Both branches open with c0 using different keys and share the single q(false)
                // after them, so each path keeps the same call pairing.
                composer.c0(1786749607);
            }
            composer.q(false);
            // The timestamp uses the raw languageTag, not its normalized form.
            a1.wc_2.b(ContentActions.formatTimestamp(report.createdAt, languageTag), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((a1.ie_2) composer.k(localTypography)).o, composer, 0, 0, 131070);
            boolean rejected = xg.k_2.b(publication, "rejected");
            e1.w0 empty = e1.o_2.a;
            Number appealCode = null;
            AppState state = this.state;
            wg.c_2 onReport = this.onReport;
            // Appeal work runs only for rejected or held reports; any other publication takes this
            // empty branch.
            if (!rejected && !xg.k_2.b(publication, "held")) {
                composer.c0(1786749607);
                composer.q(false);
            } else {
                composer.c0(1893557162);
                Iterable appeals = state.appeals;
                ArrayList<ReportAppeal> reportAppeals = new ArrayList<>();
                // Keeps only the appeals whose reportId passes the check against this report's id.
                for (Object appeal : appeals) {
                    if (xg.k_2.b(((ReportAppeal) appeal).reportId, id)) {
                        reportAppeals.add((ReportAppeal) appeal);
                    }
                }
                ArrayList<String> appealKeys = new ArrayList<>(jg.n_2.f0(reportAppeals, 10));
                for (ReportAppeal appeal : reportAppeals) {
                    // Each key joins id, status and updatedAt, such as "a1:OPEN:42", so a status
                    // or update-time change on any appeal alters the list and thus the effect
                    // keys.
                    appealKeys.add(appeal.appealId + ":" + appeal.status + ":" + appeal.updatedAt);
                }
                // Reloads the appeal status whenever the report or its appeals change.
                Object[] effectKeys = new Object[4];
                // The keys also hold report.revision and state.authUiState, so a new revision or
                // an auth change alters the key set as well.
                effectKeys[0] = id;
                effectKeys[1] = report.revision;
                effectKeys[2] = state.authUiState;
                effectKeys[3] = appealKeys;
                boolean changed = composer.g(onReport) | composer.i(report);
                Object effect = composer.P();
                // The effect object is rebuilt only when the checks on onReport and report flag a
                // change or the slot still holds the empty marker; otherwise the stored instance
                // is reused.
                if (changed || effect == empty) {
                    effect = new androidx.lifecycle.q_2(onReport, report, null, 4);
                    composer.n0(effect);
                }
                e1.c_2.j(effectKeys, (wg.e_2) effect, composer);
                composer.q(false);
            }
            // A code exists only when a status is stored for this id and its available flag is
            // true. A status with available false and code 3 leaves appealCode null and hides the
            // button.
            ReportAppealStatus appealStatus = (ReportAppealStatus) state.reportAppealStatuses.get(id);
            if (appealStatus != null) {
                if (!appealStatus.canAppeal) {
                    appealStatus = null;
                }
                if (appealStatus != null) {
                    appealCode = appealStatus.reportRevision;
                }
            }
            if (appealCode == null) {
                composer.c0(1893895092);
                composer.q(false);
            } else {
                composer.c0(1893895093);
                int code = appealCode.intValue();
                wg.e_2 onAppeal = this.onAppeal;
                // The click handler is rebuilt when the checks on onAppeal, report or code flag a
                // change; otherwise the stored one is reused.
                boolean changed = composer.g(onAppeal) | composer.i(report) | composer.e(code);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new PetActionInvoker(onAppeal, report, code);
                    composer.n0(onClick);
                }
                // The key is "appeal-report-" followed by the report id, so it differs per report.
                ButtonHelpers.TextButton((wg.a_2) onClick, a0.h0_2.v("appeal-report-", id, companion), false, null,
                        PetScreens.appealLabel, composer, 1572864, 60);
                composer.q(false);
            }
            // This row does not depend on publication: any id listed in reportAppealStatusFailed
            // shows it, even for a published report.
            if (state.reportAppealStatusFailed.contains(id)) {
                composer.c0(-1047277391);
                q1.i rowAlignment = q1.c_2.F;
                a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.p1_2 rowLocalMap = composer.m();
                q1.r_2 rowModifier = q1.a_2.c(composer, companion);
                q2.k_2.r.getClass();
                q2.i rowFactory = q2.j.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, rowPolicy, q2.j.f);
                e1.c_2.B(composer, rowLocalMap, q2.j.e);
                q2.h_2 setRowKeyHash = q2.j.g;
                if (composer.S || !xg.k_2.b(composer.P(), rowKeyHash)) {
                    g3.n_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                e1.c_2.B(composer, rowModifier, q2.j.d);
                String failedText = t6.f_2.O(R.string.assessment_appeal_status_failed, composer);
                b3.r0_2 failedStyle = ((a1.ie_2) composer.k(a1.ke_2.a)).l;
                long failedColor = ((a1.r1_2) composer.k(a1.t1_2.a)).s;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true lets the text take the row's
                // remaining width beside the retry button.
                a1.wc_2.b(failedText, new LayoutWeightElement(1.0F, true), failedColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, failedStyle, composer, 0, 0, 131064);
                boolean changed = composer.g(onReport) | composer.i(report);
                Object onRetry = composer.P();
                if (changed || onRetry == empty) {
                    // ConsumerAction pairs onReport and report with 0, and it is rebuilt under the
                    // same change checks the effect uses.
                    onRetry = new ConsumerAction(onReport, report, 0);
                    composer.n0(onRetry);
                }
                a1.z_2.p((wg.a_2) onRetry, a0.h0_2.v("retry-report-appeal-status-", id, companion), false, null, null,
                        null, null, PetScreens.retryLabel, composer, 805306368, 508);
                composer.q(true);
            } else {
                composer.c0(1786749607);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
