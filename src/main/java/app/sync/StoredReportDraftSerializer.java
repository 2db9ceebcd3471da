/*
 * Reads and writes StoredReportDraft as a two-element structure: element 0 is the ownerId string,
 * and element 1 is the draft, handled by ReportDraftSerializer. The static block builds the shared
 * descriptor once, and every method works against it. Decoding gathers the fields into locals and
 * records each one in a bit mask. It then passes the mask to StoredReportDraft's checking
 * constructor, which rejects incomplete input.
 */
package app.sync;

public final class StoredReportDraftSerializer
implements vh.w_2 {
    public static final StoredReportDraftSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        StoredReportDraftSerializer storedReportDraftSerializer;
        INSTANCE = storedReportDraftSerializer = new StoredReportDraftSerializer();
        // The 2 is the element count. The names registered next must keep the order of the indices
        // 0 and 1 that a and b use.
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.app.data.StoredReportDraft", storedReportDraftSerializer, 2);
        pluginDescriptor.l("ownerId", false);
        pluginDescriptor.l("draft", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 compositeDecoder = decoder.h(serialDescriptor);
        int reading = 1;
        String ownerId = null;
        int seenFields = 0;
        ReportDraft reportDraft = null;
        while (reading != 0) {
            // Either element may come first. An index of -1 ends the loop, and any index other
            // than 0 or 1 throws rh.e_2 carrying that index.
            int index = compositeDecoder.r(serialDescriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new rh.e_2(index);
                }
                reportDraft = (ReportDraft)compositeDecoder.z(serialDescriptor, 1, ReportDraftSerializer.INSTANCE, reportDraft);
                // Bit 2 marks the draft and bit 1 marks ownerId, so a complete read leaves the
                // mask at 3.
                seenFields |= 2;
                continue;
            }
            ownerId = compositeDecoder.f(serialDescriptor, 0);
            seenFields |= 1;
        }
        // The structure is closed before the object is built, so a missing element only fails
        // afterwards, inside the constructor.
        compositeDecoder.l(serialDescriptor);
        return new StoredReportDraft(seenFields, ownerId, reportDraft);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        StoredReportDraft storedDraft = (StoredReportDraft)value;
        xg.k_2.f("value", storedDraft);
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, storedDraft.ownerId);
        // Writing emits both elements in index order and does not check the mask.
        compositeEncoder.r(serialDescriptor, 1, ReportDraftSerializer.INSTANCE, storedDraft.draft);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a, new vh.Serializers(ReportDraftSerializer.INSTANCE)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
