/*
 * Places a leading, a title and a trailing placeable in one row of fixed height, in that order,
 * using values captured when the lambda is built.
 */
package app.ui;

import ig.Unit;
import wg.Function1;
import xg.Intrinsics;

public final class PlacementLambda implements Function1 {
    public final o2.c1_2 leading;
    public final int horizontalOffset;
    public final int layoutHeight;
    public final o2.c1_2 title;
    public final o2.c1_2 trailing;
    public final long constraints;
    public final int trailingInset;
    public final o2.q0_2 density;
    public final TitlePlacement placement;
    public PlacementLambda(o2.c1_2 leading, int horizontalOffset, int layoutHeight, o2.c1_2 title, o2.c1_2 trailing, long constraints, int trailingInset, o2.q0_2 density, TitlePlacement slotId, int slotIndex, int itemCount) {
        this.leading = leading;
        this.horizontalOffset = horizontalOffset;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.trailing = trailing;
        this.constraints = constraints;
        this.trailingInset = trailingInset;
        this.density = density;
        this.placement = slotId;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        o2.b1_2 scope = (o2.b1_2) receiver;
        o2.c1_2 leading = this.leading;
        // Centres leading vertically at horizontalOffset; odd spare height rounds down, so (48 -
        // 23) / 2 gives 12.
        int leadingY = (this.layoutHeight - leading.w) / 2;
        int offset = this.horizontalOffset;
        o2.b1_2.l(scope, leading, offset, leadingY);
        float barSpacing = TopBarComposables.BarSpacing;
        // The title may start no further left than the larger of the converted BarSpacing and the
        // leading width.
        int iMax = Math.max(this.density.s0(barSpacing), leading.v);
        int trailingWidth = this.trailing.v;
        int titleWidth = this.title.v;
        long j = this.constraints;
        int maxWidth = n3.a_2.h(j);
        int iA = a0.h0_2.a(1, n3.m_2.Ltr != n3.m_2.Ltr ? 0.0F * -1 : 0.0F, (maxWidth - titleWidth) / 2.0F);
        int shift;
        // A centred title with maxWidth 360 and width 200 starts at 80 and stays there against a
        // floor of 56. A 340-wide title would start at 10, so it is pushed to 56 plus
        // horizontalOffset.
        if (iA < iMax) {
            shift = iMax - iA;
            iA += shift + offset;
        } else if (this.title.v + iA > n3.a_2.h(j) - trailingWidth) {
            shift = n3.a_2.h(j) - trailingWidth - (this.title.v + iA);
            iA += shift;
        }
        a0.i alignment = this.placement.alignment;
        // The vertical position follows placement.alignment: centre for a0.j.e, bottom for a0.j.d,
        // and top for anything else.
        o2.b1_2.l(scope, this.title, iA, Intrinsics.areEqual(alignment, a0.j.e) ? (this.layoutHeight - this.title.w) / 2 : Intrinsics.areEqual(alignment, a0.j.d) ? this.layoutHeight - this.title.w : 0);
        // Trailing is right-aligned, leaving trailingInset to spare, and centred vertically.
        o2.b1_2.l(scope, this.trailing, (n3.a_2.h(j) - this.trailing.v) - this.trailingInset, (this.layoutHeight - this.trailing.w) / 2);
        return Unit.INSTANCE;
    }
}
