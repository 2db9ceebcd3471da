/*
 * Converts SupportSubmissionInput values to and from a structured encoding of five elements. These
 * are three required strings (kind, category, description), an optional consent flag, and an
 * optional client context handled by SupportClientContextSerializer. Decoding accepts elements in
 * any order and records each one in a bit mask passed to the SupportSubmissionInput constructor.
 * Encoding writes the strings unconditionally, and writes the two optional elements only when they
 * hold a value or when beginStructure.x returns true. One descriptor, built in the static block,
 * serves both directions.
 */
package contract;

public final class SupportSubmissionInputSerializer implements vh.w_2 {
    public static final SupportSubmissionInputSerializer instance;
    private static final th.e_2 descriptor;

    @Override
    public final rh.a_2[] c() {
        // One string serializer serves all three required slots, while the optional slots wrap
        // their serializers with zg.b_2.z, in the same order as the descriptor.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, zg.b_2.z(vh.f_2.a), zg.b_2.z(SupportClientContextSerializer.INSTANCE)};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDesc = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDesc);
        int seen = 0;
        Object kind = null;
        Object category = null;
        Object description = null;
        // Optional elements start as null and stay null when absent; their bits 8 and 16 then
        // remain clear in seen.
        Object emailContactConsent = null;
        Object clientContext = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    kind = beginStructure.f(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    category = beginStructure.f(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    description = beginStructure.f(serialDesc, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    emailContactConsent = beginStructure.t(serialDesc, 3, vh.f_2.a, emailContactConsent);
                    seen |= 8;
                } else if (decodeElementIndex != 4) {
                    throw new rh.e_2(decodeElementIndex);
                } else {
                    clientContext = beginStructure.t(serialDesc, 4, SupportClientContextSerializer.INSTANCE, clientContext);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.l(serialDesc);
        // For input carrying only kind, category and description, seen is 1|2|4 = 7 and both
        // optional arguments are null.
        return new SupportSubmissionInput(seen, (String) kind, (String) category, (String) description, (Boolean) emailContactConsent, (SupportClientContext) clientContext);
    }

    static {
        SupportSubmissionInputSerializer supportSubmissionInputSerializer = new SupportSubmissionInputSerializer();
        instance = supportSubmissionInputSerializer;
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.SupportSubmissionInput", supportSubmissionInputSerializer, 5);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        // emailContactConsent and clientContext are the only elements registered with true,
        // matching the two bits the decoder may leave unset.
        pluginGeneratedSerialDescriptor.l("emailContactConsent", true);
        pluginGeneratedSerialDescriptor.l("clientContext", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        SupportSubmissionInput supportSubmissionInput = (SupportSubmissionInput) value;
        xg.k_2.f("value", supportSubmissionInput);
        th.e_2 serialDesc = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDesc);
        String kind = supportSubmissionInput.kind;
        SupportClientContext supportClientContext = supportSubmissionInput.clientContext;
        Boolean emailContactConsent = supportSubmissionInput.emailContactConsent;
        // The three required strings go out in index order 0, 1, 2 before either optional element.
        beginStructure.v(serialDesc, 0, kind);
        beginStructure.v(serialDesc, 1, supportSubmissionInput.category);
        beginStructure.v(serialDesc, 2, supportSubmissionInput.description);
        // Optional fields are written only when non-null or when defaults must be encoded.
        if (beginStructure.x(serialDesc) || emailContactConsent != null) {
            beginStructure.q(serialDesc, 3, vh.f_2.a, emailContactConsent);
        }
        if (beginStructure.x(serialDesc) || supportClientContext != null) {
            beginStructure.q(serialDesc, 4, SupportClientContextSerializer.INSTANCE, supportClientContext);
        }
        beginStructure.w(serialDesc);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
