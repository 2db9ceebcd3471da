/*
 * Reads and writes ReportList values through a three-field descriptor whose indices are items = 0,
 * demo = 1 and nextCursor = 2. Decoding pulls indices from input.r until it gets -1 and ORs one
 * bit per field seen into a mask. It then hands the mask and the collected values to the
 * ReportList constructor. Encoding always writes items but writes demo and nextCursor only under
 * the check in b. c lists the per-index serializers in the same order.
 */
package contract;

import java.util.List;

public final class ReportListSerializer implements vh.w_2 {
    public static final ReportListSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        ReportListSerializer reportListSerializer = new ReportListSerializer();
        INSTANCE = reportListSerializer;
        // Names are registered in index order, and the indices 0, 1 and 2 used in a, b and c must
        // stay in step with this order.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.ReportList", reportListSerializer, 3);
        serialDescriptor.l("items", false);
        serialDescriptor.l("demo", true);
        serialDescriptor.l("nextCursor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 d = descriptor;
        uh.a_2 input = decoder.h(d);
        ig.h_2[] lazySerializers = ReportList.childSerializers;
        List items = null;
        int i = 0;
        boolean running = true;
        Boolean bool = null;
        String str = null;
        while (running) {
            // -1 ends the loop, and any index other than 0, 1 or 2 throws rh.e_2. For example, if
            // items and nextCursor are both seen, the mask is i = 1 | 4 = 5.
            int r = input.r(d);
            if (r != -1) {
                if (r == 0) {
                    // The serializer for items comes from ReportList.childSerializers[0] via
                    // getValue(), and the previously read items value is passed along with it.
                    items = (List) input.z(d, 0, (rh.a_2) lazySerializers[0].getValue(), items);
                    i |= 1;
                } else if (r == 1) {
                    bool = (Boolean) input.t(d, 1, vh.f_2.a, bool);
                    i |= 2;
                } else if (r == 2) {
                    str = (String) input.t(d, 2, vh.z0_2.a, str);
                    i |= 4;
                } else {
                    throw new rh.e_2(r);
                }
            } else {
                running = false;
            }
        }
        input.l(d);
        return new ReportList(i, items, bool, str);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ReportList reportList = (ReportList) value;
        xg.k_2.f("value", reportList);
        th.e_2 d = descriptor;
        xh.s_2 output = encoder.a(d);
        output.r(d, 0, (rh.a_2) ReportList.childSerializers[0].getValue(), reportList.items);
        // Optional fields are written only when set or when defaults must be encoded
        if (output.x(d) || reportList.demo != null) {
            output.q(d, 1, vh.f_2.a, reportList.demo);
        }
        if (output.x(d) || reportList.nextCursor != null) {
            output.q(d, 2, vh.z0_2.a, reportList.nextCursor);
        }
        output.w(d);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Order matches the descriptor: the items serializer comes first, then demo and
        // nextCursor, each wrapped by zg.b_2.z.
        return new rh.a_2[]{(rh.a_2) ReportList.childSerializers[0].getValue(), zg.b_2.z(vh.f_2.a), zg.b_2.z(vh.z0_2.a)};
    }
}
