/*
 * Small views the account screens share.
 */
package app.ui2;

import app.sync.AuthProvider;
import il.bellefen.app.R;

public final class CommonViews {
    private CommonViews() {
    }

    /**
     * A sign-in provider's mark (drawable provider_google or provider_apple, in its own colours,
     * untinted) at the start of its button, tagged provider-icon-<provider> and described by the
     * provider's name.
     */
    public static final void providerIcon(Object row, AuthProvider provider, e1.t_2 composer, int changed) {
        a1.q5_2.b(qi.b_2.H(provider == AuthProvider.Google ? R.drawable.provider_google : R.drawable.provider_apple, composer),
                provider.name(), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "provider-icon-" + provider.name().toLowerCase()),
                x1.s_2.h, composer, 0, 0);
    }

    /**
     * A switch row tagged tag: the title over its subtitle, the switch on while checked; a change
     * goes to onCheckedChange.
     */
    public static final void toggleRow(BubbleStyle style, String title, String subtitle, boolean checked, String tag,
            boolean disabled, functions.Function1 onCheckedChange, e1.t_2 composer, int changed, int defaults) {
        ShareCardUi.openRow(tag, androidx.compose.foundation.selection.b_2.d(androidx.compose.foundation.layout.c_2.a, checked,
                !disabled, new y2.i(2), wg.c_2.wrap(onCheckedChange), 8), 8, composer);
        ShareCardUi.openColumn(null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 8, composer);
        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (subtitle != null) {
            a1.wc_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.q(true);
        androidx.compose.material3.d_2.a(checked, null, null, !disabled, null, composer, 48, 124);
        composer.q(true);
    }

    /** One line of text in the given style and colour. */
    public static final void infoLine(BubbleStyle style, String text, b3.r0_2 textStyle, long color, q1.r_2 modifier,
            e1.t_2 composer, int changed, int defaults) {
        a1.wc_2.b(text, (defaults & 16) != 0 ? q1.o_2.a : modifier, (defaults & 8) != 0 ? x1.s_2.h : color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
    }
}
