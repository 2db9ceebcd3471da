/*
 * Places up to five measured children into a layout of layoutWidth by layoutHeight when invoked
 * with a placement scope. Two go at the origin, and one is centered horizontally and raised by
 * centeredBottomOffset. One sits flush with the bottom edge, and the last is placed only when
 * anchor is set.
 */
package app.ui;

public final class PlaceableLayout implements wg.c_2 {
    public final o2.c1_2 topStartPlaceable;
    public final o2.c1_2 originPlaceable;
    public final o2.c1_2 centeredPlaceable;
    public final int layoutWidth;
    public final a0.f2_2 insets;
    public final o2.r1_2 measureScope;
    public final int layoutHeight;
    public final int centeredBottomOffset;
    public final o2.c1_2 bottomPlaceable;
    public final a1.i5_2 anchor;
    public final o2.c1_2 anchoredPlaceable;
    public final Integer anchoredBottomOffset;

    public PlaceableLayout(o2.c1_2 topStartPlaceable, o2.c1_2 originPlaceable, o2.c1_2 centeredPlaceable, int layoutWidth,
            a0.f2_2 insets, o2.r1_2 measureScope, int layoutHeight, int centeredBottomOffset, o2.c1_2 bottomPlaceable,
            a1.i5_2 anchor, o2.c1_2 anchoredPlaceable, Integer anchoredBottomOffset) {
        this.topStartPlaceable = topStartPlaceable;
        this.originPlaceable = originPlaceable;
        this.centeredPlaceable = centeredPlaceable;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.centeredBottomOffset = centeredBottomOffset;
        this.bottomPlaceable = bottomPlaceable;
        this.anchor = anchor;
        this.anchoredPlaceable = anchoredPlaceable;
        this.anchoredBottomOffset = anchoredBottomOffset;
    }

    @Override
    public final Object b(Object obj) {
        o2.b1_2 placementScope = (o2.b1_2) obj;
        o2.b1_2.i(placementScope, this.topStartPlaceable, 0, 0);
        placementScope.g(this.originPlaceable, 0, 0, 0.0f);
        o2.c1_2 centerContent = this.centeredPlaceable;
        int width = centerContent.v;
        // With layoutWidth 400 and a child width of 100, freeWidth is 300. If insets.b gives 20
        // and insets.a gives 40, x is (20 + 300 - 40) / 2 = 140.
        int freeWidth = this.layoutWidth - width;
        o2.r_2 density = this.measureScope;
        n3.m_2 layoutDirection = density.getLayoutDirection();
        a0.f2_2 insets = this.insets;
        // Center horizontally within the space left between both insets.
        int x = (insets.b(density, layoutDirection) + freeWidth - insets.a(density, density.getLayoutDirection())) / 2;
        int height = this.layoutHeight;
        // y is measured up from the bottom: height 600 with offset 150 puts the child's top at
        // 450.
        placementScope.g(centerContent, x, height - this.centeredBottomOffset, 0.0f);
        o2.c1_2 bottomContent = this.bottomPlaceable;
        // Bottom edge: y is height minus the child's w, so 600 - 80 = 520.
        placementScope.g(bottomContent, 0, height - bottomContent.w, 0.0f);
        a1.i5_2 anchor = this.anchor;
        if (anchor != null) {
            int anchorX = anchor.a;
            Integer num = this.anchoredBottomOffset;
            // anchoredBottomOffset is passed to xg.k_2.c and then unboxed, so a null offset with a
            // non-null anchor fails here.
            xg.k_2.c(num);
            placementScope.g(this.anchoredPlaceable, anchorX, height - num.intValue(), 0.0f);
        }
        return ig.e0_2.a;
    }
}
