/* Stand-in for Material3's ListItem under the made-up name app.ui.ListRow: listItem is a1.a6_2.a. */
package app.ui;

public final class ListRow {
    private ListRow() {
    }

    public static void listItem(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent,
            Object slot4, Object slot5, float tonalElevation, float shadowElevation, e1.t_2 composer, int changed,
            int defaults) {
        a1.a6_2.a(headlineContent, (q1.r_2) modifier, supportingContent, trailingContent, slot4, slot5, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
