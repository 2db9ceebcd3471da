/*
 * Stand-in for Material3's top-bar slot helpers under the made-up name app.ui.TabRowComposables:
 * TabRow is ProvideContentColorTextStyle (the content reads the colour as LocalContentColor and
 * the style as LocalTextStyle); PADDING_START and PADDING_END the bar's horizontal inset (4 dp).
 */
package app.ui;

public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static final float PADDING_START = 4f;

    public static final float PADDING_END = 4f;

    public static void TabRow(long contentColor, Object textStyle, Object content, e1.t_2 composer, int changed) {
        b3.r0_2 style = a1.ke_2.a(textStyle, composer);
        composer.startProviders(new Object[] {a1.v1_2.a.provides(contentColor), a1.wc_2.a.provides(style)});
        androidx.compose.runtime.Callbacks.invoke2(content, composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
