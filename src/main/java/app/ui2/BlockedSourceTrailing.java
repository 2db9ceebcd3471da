/*
 * The trailing slot of a blocked source's row in Settings (LazyItemContent kind 4): an Unblock
 * button tagged unblock-<id>. A tap hands the block's id on to onUnblock; the button is disabled
 * while busyId (the block being removed) is this one.
 */
package app.ui2;

import contract.AccountBlock;

public final class BlockedSourceTrailing implements wg.e_2 {
    public final String busyId;
    public final AccountBlock source;
    public final wg.c_2 onUnblock;
    public final int kind;

    public BlockedSourceTrailing(String busyId, AccountBlock source, wg.c_2 onUnblock, int kind) {
        this.busyId = busyId;
        this.source = source;
        this.onUnblock = onUnblock;
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        e1.t_2 composer = (e1.t_2) c;
        String label = t6.f_2.O(il.bellefen.app.R.string.unblock, composer);
        DrawUtils.TextActionButton(() -> this.onUnblock.invoke(this.source.id),
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "unblock-" + this.source.id),
                !this.source.id.equals(this.busyId), null, (wg.f_2) (s, c2, ch) -> {
                    DrawUtils.ButtonLabel(label, (e1.t_2) c2, 0);
                    return ig.e0_2.a;
                }, composer, 0, 0);
        return ig.e0_2.a;
    }
}
