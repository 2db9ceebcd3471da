/*
 * Holds the eleven values captured for one a1.s4.k call and replays them when j is invoked with a
 * composer. The constructor stores each value in a final field. j reads them back and passes them
 * to a1.s4.k in constructor order, together with the composer and fresh flags, so every invocation
 * sees the same captured arguments.
 */
package app.ui;

public final class ContentWrapper implements wg.e_2 {
    public final Long $key;
    public final long $itemSize;
    public final int $flags;
    public final wg.c_2 $onItemClick;
    public final wg.c_2 $onItemDoubleClick;
    public final b1.r_2 $shape;
    public final ch.d_2 $alignment;
    public final a1.q2_2 $orientation;
    public final a1.pa_2 $selected;
    public final a1.h2_2 $contentPadding;
    public final v1.r_2 $windowInsets;

    public ContentWrapper(Long key, long itemSize, int flags, wg.c_2 onItemClick, wg.c_2 onItemDoubleClick, b1.r_2 shape,
            ch.d_2 alignment, a1.q2_2 orientation, a1.pa_2 selected, a1.h2_2 contentPadding, v1.r_2 windowInsets,
            int changedFlags) {
        this.$key = key;
        this.$itemSize = itemSize;
        this.$flags = flags;
        this.$onItemClick = onItemClick;
        this.$onItemDoubleClick = onItemDoubleClick;
        this.$shape = shape;
        this.$alignment = alignment;
        this.$orientation = orientation;
        this.$selected = selected;
        this.$contentPadding = contentPadding;
        this.$windowInsets = windowInsets;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // The flags handed on are always e1.c_2.E(1). The Integer argument is only unboxed, so a
        // null there throws before a1.s4.k runs.
        int changed = e1.c_2.E(1);
        Long key = this.$key;
        long itemSize = this.$itemSize;
        ch.d_2 alignment = this.$alignment;
        a1.q2_2 orientation = this.$orientation;
        a1.pa_2 selected = this.$selected;
        a1.h2_2 contentPadding = this.$contentPadding;
        wg.c_2 onItemClick = this.$onItemClick;
        wg.c_2 onItemDoubleClick = this.$onItemDoubleClick;
        b1.r_2 shape = this.$shape;
        v1.r_2 windowInsets = this.$windowInsets;
        a1.s4.k(key, itemSize, this.$flags, onItemClick, onItemDoubleClick, shape, alignment, orientation, selected, contentPadding, windowInsets, composer, changed);
        // Always returns ig.e0_2.a, so callers get no result from the inner call.
        return ig.e0_2.a;
    }
}
