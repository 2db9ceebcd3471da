/*
 * Pieces of the settings and pet screens: the app icon tile (the icon's name, tagged
 * "app-icon-" + id, enabled while available, marked while it is the current icon's family) and the
 * text style of a moderator's note.
 */
package app.ui2;

public abstract class SpecialTemplate {

    public static final void AppIconTile(AppIconOption option, String label, boolean current, boolean available,
            kotlin.jvm.functions.Function0 onClick, e1.t_2 composer, int changed) {
        composer.c0(-1962514301);
        m1.d_2 content = m1.j.d(-1962514302, (wg.f_2) (scope, c, ch) -> {
            DrawUtils.ButtonLabel(current ? "\u2713 " + label : label, (e1.t_2) c, 0);
            return ig.e0_2.a;
        }, composer);
        a1.z_2.p(wg.a_2.wrap(onClick), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "app-icon-" + option.id), available,
                null, null, null, null, content, composer, 0, 0);
        composer.q(false);
    }

    /** A note's text: bodySmall. */
    public static final b3.r0_2 noteTextStyle(e1.t_2 composer) {
        return ((a1.ie_2) composer.k(a1.ke_2.a)).c;
    }
}
