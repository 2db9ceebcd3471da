/* Stand-in for Compose foundation functions under the made-up name app.dispatch.SpacerHelper: insets is Modifier.windowInsetsPadding (no insets in the stand-in's window), flowRow is FlowRow (as a0.d_2.b). */
package app.dispatch;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static q1.r_2 insets(Object modifier) {
        return (q1.r_2) modifier;
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, e1.t_2 composer, int changed, int defaults) {
        a0.d_2.b((q1.r_2) modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                (wg.f_2) content, composer, changed, defaults);
    }

    /** Spacer(modifier) (as a0.d_2.d). */
    public static void spacer(e1.t_2 composer, Object modifier) {
        a0.d_2.d(composer, (q1.r_2) modifier);
    }
}
