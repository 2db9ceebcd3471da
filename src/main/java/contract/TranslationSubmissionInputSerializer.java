/*
 * Encodes and decodes TranslationSubmissionInput as three indexed fields: the int
 * incidentRevision, then the strings language and text, with indices 0 to 2 fixed by the
 * descriptor built once in the static block. Decoding tracks which fields arrived in a three-bit
 * mask and leaves the completeness check to the target's constructor. Encoding always writes all
 * three fields.
 */
package contract;

public final class TranslationSubmissionInputSerializer implements vh.w_2 {
    public static final TranslationSubmissionInputSerializer instance = new TranslationSubmissionInputSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.contract.TranslationSubmissionInput", instance, 3);
        pluginDescriptor.l("incidentRevision", false);
        pluginDescriptor.l("language", false);
        pluginDescriptor.l("text", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Maps index 0 to bit 1, index 1 to bit 2 and index 2 to bit 4, and any other index except -1
     * throws rh.e_2. A complete input ends with mask = 7; if incidentRevision is absent it stays 0
     * and mask = 6.
     */
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 input = decoder.h(desc);
        int running = 1;
        String language = null;
        String text = null;
        int incidentRevision = 0;
        int mask = 0;
        while (running != 0) {
            int index = input.r(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        }
                        text = input.f(desc, 2);
                        mask |= 4;
                    } else {
                        language = input.f(desc, 1);
                        mask |= 2;
                    }
                } else {
                    incidentRevision = input.s(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.l(desc);
        return new TranslationSubmissionInput(mask, incidentRevision, language, text);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        TranslationSubmissionInput translationSubmissionInput = (TranslationSubmissionInput) value;
        xg.k_2.f("value", translationSubmissionInput);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        // Here output.m takes the index first, then the value, then the descriptor, which is a
        // different argument order from the v calls below.
        output.m(0, translationSubmissionInput.incidentRevision, desc);
        output.v(desc, 1, translationSubmissionInput.language);
        output.v(desc, 2, translationSubmissionInput.text);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a, vh.z0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
