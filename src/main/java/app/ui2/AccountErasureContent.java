/*
 * Composes the account erasure UI in one of two modes, chosen by the tag. Tag 0 lays out a column
 * with an explainer text, the scheduled date when the request has one, and the status text when
 * the user state has one. It adds a retry button only when there is no request and the status
 * equals "account_erasure_status_failed". Tag 1 draws the cancel button, which is enabled only
 * when no erasure work is busy and the request is absent or cancellable. Both buttons remember a
 * ViewModelAction built from the handler.
 */
package app.ui2;

import androidx.compose.ui.platform.TestTagKt;

import il.bellefen.app.R;

import contract.AccountErasureStatus;
import app.sync.ReportComposerViewModel;
import app.sync.AppState;

public final class AccountErasureContent implements wg.e_2 {
    // 0 composes the erasure status column, 1 the cancel button.
    public final int tag;
    public final AppState user;
    public final AccountErasureStatus status;
    public final ReportComposerViewModel handler;

    /**
     * This parameter order sets tag 1, the cancel button; the other constructor's order sets tag
     * 0.
     */
    public AccountErasureContent(AppState user, AccountErasureStatus status, ReportComposerViewModel handler) {
        this.tag = 1;
        this.user = user;
        this.status = status;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.tag;
        switch (i) {
            case 0:
                e1.t_2 composer = (e1.t_2) obj;
                int changed = (Integer) obj2;
                // Composition is skipped only when the low two bits of changed equal 2; for
                // example changed 0 gives 0 & 3 = 0, so the content is composed.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 contentModifier = q1.a_2.c(composer, modifierCompanion);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    // Starts the column node; it stays open until q(true) at the end of this
                    // branch.
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, columnPolicy, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
                        g3.n_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.c_2.B(composer, contentModifier, q2.j.d);
                    a1.wc_2.b(t6.f_2.O(R.string.account_erasure_pending_explainer, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // A null request leaves scheduledDate null, so the date line is omitted
                    // without touching the request.
                    AccountErasureStatus request = this.status;
                    String scheduledDate;
                    if (request != null) {
                        scheduledDate = request.scheduledFor;
                    } else {
                        scheduledDate = null;
                    }
                    if (scheduledDate == null) {
                        // Each optional line opens a group with a different key for its present
                        // and absent cases, then closes it at once or after the text.
                        composer.c0(250723117);
                        composer.q(false);
                    } else {
                        composer.c0(250723118);
                        String strF = PetScreens.formatDate(scheduledDate);
                        xg.k_2.e("formatDate(...)", strF);
                        a1.wc_2.b(strF, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a1.ie_2) composer.k(a1.ke_2.a)).h, composer, 0, 0, 131070);
                        composer.q(false);
                    }
                    AppState uiState = this.user;
                    String erasureStatus = uiState.erasureError;
                    if (erasureStatus == null) {
                        composer.c0(250824704);
                        composer.q(false);
                    } else {
                        composer.c0(250824705);
                        String statusText = t6.f_2.O(PetScreens.erasureStatusRes(erasureStatus), composer);
                        long color = ((a1.r1_2) composer.k(a1.t1_2.a)).w;
                        a1.wc_2.b(statusText, ButtonHelpers.statusModifier(modifierCompanion), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        composer.q(false);
                    }
                    // Retry appears only when no request exists and the status string matches
                    // exactly; enabled is the inverse of erasureBusy.
                    if (request == null && xg.k_2.b(uiState.erasureError, "account_erasure_status_failed")) {
                        composer.c0(251173331);
                        boolean enabled = !uiState.erasureBusy;
                        q1.r_2 retryModifier = TestTagKt.testTag(modifierCompanion, "erasure-status-retry");
                        ReportComposerViewModel viewModel = this.handler;
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.P();
                        // The retry action with code 7 is rebuilt only when the view model check
                        // is true or the slot is still empty.
                        if (invalid || remembered == e1.o_2.a) {
                            remembered = new ViewModelAction(viewModel, 7);
                            composer.n0(remembered);
                        }
                        a1.z_2.p((wg.a_2) remembered, retryModifier, enabled, null, null, null, null, PetScreens.retryLabel, composer, 805306416, 504);
                    } else {
                        // The retry case and this case each open a group with their own key, and
                        // the single q(false) after them closes whichever one was opened.
                        composer.c0(244181746);
                    }
                    composer.q(false);
                    // Closes the column node, so it must come after every child and after the
                    // retry group has been closed.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                e1.t_2 composer2 = (e1.t_2) obj;
                int changed2 = (Integer) obj2;
                // Starts false and turns true only when erasureBusy is false and the request is
                // either null or cancellable. For example, a request with cancellable false keeps
                // the button disabled even when nothing is busy.
                boolean enabled2 = false;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    if (!this.user.erasureBusy) {
                        AccountErasureStatus request2 = this.status;
                        if (request2 == null || request2.cancellable) {
                            enabled2 = true;
                        }
                    }
                    q1.r_2 cancelModifier = TestTagKt.testTag(q1.o_2.a, "erasure-cancel");
                    ReportComposerViewModel viewModel2 = this.handler;
                    boolean invalid2 = composer2.i(viewModel2);
                    Object remembered2 = composer2.P();
                    if (invalid2 || remembered2 == e1.o_2.a) {
                        // The cancel action uses code 2 and is keyed on the view model alone.
                        remembered2 = new ViewModelAction(viewModel2, 2);
                        composer2.n0(remembered2);
                    }
                    ButtonHelpers.OutlinedAction((wg.a_2) remembered2, cancelModifier, enabled2, null, null, PetScreens.cancelLabel, composer2, 1572912, 56);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
        }
    }

    /**
     * This parameter order, request first, sets tag 0 for the status column.
     */
    public AccountErasureContent(AccountErasureStatus status, AppState user, ReportComposerViewModel handler) {
        this.tag = 0;
        this.status = status;
        this.user = user;
        this.handler = handler;
    }
}
