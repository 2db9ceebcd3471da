/* Stand-in for Material3's ProvideContentColorTextStyle under the made-up name providers.ContentProviders: the content with LocalContentColor and LocalTextStyle set. */
package providers;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long color, text.Border style, Object content, runtime.Composer composer, int changed) {
        a1.wc_2.a(style, (wg.e_2) (c, ch) -> {
            runtime.ComposeKeys.provideLocal(layout.ComposeHelpers.provideColor(color, app.ui.ContentColors.localContentColor), content,
                    (runtime.Composer) c, 0);
            return ig.e0_2.a;
        }, composer, 0);
    }
}
