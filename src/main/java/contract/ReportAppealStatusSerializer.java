/*
 * Converts a ReportAppealStatus to and from a three-element structure: canAppeal at index 0, a
 * nullable reportRevision at 1 and the appeals list at 2. The appeals serializer comes from
 * ReportAppealStatus.childSerializers slot 2, so c(), a() and b() all resolve the same holder.
 * Decoding records each element's bit in a mask for the ReportAppealStatus constructor. Encoding
 * writes the three elements in index order.
 */
package contract;

import java.util.List;

public final class ReportAppealStatusSerializer implements vh.w_2 {
    private static final th.e_2 descriptor;
    public static final ReportAppealStatusSerializer instance;

    static {
        ReportAppealStatusSerializer reportAppealStatusSerializer = new ReportAppealStatusSerializer();
        instance = reportAppealStatusSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.ReportAppealStatus", reportAppealStatusSerializer, 3);
        generatedDescriptor.l("canAppeal", false);
        generatedDescriptor.l("reportRevision", false);
        generatedDescriptor.l("appeals", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // reportRevision's int serializer is wrapped by zg.b_2.z, in line with the t call used to
        // read it and the q call used to write it.
        return new rh.a_2[]{vh.f_2.a, zg.b_2.z(vh.c0_2.a), (rh.a_2) ReportAppealStatus.childSerializers[2].getValue()};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = d();
        uh.a_2 composite = decoder.h(descriptor2);
        ig.h_2[] lazySerializers = ReportAppealStatus.childSerializers;
        Integer reportRevision = null;
        boolean reading = true;
        int seen = 0;
        boolean canAppeal = false;
        List appeals = null;
        while (reading) {
            int index = composite.r(descriptor2);
            // Bits 1, 2 and 4 mark indices 0, 1 and 2, so a read that sees all three gives seen =
            // 7. Any other index besides -1 raises rh.e_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                canAppeal = composite.i(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                reportRevision = (Integer) composite.t(descriptor2, 1, vh.c0_2.a, reportRevision);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new rh.e_2(index);
                }
                appeals = (List) composite.z(descriptor2, 2, (rh.a_2) lazySerializers[2].getValue(), appeals);
                seen |= 4;
            }
        }
        composite.l(descriptor2);
        return new ReportAppealStatus(seen, canAppeal, reportRevision, appeals);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        ReportAppealStatus value = (ReportAppealStatus) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = d();
        xh.s_2 output = encoder.a(descriptor2);
        ig.h_2[] lazySerializers = ReportAppealStatus.childSerializers;
        output.c(descriptor2, 0, value.canAppeal);
        output.q(descriptor2, 1, vh.c0_2.a, value.reportRevision);
        output.r(descriptor2, 2, (rh.a_2) lazySerializers[2].getValue(), value.appeals);
        output.w(descriptor2);
    }
}
