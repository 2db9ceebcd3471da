/* Stand-in for Material3's ProvideContentColorTextStyle under the made-up name app.ui.LooksRow.Show: the content runs with the given content colour and text style (as TabRowComposables.TabRow). */
package app.ui;

public final class LooksRow {
    private LooksRow() {
    }

    public static void Show(long contentColor, Object textStyle, Object content, e1.t_2 composer, int changed) {
        TabRowComposables.TabRow(contentColor, textStyle, content, composer, changed);
    }
}
