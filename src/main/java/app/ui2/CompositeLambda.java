/*
 * Rows of a lazy list by index (SettingsScreen's licence rows, kind 0): the licence text at that
 * index over the full width, tagged "licence-" plus the index, in the small body style.
 */
package app.ui2;

import java.util.List;

public final class CompositeLambda implements wg.g_2 {
    public final int kind;
    public final List items;

    public CompositeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            a1.wc_2.b((String) items.get(index), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    "licence-" + index), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).l, composer,
                    0, 0, 131070);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
