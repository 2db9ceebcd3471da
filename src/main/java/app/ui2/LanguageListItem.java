/*
 * Draws one selectable row of a lazy list of Area items for the given index. It shows the Area's
 * name in the current language, marks the row selected when the Area's id equals selectedCode, and
 * calls onSelect with that Area on click.
 */
package app.ui2;

import java.util.ArrayList;

import contract.Area;

public final class LanguageListItem implements wg.g_2 {
    public final ArrayList items;
    public final String language;
    public final String selectedCode;
    public final wg.c_2 onSelect;
    public final boolean isEnabled;

    public LanguageListItem(ArrayList items, String language, String selectedCode, wg.c_2 onSelect, boolean isEnabled) {
        this.items = items;
        this.language = language;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.t_2 composer = (e1.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller has not already settled the item scope's bits (mask 6), the code sets 4
        // if composer.g reports a change and 2 if not. The index uses mask 48 with 32 or 16 in the
        // same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146, for example flags 2 + 16
        // + 128. When S returns false, composer.V() skips the row.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            Area area = (Area) this.items.get(intValue);
            composer.c0(898762925);
            String languageCode = LanguageUtils.normalizeLanguage(this.language);
            // Any normalized code other than ar or en, for example fr, falls back to the primary
            // name.
            String label = languageCode.equals("ar") ? area.names.ar : languageCode.equals("en") ? area.names.en : area.names.he;
            boolean selected = xg.k_2.b(this.selectedCode, area.id);
            q1.r_2 modifier = a0.h0_2.v("report-area-", area.id, q1.o_2.a);
            wg.c_2 function1 = this.onSelect;
            boolean changed = composer.g(function1) | composer.i(area);
            Object onClick = composer.P();
            // The click action is stored in the composition. It is rebuilt only when onSelect or
            // the Area changed, or when nothing is stored yet.
            if (changed || onClick == e1.o_2.a) {
                onClick = new DispatchTask(2, function1, area);
                composer.n0(onClick);
            }
            DrawUtils.drawToggle(selected, (wg.a_2) onClick, m1.j.d(1586413503, new ContentLambda2(label, 2), composer), modifier, this.isEnabled, null, composer, 384, 32);
            composer.q(false);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
