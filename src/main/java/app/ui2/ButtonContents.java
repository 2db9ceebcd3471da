/*
 * Fixed button labels of SettingsLambda's buttons: DefaultStyle the plain one (mode 0), DangerStyle
 * the media report confirmation's cancel button (mode 2), shown in the error colour.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ButtonContents {
    public static final m1.d_2 DefaultStyle = new composables.ComposableBlock(-1285391744, (wg.f_2) (scope, composer, changed) -> {
        DrawUtils.ButtonLabel(t6.f_2.O(R.string.android_media_report_send, (e1.t_2) composer), (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }, true);
    public static final m1.d_2 DangerStyle = new composables.ComposableBlock(-1285391743, (wg.f_2) (scope, composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        a1.wc_2.b(t6.f_2.O(R.string.android_media_report_cancel, c), null, ((a1.r1_2) c.k(a1.t1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        return ig.e0_2.a;
    }, true);

    private ButtonContents() {
    }
}
