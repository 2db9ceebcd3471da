/*
 * Stand-in for RecyclerView's DefaultItemAnimator under its obfuscated name m9.h_2: d, e, f the
 * remove, move and change durations; h, i, j, k the pending removals, additions, moves and
 * changes; l, m, n the running batches of additions, moves and changes; q the holders being
 * removed.
 */
package m9;

import java.util.ArrayList;

public class h_2 extends g0_2 {
    public long d = 120L;
    public long e = 250L;
    public long f = 250L;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
