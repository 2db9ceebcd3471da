/*
 * j calls ComposeUtilsKt.Icon with the stored title, size and extraFlags, and passes changedBits,
 * with bit 0 forced on, through e1.c_2.E.
 */
package app.ui2;

public final class ContributionTextBlock implements wg.e_2 {
    public final int changedBits;
    public final int extraFlags;
    public final float size;
    public final String title;

    public ContributionTextBlock(String title, float size, int changedBits, int extraFlags) {
        this.title = title;
        this.size = size;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a changedBits of 6 is passed on as 7.
        int updatedChanged = e1.c_2.E(this.changedBits | 1);
        int flags = this.extraFlags;
        ComposeUtilsKt.Icon(this.title, this.size, composer, updatedChanged, flags);
        return ig.e0_2.a;
    }
}
