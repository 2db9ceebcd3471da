/*
 * Screens and frames of the first run: the onboarding step header (back, and the languages the
 * onboarding can be shown in), the step frame with the step label above the footer, the options
 * sheet of the pilot's areas and the onboarding notice dialog.
 */
package app.ui2;

import java.util.List;

import contract.Area;
import il.bellefen.app.R;

public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The onboarding header: a back button from the second step on (onBack), and one button a
     * supported language; a tap hands its code to onLanguage.
     */
    public static final void StepHeader(BubbleStyle palette, int step, String language, wg.a_2 onBack,
            wg.c_2 onLanguage, e1.t_2 composer, int changed) {
        composer.c0(-1795044212);
        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(4), q1.c_2.F, composer, 54);
        openNode(rowPolicy, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-header"), composer);
        if (step > 0) {
            composer.c0(-1795044213);
            ShareCardUi.tagButton(t6.f_2.O(R.string.back, composer), "onboarding-back", onBack, composer);
            composer.q(false);
        } else {
            composer.c0(-1795044214);
            composer.q(false);
        }
        for (Object item : LanguageUtils.SUPPORTED_LANGUAGES) {
            String code = (String) item;
            java.util.Locale locale = new java.util.Locale(code);
            String label = locale.getDisplayLanguage(locale) + (code.equals(language) ? " ✓" : "");
            ShareCardUi.tagButton(label, "ob-lang-" + code, () -> onLanguage.b(code), composer);
        }
        composer.q(true);
        composer.q(false);
    }

    /** The frame below a step: the step label ("Step 3 of 7"), then the footer in a column. */
    public static final void StepScaffold(BubbleStyle palette, int step, String stepLabel, m1.d_2 footer,
            e1.t_2 composer, int changed) {
        composer.c0(-1795044215);
        ShareCardUi.openColumn("onboarding-footer", q1.o_2.a, 8, composer);
        a1.wc_2.b(stepLabel, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-step"), palette.subtextColor, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        androidx.compose.runtime.Callbacks.invoke3(footer, a0.a0_2.a, composer, 0);
        composer.q(true);
        composer.q(false);
    }

    /**
     * The options sheet: the pilot's areas, each named in the onboarding's language; a tap hands
     * the area's id and the area to onSelect. Closing the sheet calls onClose.
     */
    public static final void OptionsSheet(List areas, String language, wg.a_2 onClose, wg.e_2 onSelect,
            e1.t_2 composer, int changed) {
        composer.c0(-1795044216);
        wg.e_2 title = (c, ch) -> {
            a1.wc_2.b(t6.f_2.O(R.string.ob_choose_town, (e1.t_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (e1.t_2) c, 0, 0, 262142);
            return ig.e0_2.a;
        };
        wg.e_2 list = (c, ch) -> {
            e1.t_2 inner = (e1.t_2) c;
            ShareCardUi.openColumn("options-sheet", q1.o_2.a, 4, inner);
            for (Object item : areas) {
                Area area = (Area) item;
                String label = language.equals("ar") ? area.names.ar : language.equals("en") ? area.names.en : null;
                label = label != null ? label : area.names.he;
                ShareCardUi.tagButton(label, "area-" + area.id, () -> onSelect.j(area.id, area), inner);
            }
            inner.q(true);
            return ig.e0_2.a;
        };
        wg.e_2 close = (c, ch) -> {
            ShareCardUi.tagButton(t6.f_2.O(R.string.android_media_close, (e1.t_2) c), "options-close", onClose, (e1.t_2) c);
            return ig.e0_2.a;
        };
        a1.z_2.a(onClose, close, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "options"), null, title, list, null, 0L,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** The onboarding notice: its title and message in a dialog that onClose closes. */
    public static final void NoticeDialog(BubbleStyle palette, OnboardingNotice notice, boolean animate, wg.a_2 onClose,
            e1.t_2 composer, int changed) {
        composer.c0(-1795044217);
        wg.e_2 title = (c, ch) -> {
            a1.wc_2.b(t6.f_2.O(notice.titleRes, (e1.t_2) c), null, palette.titleColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (e1.t_2) c, 0, 0, 262138);
            return ig.e0_2.a;
        };
        wg.e_2 text = (c, ch) -> {
            a1.wc_2.b(t6.f_2.O(notice.messageRes, (e1.t_2) c), null, palette.bodyColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (e1.t_2) c, 0, 0, 262138);
            return ig.e0_2.a;
        };
        wg.e_2 confirm = (c, ch) -> {
            ShareCardUi.tagButton(t6.f_2.O(R.string.ob_continue, (e1.t_2) c), "notice-ok", onClose, (e1.t_2) c);
            return ig.e0_2.a;
        };
        a1.z_2.a(onClose, confirm, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-notice"), null, title, text,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.q(false);
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with composer.q(true). */
    static void openNode(Object policy, q1.r_2 modifier, e1.t_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, policy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
    }

    /** A tap on the welcome art (SelectionHandler 0): ShareCardUi.applyChatState, the replay. */
    public static final void updateListItem(boolean busy, PetChatState chat, e1.h1_2 frameNanos, e1.h1_2 startNanos,
            e1.h1_2 zoomStartNanos, e1.g1_2 stageIndex) {
        ShareCardUi.applyChatState(busy, chat, frameNanos, startNanos, zoomStartNanos, stageIndex);
    }
}
