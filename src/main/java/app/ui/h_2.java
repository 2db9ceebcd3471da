/*
 * A settings section given two values (SettingsScreen). Kind 4 is the help section: the support
 * history button (settings-support) hands "support-history" to first, the route opener; second,
 * the help screen's opener, is not drawn (no help screen is drawn; the replay button is
 * OnboardingScreens 3, after the usage data).
 * Kind 5 is the legal section (under the about header): the app's version, read through the
 * context (second is not read).
 */
package app.ui;

import android.content.Context;

import app.ui2.DrawUtils;
import il.bellefen.app.R;

public final class h_2 implements wg.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object item, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ig.e0_2.a;
        }
        if (kind == 4) {
            wg.c_2 open = (wg.c_2) first;
            button("settings-support", R.string.ios_support_history, () -> open.b("support-history"), composer);
        } else {
            Context context = (Context) first;
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                version = null;
            }
            if (version != null) {
                a1.wc_2.b(version, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "app-version"), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return ig.e0_2.a;
    }

    private static void button(String tag, int labelRes, wg.a_2 onClick, e1.t_2 composer) {
        DrawUtils.actionButton(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), true, null,
                new m1.d_2(-1912276533, (wg.f_2) (rowScope, labelComposer, labelChanged) -> {
                    DrawUtils.ButtonLabel(t6.f_2.O(labelRes, (e1.t_2) labelComposer), (e1.t_2) labelComposer, 0);
                    return ig.e0_2.a;
                }, true), composer, 0, 0);
    }
}
