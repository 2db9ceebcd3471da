/*
 * Stand-in for Material3's date picker internals under the made-up name app.ui.DefaultSpacing:
 * headerButton is the picker's header (month/year) button, drawn as a text button with its title;
 * the colours are paint only here.
 */
package app.ui;

public final class DefaultSpacing {
    private DefaultSpacing() {
    }

    public static void headerButton(String title, modifier.Modifier modifier, boolean enabled, boolean expanded,
            functions.Function0 onClick, String description, ItemTypeFunction colors, e1.t_2 composer, int changed) {
        a1.z_2.p((wg.a_2) () -> onClick.invoke(), modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a, enabled, null,
                null, null, null, (wg.f_2) (scope, c, ch) -> {
                    a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) c, 0, 0, 262142);
                    return ig.e0_2.a;
                }, composer, 0, 508);
    }

    /**
     * The picker's day or year cell (SettingsRowAction replays it): a button tagged tag showing
     * label, checked while selected (checked), running onClick while enabled; the colours and the
     * cell's today/in-range marks (pinned, expanded) are paint only here.
     */
    public static void renderSettingsRow(String tag, q1.r_2 modifier, boolean enabled, wg.a_2 onClick, boolean pinned,
            boolean expanded, boolean checked, String label, ItemTypeFunction colors, e1.t_2 composer, int changed) {
        composer.e0(-1420389143);
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
        node.checked = checked;
        node.onClick = onClick;
        q1.r_2 shown = modifier == null ? q1.o_2.a : modifier;
        node.modifier = tag == null ? shown : androidx.compose.ui.platform.a_2.a(shown, tag);
        node.enabled = enabled;
        a1.wc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsRowAction(tag, modifier, enabled, onClick, pinned, expanded, checked, label, colors, changed);
        }
    }
}
