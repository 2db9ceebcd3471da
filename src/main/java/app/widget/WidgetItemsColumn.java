/*
 * Lays out category entries as rows. It keeps the categories whose count in settings is positive,
 * cuts that list with limit, groups it by perRow and hands each group to an ItemRowContent. The
 * iteration order of CategoryIcon.categories decides which categories survive the limit.
 */
package app.widget;

import app.ui2.CategoryIcon;

import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WidgetItemsColumn implements wg.f_2 {
    public final int limit;
    public final int perRow;
    public final WidgetState widgetState;
    public final boolean emphasized;

    public WidgetItemsColumn(int limit, int perRow, WidgetState widgetState, boolean emphasized) {
        this.limit = limit;
        this.perRow = perRow;
        this.widgetState = widgetState;
        this.emphasized = emphasized;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d6.f_2 column = (d6.f_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        ((Integer) obj3).getClass();
        xg.k_2.f("$this$Column", column);
        WidgetState widgetState = this.widgetState;
        // A category with a zero or negative count is skipped, so it appears only once countOf
        // returns at least 1.
        Iterable iterable = CategoryIcon.categories;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (widgetState.settings.countOf((String) next) > 0) {
                arrayList.add(next);
            }
        }
        List taken = jg.m_2.H0(arrayList, this.limit);
        int perRow = this.perRow;
        Iterator rows = jg.m_2.l0(taken, perRow).iterator();
        while (rows.hasNext()) {
            // perRow and emphasized are passed unchanged to every ItemRowContent along with that
            // row's list.
            z3_2.c(w3_2.A(f4_2.s(w5.l_2.a), 0.0f, 2, 1), 0, 0, m1.j.d(-688457219, new ItemRowContent((List) rows.next(), perRow, widgetState, this.emphasized), composer), composer, 3072, 6);
        }
        return ig.e0_2.a;
    }
}
