/*
 * Draws one row of a lazy list of option groups. For the group at the given index it picks which
 * option to show, works out that option's dark flag and subtitle, and passes them with a cached
 * select callback to ShareCardUi.optionRow.
 */
package app.ui2;

import app.tables.ActionCallback;

import java.util.List;

public final class OptionGroupItem implements wg.g_2 {
    public final List groups;
    public final ActionCallback currentOption;
    public final boolean isDark;
    public final String label;
    public final String hint;
    public final wg.c_2 onSelect;

    public OptionGroupItem(List list, ActionCallback actionCallback, boolean z, String str, String str2, wg.c_2 function1) {
        this.groups = list;
        this.currentOption = actionCallback;
        this.isDark = z;
        this.label = str;
        this.hint = str2;
        this.onSelect = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        e1.t_2 composer = (e1.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 4 or 2 come from composer.g(itemScope) and 32 or 16 from composer.e(index), unless
        // changed already carries them; e.g. changed = 0 with both checks false gives 2 | 16 = 18,
        // and 18 & 147 = 18 is not 146, so composer.S gets true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // Each group must be non-empty, since list.get(0) is read with no check.
            List list = (List) this.groups.get(index);
            composer.c0(-1094977105);
            String firstKey = ((ActionCallback) list.get(0)).key;
            ActionCallback actionCallback = this.currentOption;
            // The row shows currentOption with the isDark passed in only when its group's first
            // key matches currentOption.key; otherwise it shows that first option, dark when its
            // theme equals "dark".
            boolean isCurrent = firstKey.equals(actionCallback.key);
            ActionCallback option = !isCurrent ? (ActionCallback) list.get(0) : actionCallback;
            boolean dark = isCurrent ? this.isDark : option.theme.equals("dark");
            String subtitle = ShareCardUi.optionSubtitle(option, this.hint, isCurrent, composer);
            wg.c_2 onSelect = this.onSelect;
            // The click callback is rebuilt when onSelect or the chosen option changes, so a row
            // whose shown option switches gets a ThemeTileClick for the new one.
            boolean selectChanged = composer.g(onSelect) | composer.g(option);
            Object onClick = composer.P();
            if (selectChanged || onClick == e1.o_2.a) {
                onClick = new ThemeTileClick(onSelect, option, 0);
                composer.n0(onClick);
            }
            ShareCardUi.optionRow(option, isCurrent, dark, this.label, subtitle, (wg.a_2) onClick, composer, 0);
            composer.q(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
