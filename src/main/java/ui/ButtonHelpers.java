/*
 * The app's button and header helpers under the name the local-data and page-header screens
 * (app.calendar.OnboardingScreens) import them by: the same helpers as app.ui2.ButtonHelpers
 * (bubble-style local, primary button), plus the skin's filled and outlined buttons, a page
 * header's title and subtitle, and the page header column.
 */
package ui;

public class ButtonHelpers extends app.ui2.ButtonHelpers {

    /** The skin's filled button: onClick, content; enabled unless set (defaults bit 4). */
    public static void skinButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object colors, m1.d_2 content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, null, colors, null, null,
                content, composer, changed, 0);
    }

    /** The skin's outlined button: onClick, content; enabled as given. */
    public static void skinOutlinedButton(wg.a_2 onClick, q1.r_2 modifier, Object shape, Object colors, boolean enabled,
            m1.d_2 content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : modifier, enabled, content, composer);
    }

    /** A page header's title, in the theme's title style. */
    public static void headerTitle(String title, q1.r_2 modifier, e1.t_2 composer, int changed) {
        a1.wc_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).d,
                composer, 0, 0, 131070);
    }

    /** A page header's subtitle, in the theme's body style unless one is given (defaults bit 4). */
    public static void headerSubtitle(String subtitle, q1.r_2 modifier, b3.r0_2 style, e1.t_2 composer, int changed,
            int defaults) {
        b3.r0_2 shown = (defaults & 4) != 0 || style == null ? ((a1.ie_2) composer.k(a1.ke_2.a)).b : style;
        a1.wc_2.b(subtitle, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, shown, composer, 0, 0, 131070);
    }

    /** The page header: a full-width column inside the given padding, holding content. */
    public static void skinPageHeader(q1.r_2 modifier, float spacing, a0.r1_2 padding, m1.d_2 content, e1.t_2 composer,
            int changed, int defaults) {
        q1.r_2 base = (defaults & 1) != 0 || modifier == null ? q1.o_2.a : modifier;
        q1.r_2 shown = androidx.compose.foundation.layout.a_2.l(base.g(androidx.compose.foundation.layout.c_2.a), padding);
        a0.z_2 columnPolicy = a0.x_2.a(a0.j.g((defaults & 2) != 0 ? 8 : spacing), q1.c_2.H, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, shown);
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
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.q(true);
    }
}
