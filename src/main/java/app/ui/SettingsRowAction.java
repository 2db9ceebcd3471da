/*
 * Holds every argument for one settings row. When j runs, it forwards them with the composer to
 * DefaultSpacing.renderSettingsRow and ignores its second argument.
 */
package app.ui;

public final class SettingsRowAction implements wg.e_2 {
    public final String tag;
    public final q1.r_2 model;
    public final boolean enabled;
    public final wg.a_2 onClick;
    public final boolean pinned;
    public final boolean expanded;
    public final boolean checked;
    public final String label;
    public final ItemTypeFunction colors;
    public final int flags;

    public SettingsRowAction(String tag, q1.r_2 model, boolean enabled, wg.a_2 onClick, boolean pinned, boolean expanded, boolean checked, String label, ItemTypeFunction colors, int flags) {
        this.tag = tag;
        this.model = model;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pinned = pinned;
        this.expanded = expanded;
        this.checked = checked;
        this.label = label;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        // The lowest bit of flags is forced on before e1.c_2.E, so 6 becomes 7. flags itself never
        // changes, so repeated calls pass the same value.
        int changedFlags = e1.c_2.E(this.flags | 1);
        DefaultSpacing.renderSettingsRow(this.tag, this.model, this.enabled, this.onClick, this.pinned, this.expanded, this.checked, this.label, this.colors, composer, changedFlags);
        return ig.e0_2.a;
    }
}
