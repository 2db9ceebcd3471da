package app.ui;

import a1.t5_2;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesNode extends q1.q_2 implements q2.l_2, q2.y_2 {
    public LinkedHashMap alignmentLinePositions;

    // Grows the measured size up to the minimum size while attached and centres the content via alignment lines.
    @Override
    public final o2.p0_2 b(o2.q0_2 scope, o2.n0_2 measurable, long constraints) {
        float minSize = ((n3.f_2) q2.f_2.i(this, t5_2.c)).v;
        int zeroOffset = 0;
        float zero = 0;
        // Negative sizes clamp to 0, but NaN fails this test and survives, which later gives 0 px
        // and no enforcement.
        if (minSize < zero) {
            minSize = zero;
        }
        o2.c1_2 placeable = measurable.I(constraints);
        int enforce;
        if (I && !Float.isNaN(minSize) && Float.compare(minSize, zero) > 0) {
            enforce = 1;
        } else {
            enforce = 0;
        }
        int minSizePx;
        if (!Float.isNaN(minSize)) {
            minSizePx = scope.s0(minSize);
        } else {
            minSizePx = 0;
        }
        int width;
        if (enforce != 0) {
            width = Math.max(placeable.v, minSizePx);
        } else {
            width = placeable.v;
        }
        int height;
        if (enforce != 0) {
            height = Math.max(placeable.w, minSizePx);
        } else {
            height = placeable.w;
        }
        if (enforce != 0) {
            LinkedHashMap positions = alignmentLinePositions;
            if (positions == null) {
                // Created once with room for the two lines, then kept on the node and reused by
                // later measurements.
                positions = new LinkedHashMap<>(2);
                alignmentLinePositions = positions;
            }
            o2.u1_2 horizontalLine = t5_2.b;
            // The offset is half the extra space, rounded. A 48 px minimum and a child 30 wide
            // give round(9.0) = 9. A child 50 wide gives round(-1.0) = -1, which is stored as 0.
            int horizontalOffset = Math.round((minSizePx - placeable.v) / 2.0F);
            positions.put(horizontalLine, horizontalOffset < 0 ? 0 : horizontalOffset);
            o2.m_2 verticalLine = t5_2.a;
            int verticalOffset = Math.round((minSizePx - placeable.w) / 2.0F);
            positions.put(verticalLine, verticalOffset >= 0 ? verticalOffset : zeroOffset);
        }
        Map alignmentLinePositions2 = alignmentLinePositions;
        return scope.v(width, height, alignmentLinePositions2 == null ? jg.u_2.v : alignmentLinePositions2,
                new a0.b1_2(width, height, placeable));
    }
}
