/*
 * The optional-update card MainScreenContent shows while the client policy recommends a newer
 * version than the one last dismissed: a title, a line, and a "later" button that keeps the
 * recommended version as dismissed (the "update-dismissed" preference and its state), so the
 * card stays away until a newer version is recommended. Second shape (state, textRes, style): the
 * text of the widget's severity badge, the string textRes in the badge's style.
 */
package app.ui;

import android.content.SharedPreferences;

import il.bellefen.app.R;

public final class SafetyCardLambda implements wg.e_2 {
    public final int recommendedVersion;
    public final SharedPreferences prefs;
    public final e1.b1_2 dismissedVersion;

    public final app.widget.WidgetState widgetState;
    public final h6.f_2 style;

    public SafetyCardLambda(int recommendedVersion, SharedPreferences prefs, e1.b1_2 dismissedVersion) {
        this.recommendedVersion = recommendedVersion;
        this.prefs = prefs;
        this.dismissedVersion = dismissedVersion;
        this.widgetState = null;
        this.style = null;
    }

    public SafetyCardLambda(app.widget.WidgetState widgetState, int textRes, h6.f_2 style) {
        this.recommendedVersion = textRes;
        this.prefs = null;
        this.dismissedVersion = null;
        this.widgetState = widgetState;
        this.style = style;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (widgetState != null) {
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                dc.a_2.E(widgetState.resolveString(recommendedVersion), w5.l_2.a, style, 1, composer, 0, 0);
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.ShareCardUi.openColumn("update-recommended", q1.o_2.a, 8, composer);
            a1.wc_2.b(t6.f_2.O(R.string.update_recommended_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            a1.wc_2.b(t6.f_2.O(R.string.update_recommended_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            wg.a_2 later = () -> {
                this.prefs.edit().putInt("update-dismissed", this.recommendedVersion).apply();
                this.dismissedVersion.setValue(this.recommendedVersion);
                return ig.e0_2.a;
            };
            a1.z_2.p(later, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "update-later"), true, null, null, null, null,
                    m1.j.d(-1088517403, new a1.g3_2(t6.f_2.O(R.string.update_later, composer), 3), composer), composer, 0, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
