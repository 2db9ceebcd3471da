/*
 * Converts ReportRulesStatus values to and from a structured encoding described by a three-element
 * descriptor built once in the static block. Decoding reads elements in whatever order they
 * arrive, records each one in a bit mask, and passes that mask to the ReportRulesStatus
 * constructor. Encoding always writes all three elements in index order.
 */
package contract;

public final class ReportRulesStatusSerializer implements vh.w_2 {
    public static final ReportRulesStatusSerializer instance;
    private static final th.e_2 descriptor;

    @Override
    public final rh.a_2[] c() {
        // Element order here matches the descriptor: currentVersion as a plain value, then
        // acceptedVersion and acceptedAt each wrapped by zg.b_2.z, matching the Integer and String
        // casts made in decoding.
        return new rh.a_2[]{vh.c0_2.a, zg.b_2.z(vh.c0_2.a), zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDesc = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDesc);
        Object acceptedVersion = null;
        Object acceptedAt = null;
        int reading = 1;
        int seen = 0;
        // currentVersion stays 0 if index 0 never arrives. Its bit in seen is then clear, leaving
        // that mask for ReportRulesStatus to judge.
        int currentVersion = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    currentVersion = beginStructure.s(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    acceptedVersion = beginStructure.t(serialDesc, 1, vh.c0_2.a, acceptedVersion);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new rh.e_2(decodeElementIndex);
                } else {
                    acceptedAt = beginStructure.t(serialDesc, 2, vh.z0_2.a, acceptedAt);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.l(serialDesc);
        return new ReportRulesStatus(seen, currentVersion, (Integer) acceptedVersion, (String) acceptedAt);
    }

    static {
        ReportRulesStatusSerializer reportRulesStatusSerializer = new ReportRulesStatusSerializer();
        instance = reportRulesStatusSerializer;
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.ReportRulesStatus", reportRulesStatusSerializer, 3);
        // All three names are registered with false, and encoding writes each one unconditionally.
        pluginGeneratedSerialDescriptor.l("currentVersion", false);
        pluginGeneratedSerialDescriptor.l("acceptedVersion", false);
        pluginGeneratedSerialDescriptor.l("acceptedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ReportRulesStatus reportRulesStatus = (ReportRulesStatus) value;
        xg.k_2.f("value", reportRulesStatus);
        th.e_2 serialDesc = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDesc);
        beginStructure.m(0, reportRulesStatus.currentVersion, serialDesc);
        beginStructure.q(serialDesc, 1, vh.c0_2.a, reportRulesStatus.acceptedVersion);
        beginStructure.q(serialDesc, 2, vh.z0_2.a, reportRulesStatus.acceptedAt);
        beginStructure.w(serialDesc);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
