/*
 * Converts ReportRulesInput values to and from a single int property, version, at index 0.
 * INSTANCE builds the one-slot descriptor once. Method a loops until compositeDecoder.r gives -1,
 * records version and bit 1, and passes the mask and value to the ReportRulesInput constructor.
 * Method b writes version alone, and c returns the one matching int serializer.
 */
package contract;

public final class ReportRulesInputSerializer implements vh.w_2 {
    public static final ReportRulesInputSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        ReportRulesInputSerializer instance = new ReportRulesInputSerializer();
        INSTANCE = instance;
        
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.ReportRulesInput", instance, 1);
        serialDescriptor.l("version", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        int element;
        th.e_2 descriptor = ReportRulesInputSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        int decoding = 1;
        int version = 0;
        int seenMask = 0;
        // Any index other than 0 or -1 throws rh.e_2 carrying that index. Empty input leaves both
        // seenMask and version at 0, and the mask is forwarded as is.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new rh.e_2(index);
                } else {
                    element = compositeDecoder.s(descriptor, 0);
                    version = element;
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.l(descriptor);
        return new ReportRulesInput(seenMask, version);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ReportRulesInput reportRulesInput = (ReportRulesInput) value;
        xg.k_2.f("value", reportRulesInput);
        th.e_2 descriptor = ReportRulesInputSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        // The int is written at index 0 through m, which takes the index, the value and then the
        // descriptor.
        output.m(0, reportRulesInput.version, descriptor);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.c0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
