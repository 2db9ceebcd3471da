/*
 * The backdrop behind the main screen's scaffold: a full-size box in the page background of the
 * current look (the bubble style the theme provides), emitted before the scaffold so the screen
 * sits on top of it.
 */
package app.ui2;

public final class IncidentBackdrop {
    private IncidentBackdrop() {
    }

    public static final void draw(int changed, e1.t_2 composer) {
        composer.c0(-1700311027);
        ThemeSettings style = (ThemeSettings) composer.k(ButtonHelpers.BubbleStyleLocal);
        q1.r_2 modifier = ThemeKit.paletteBackground(androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F), style);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, modifier);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, a0.p_2.d(q1.c_2.v, false), q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
        composer.q(true);
        composer.q(false);
    }
}
