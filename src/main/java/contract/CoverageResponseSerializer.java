/*
 * Converts CoverageResponse to and from an encoded form using a descriptor whose elements are
 * areas, demo and notice at indices 0, 1 and 2. The list element's serializer is not built here;
 * it comes from CoverageResponse.childSerializers[0].getValue(). Encoding, decoding and c()
 * therefore all share that one source. Decoding sets mask bits 1, 2 and 4 as elements arrive and
 * leaves the completeness check to the CoverageResponse constructor.
 */
package contract;

import java.util.List;

public final class CoverageResponseSerializer implements vh.w_2 {
    public static final CoverageResponseSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        CoverageResponseSerializer coverageResponseSerializer = new CoverageResponseSerializer();
        INSTANCE = coverageResponseSerializer;
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.CoverageResponse", coverageResponseSerializer, 3);
        elements.l("areas", false);
        elements.l("demo", false);
        elements.l("notice", false);
        descriptor = elements;
    }

    @Override
    public void b(xh.s_2 output, Object obj) {
        CoverageResponse coverageResponse = (CoverageResponse) obj;
        xg.k_2.f("value", coverageResponse);
        th.e_2 desc = descriptor;
        xh.s_2 encoder = output.a(desc);
        // areas goes through the shared child serializer, demo is written with encoder.c and
        // notice with encoder.v, all in index order.
        encoder.r(desc, 0, (rh.a_2) CoverageResponse.childSerializers[0].getValue(), coverageResponse.areas);
        encoder.c(desc, 1, coverageResponse.demo);
        encoder.v(desc, 2, coverageResponse.notice);
        encoder.w(desc);
    }

    @Override
    public rh.a_2[] c() {
        // Entries must stay in index order: the child list serializer, vh.f_2.a for demo, then
        // vh.z0_2.a for notice.
        return new rh.a_2[]{(rh.a_2) CoverageResponse.childSerializers[0].getValue(), vh.f_2.a, vh.z0_2.a};
    }

    @Override
    public Object a(uh.b_2 input) {
        th.e_2 desc = descriptor;
        uh.a_2 decoder = input.h(desc);
        ig.h_2[] childSerializers = CoverageResponse.childSerializers;
        boolean reading = true;
        String notice = null;
        boolean demo = false;
        List areas = null;
        int mask = 0;
        while (reading) {
            int index = decoder.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current areas value, null the first time, is passed into decoder.z along
                // with the child serializer, and the result is cast to List.
                areas = (List) decoder.z(desc, 0, (rh.a_2) childSerializers[0].getValue(), areas);
                mask |= 1;
            } else if (index == 1) {
                demo = decoder.i(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                notice = decoder.f(desc, 2);
                mask |= 4;
            } else {
                throw new rh.e_2(index);
            }
        }
        decoder.l(desc);
        // Constructor arguments are ordered notice, areas, demo, unlike the element indices. demo
        // stays false if index 1 never arrives, and mask bit 2 stays clear.
        return new CoverageResponse(mask, notice, areas, demo);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }
}
