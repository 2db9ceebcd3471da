/*
 * Reads and writes an EscalationItem as a two-property structure, with escalation at index 0 and
 * report at index 1. Each property is delegated to ReportEscalationSerializer or ReportSerializer,
 * and the static descriptor fixes those indices for a(), b() and c().
 */
package contract;

public final class EscalationItemSerializer implements vh.w_2 {

    public static final EscalationItemSerializer INSTANCE = new EscalationItemSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.EscalationItem", INSTANCE, 2);
        serialDescriptor.l("escalation", false);
        serialDescriptor.l("report", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDesc = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDesc);
        ReportEscalation reportEscalation = null;
        // bit mask of the properties read so far
        int seen = 0;
        boolean reading = true;
        Report report = null;
        // Loops until index -1. Index 0 sets bit 1 and index 1 sets bit 2, so a fully read item
        // reaches the constructor with seen = 3, and any other index throws rh.e_2.
        while (reading) {
            int index = beginStructure.r(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value held so far is passed as the last argument, so a repeated index hands
                // the earlier result back in.
                reportEscalation = (ReportEscalation) beginStructure.z(serialDesc, 0, ReportEscalationSerializer.INSTANCE, reportEscalation);
                seen |= 1;
            } else if (index == 1) {
                report = (Report) beginStructure.z(serialDesc, 1, ReportSerializer.INSTANCE, report);
                seen |= 2;
            } else {
                throw new rh.e_2(index);
            }
        }
        beginStructure.l(serialDesc);
        return new EscalationItem(seen, reportEscalation, report);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object o) {
        EscalationItem value = (EscalationItem) o;
        xg.k_2.f("value", value);
        th.e_2 serialDesc = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDesc);
        // Both properties are always written, in index order.
        beginStructure.r(serialDesc, 0, ReportEscalationSerializer.INSTANCE, value.escalation);
        beginStructure.r(serialDesc, 1, ReportSerializer.INSTANCE, value.report);
        beginStructure.w(serialDesc);
    }

    @Override
    public final rh.a_2[] c() {
        // Order must match the indices: ReportEscalationSerializer for 0 and ReportSerializer for
        // 1.
        return new rh.a_2[]{new vh.Serializers(ReportEscalationSerializer.INSTANCE), ReportSerializer.INSTANCE};
    }
}
