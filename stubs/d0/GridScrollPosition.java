/*
 * Stand-in for Compose's LazyGridScrollPosition under the made-up name d0.GridScrollPosition: the
 * first visible item's index (b), its scroll offset (c) and the range of items near it (f, an
 * IntRange state).
 */
package d0;

public final class GridScrollPosition {
    public final e1.g1_2 b;
    public final e1.g1_2 c;
    public final e1.j1_2<Object> f;

    public GridScrollPosition(int index, int scrollOffset) {
        this.b = new e1.g1_2(index);
        this.c = new e1.g1_2(scrollOffset);
        this.f = new e1.j1_2<Object>(new ch.d_2(Math.max(0, index - 30), index + 100), null);
    }
}
