/*
 * Recomposes a consent section by calling HapticsPlanner.ConsentSection again with the option,
 * flags, texts and change callback captured at construction.
 */
package app.ui2;

import app.tables.ActionCallback;
import core.HapticsPlanner;

public final class ConsentSectionContent implements wg.e_2 {
    public final ActionCallback option;
    public final boolean selected;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final wg.a_2 onChange;

    public ConsentSectionContent(ActionCallback option, boolean selected, boolean enabled, String title, String subtitle, wg.a_2 onChange, int changed) {
        this.option = option;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        // The flags passed on come from e1.c_2.E(1) on every call.
        int updatedChanged = e1.c_2.E(1);
        HapticsPlanner.ConsentSection(this.option, this.selected, this.enabled, this.title, this.subtitle, this.onChange, composer, updatedChanged);
        return ig.e0_2.a;
    }
}
