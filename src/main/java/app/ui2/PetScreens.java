/*
 * Screens and pieces shared by the pet and account screens. Here: the forced-update notice shown
 * in place of everything else when the client policy requires a newer version, and the account
 * erasure status line of the main screen.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;

import il.bellefen.app.R;

public abstract class PetScreens {

    /** The forced-update notice: a column tagged "update-required" with its title and text. */
    public static final m1.d_2 updateRequiredContent = new m1.d_2(-1523412417, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        q1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), "update-required");
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, columnPolicy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
        a1.wc_2.b(t6.f_2.O(R.string.update_required_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(t6.f_2.O(R.string.update_required_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(true);
        return ig.e0_2.a;
    });

    /** A state holding a fresh random id (a form's idempotency key). */
    public static final e1.b1_2 newRandomUuid() {
        return e1.c_2.w(java.util.UUID.randomUUID().toString());
    }

    /** The update proposal's text field label. */
    public static final m1.d_2 updateTextLabel = new m1.d_2(-1523412418, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.update_text_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The dismiss button's label of the source-profile report dialog. */
    public static final m1.d_2 actionButtonContent = new m1.d_2(-1523412419, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** While an erasure request is pending, a line tagged "erasure-status" says so. */
    public static final void showErasureStatus(AppState appState, ReportComposerViewModel viewModel, wg.a_2 onReset,
            e1.t_2 composer, int changed) {
        composer.c0(-706520911);
        if (appState.erasurePending) {
            a1.wc_2.b(t6.f_2.O(R.string.erasure_pending, composer),
                    androidx.compose.ui.platform.a_2.a(q1.o_2.a, "erasure-status"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(false);
    }

    /** The reason field's label of the hidden-media decision. */
    public static final m1.d_2 hiddenMediaReasonLabel = new m1.d_2(-1523412420, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.mod_media_reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The location picker's cancel button label. */
    public static final m1.d_2 cancelButtonContent = new m1.d_2(-1523412421, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });

    /** The location picker's button that takes the pin's place. */
    public static final m1.d_2 useButtonContent = new m1.d_2(-1523412422, (wg.e_2) (composerArg, changedArg) -> {
        e1.t_2 composer = (e1.t_2) composerArg;
        a1.wc_2.b(t6.f_2.O(R.string.location_picker_use, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return ig.e0_2.a;
    });
}
