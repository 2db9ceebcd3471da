/*
 * The share sheet's fixed button labels (ShareSheetContent): done, share, and share to Instagram.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ComposableSingletons$ShareSheetKt {
    public static final m1.d_2 doneButtonContent = label(-1107457345, R.string.ios_done);
    public static final m1.d_2 shareButtonContent = label(-1107457346, R.string.ios_share);
    public static final m1.d_2 instagramButtonContent = label(-1107457347, R.string.ios_share_instagram);

    private ComposableSingletons$ShareSheetKt() {
    }

    /** A button's label: the resource's text (the button's row scope comes first). */
    private static m1.d_2 label(int key, int resId) {
        return new composables.ComposableBlock(key, (wg.f_2) (scope, composer, changed) -> {
            DrawUtils.ButtonLabel(t6.f_2.O(resId, (e1.t_2) composer), (e1.t_2) composer, 0);
            return ig.e0_2.a;
        }, true);
    }
}
