/*
 * Date predicate that accepts epoch-millisecond values in a fixed window ending at the cutoff.
 */
package app.ui2;

public final class RecentDateFilter implements a1.pa_2 {
    public final long cutoff;

    public RecentDateFilter(long cutoff) {
        this.cutoff = cutoff;
    }

    @Override // a1.pa_2
    public final boolean a(long j) {
        long cutoff = this.cutoff;
        // accepts the 61 days up to and including the cutoff
        if (j <= cutoff && j >= cutoff - (86400000L * 61)) {
            return true;
        }
        return false;
    }
}
