/*
 * Each String entry in $row becomes a cell carrying its own IndexedCallback(9) action and
 * WidgetRowLambda content, and then empty cells pad the row up to $perRow. The callback is kept in
 * the composer slot and rebuilt only when the state or entry checks flag a change or the slot
 * holds e1.o_2.a.
 */
package app.widget;

import app.sync.IndexedCallback;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;

/** Lays out one row of entries and fills the rest of the row with empty cells. */
public final class ItemRowContent implements wg.f_2 {
    public final List $row;
    public final int $perRow;
    public final WidgetState $state;
    public final boolean $compact;

    public ItemRowContent(List row, int perRow, WidgetState state, boolean compact) {
        this.$row = row;
        this.$perRow = perRow;
        this.$state = state;
        this.$compact = compact;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        d6.q_2 rowScope = (d6.q_2) first;
        e1.t_2 composer = (e1.t_2) second;
        ((Integer) third).getClass();
        xg.k_2.f("$this$Row", rowScope);
        composer.c0(-182422506);
        List row = this.$row;
        // Entries are cast to String, so a non-String element throws ClassCastException.
        for (String entry : (List<String>) row) {
            w5.n_2 cellModifier = rowScope.a();
            WidgetState state = this.$state;
            boolean invalid = composer.i(state) | composer.g(entry);
            Object action = composer.P();
            if (invalid || action == e1.o_2.a) {
                action = new IndexedCallback(9, state, entry);
                composer.n0(action);
            }
            z3_2.c(e6.c_2.a(cellModifier, (wg.c_2) action), 0, 1, m1.j.d(1052483601, new WidgetRowLambda(entry, state, this.$compact), composer), composer, 3072, 2);
        }
        composer.q(false);
        int size = row.size();
        // With perRow 4 and three entries, one filler is added. A row longer than perRow gives a
        // negative count and no fillers.
        int missing = this.$perRow - size;
        for (int i = 0; i < missing; i++) {
            b5_2.d(rowScope.a(), composer, 0);
        }
        return ig.e0_2.a;
    }
}
