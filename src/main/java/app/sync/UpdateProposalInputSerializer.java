/*
 * Converts UpdateProposalInput to and from its four named elements through one shared INSTANCE and
 * a descriptor built once in the static block. a reads element indices from the decoder until it
 * gets -1, records each element read as a bit in a mask, and hands that mask to the
 * UpdateProposalInput constructor, which enforces the required elements. b writes the elements in
 * index order. c and d supply the per-element serializers and the descriptor, and all four methods
 * rely on the index order fixed in the static block.
 */
package app.sync;

public final class UpdateProposalInputSerializer implements vh.w_2 {
    public static final UpdateProposalInputSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        UpdateProposalInputSerializer updateProposalInputSerializer = new UpdateProposalInputSerializer();
        INSTANCE = updateProposalInputSerializer;
        // The count 4 must equal the number of l calls below, and the order of those calls fixes
        // the indices 0 to 3 that a, b and c all use.
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.app.data.UpdateProposalInput", updateProposalInputSerializer, 4);
        generatedDescriptor.l("incidentRevision", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("language", false);
        // Only evidence is registered with true, which matches the constructor: it requires bits
        // 1, 2 and 4 but lets bit 8 be absent.
        generatedDescriptor.l("evidence", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 nullableString = zg.b_2.z(stringSerializer);
        // The entries are in element order, and index 3 uses the zg.b_2.z form because evidence
        // may be null.
        return new rh.a_2[]{vh.c0_2.a, stringSerializer, stringSerializer, nullableString};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 b = decoder.h(desc);
        // Bit mask of the elements that were read.
        int seen = 0;
        int revision = 0;
        String text = null;
        String language = null;
        String evidence = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = b.r(desc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex == 0) {
                    revision = b.s(desc, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex == 1) {
                        text = b.f(desc, 1);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex == 2) {
                            language = b.f(desc, 2);
                            seen |= 4;
                        } else {
                            if (decodeElementIndex == 3) {
                                evidence = (String) b.t(desc, 3, vh.z0_2.a, evidence);
                                seen |= 8;
                            } else {
                                // Any index outside 0 to 3 aborts decoding with rh.e_2, which
                                // carries that index.
                                throw new rh.e_2(decodeElementIndex);
                            }
                        }
                    }
                }
            }
        }
        b.l(desc);
        // For example, if revision, text and language are read but evidence is absent, seen is 1 |
        // 2 | 4 = 7 and evidence stays null. Without language, seen is 3, and the constructor
        // rejects it.
        return new UpdateProposalInput(seen, revision, text, language, evidence);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        UpdateProposalInput input = (UpdateProposalInput) value;
        xg.k_2.f("value", input);
        th.e_2 desc = descriptor;
        xh.s_2 compositeEncoder = encoder.a(desc);
        int incidentRevision = input.incidentRevision;
        String evidence = input.evidence;
        compositeEncoder.m(0, incidentRevision, desc);
        compositeEncoder.v(desc, 1, input.text);
        compositeEncoder.v(desc, 2, input.language);
        // Evidence is written only when it is non-null or x(desc) returns true. A skipped element
        // decodes back to null because bit 8 stays clear.
        if (compositeEncoder.x(desc) || evidence != null) {
            compositeEncoder.q(desc, 3, vh.z0_2.a, evidence);
        }
        compositeEncoder.w(desc);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
