/*
 * Measures a two-slot layout. The footer in the second slot is measured first, with its
 * constraints loosened through n3.a_2.a. The header in the first slot is measured with both bounds
 * of one dimension pinned to whatever size remains, capped by gap. If less than 64 units remain,
 * the header is left null. Both results go to BackgroundPainter for placement.
 */
package app.ui2;

import java.util.List;

public final class FooterLayoutPolicy implements o2.u0_2 {
    public final float gap;

    public FooterLayoutPolicy(float f) {
        this.gap = f;
    }

    @Override
    public final o2.p0_2 b(o2.q0_2 density, List list, long j) {
        List list2 = (List) list.get(0);
        o2.c1_2 footer = ((o2.n0_2) jg.m_2.q0((List) list.get(1))).I(n3.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 3));
        int s0 = density.s0(10);
        // For example, with gap 300 px, g(j) 500, footer.w 120 and a margin of 10, this is
        // min(300, 370) = 300.
        int min = Math.min(density.s0(this.gap), (n3.a_2.g(j) - footer.w) - s0);
        o2.c1_2 header;
        if (min >= density.s0(64)) {
            o2.n0_2 measurable = (o2.n0_2) jg.m_2.q0(list2);
            int h = n3.a_2.h(j);
            if (!((min >= 0) & (h >= 0))) {
                n3.i.a("width and height must be >= 0");
            }
            header = measurable.I(n3.b_2.h(h, h, min, min));
        } else {
            header = null;
        }
        int h2 = n3.a_2.h(j);
        int g = n3.a_2.g(j);
        BackgroundPainter backgroundPainter = new BackgroundPainter(header, footer, min, s0);
        return density.v(h2, g, jg.u_2.v, backgroundPainter);
    }
}
