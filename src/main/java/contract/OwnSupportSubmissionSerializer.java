/*
 * Converts an OwnSupportSubmission to and from a thirteen-element structure described once in the
 * static block. c() lists one serializer per index and reuses the string serializer for most text
 * fields. It wraps clientContext's serializer through zg.b_2.z and takes the two list serializers
 * from OwnSupportSubmission.childSerializers. Decoding takes elements in whatever order the source
 * yields indices, sets bit 1 << index for each and passes that mask to the OwnSupportSubmission
 * constructor. Encoding writes all thirteen elements in index order through the same serializers.
 */
package contract;

import java.util.List;

public final class OwnSupportSubmissionSerializer implements vh.w_2 {
    private static final th.e_2 descriptor;
    public static final OwnSupportSubmissionSerializer instance;

    static {
        OwnSupportSubmissionSerializer ownSupportSubmissionSerializer = new OwnSupportSubmissionSerializer();
        instance = ownSupportSubmissionSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.OwnSupportSubmission", ownSupportSubmissionSerializer, 13);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("category", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("clientContext", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("replies", false);
        generatedDescriptor.l("memberReplies", false);
        generatedDescriptor.l("unread", false);
        generatedDescriptor.l("revision", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("updatedAt", false);
        generatedDescriptor.l("responseGuaranteed", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // replies and memberReplies take their serializers from childSerializers slots 6 and 7,
        // the same holders that a() and b() resolve.
        ig.h_2[] lazySerializers = OwnSupportSubmission.childSerializers;
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Entries are positional: 4 is the wrapped clientContext serializer, 8 and 12 hold the
        // boolean serializer and 9 the int one. Reordering this array without the descriptor
        // misaligns decoding.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, zg.b_2.z(SupportClientContextSerializer.INSTANCE), stringSerializer, (rh.a_2) lazySerializers[6].getValue(), (rh.a_2) lazySerializers[7].getValue(), vh.f_2.a, vh.c0_2.a, stringSerializer, stringSerializer, vh.f_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = d();
        uh.a_2 composite = decoder.h(descriptor2);
        ig.h_2[] lazySerializers = OwnSupportSubmission.childSerializers;
        boolean reading = true;
        // Each field holds its default until its index arrives. A field absent from the input
        // keeps this value and leaves its bit clear in seen.
        boolean unread = false;
        int seen = 0;
        int revision = 0;
        String status = null;
        String category = null;
        String kind = null;
        String id = null;
        String description = null;
        List replies = null;
        List memberReplies = null;
        String createdAt = null;
        String updatedAt = null;
        SupportClientContext clientContext = null;
        boolean responseGuaranteed = false;
        while (reading) {
            int index = composite.r(descriptor2);
            // Each case sets the bit 1 << index; for example, index 9 (revision) sets 512 and
            // index 12 sets 4096. A read that sees every element therefore ends with seen = 8191.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = composite.f(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = composite.f(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = composite.f(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable clientContext goes through t, while the lists use z; both calls
                    // receive the value read so far.
                    clientContext = (SupportClientContext) composite.t(descriptor2, 4, SupportClientContextSerializer.INSTANCE, clientContext);
                    seen |= 16;
                    break;
                case 5:
                    status = composite.f(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    replies = (List) composite.z(descriptor2, 6, (rh.a_2) lazySerializers[6].getValue(), replies);
                    seen |= 64;
                    break;
                case 7:
                    memberReplies = (List) composite.z(descriptor2, 7, (rh.a_2) lazySerializers[7].getValue(), memberReplies);
                    seen |= 128;
                    break;
                case 8:
                    unread = composite.i(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    revision = composite.s(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = composite.f(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = composite.f(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    responseGuaranteed = composite.i(descriptor2, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0..12 aborts decoding with rh.e_2.
                    throw new rh.e_2(index);
            }
        }
        // Reached only after the loop has seen -1, so the structure is ended once all elements
        // have been consumed.
        composite.l(descriptor2);
        // seen is passed first so the constructor can see which of the thirteen fields were
        // present.
        return new OwnSupportSubmission(seen, id, kind, category, description, clientContext, status, replies, memberReplies, unread, revision, createdAt, updatedAt, responseGuaranteed);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        OwnSupportSubmission value = (OwnSupportSubmission) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = d();
        xh.s_2 output = encoder.a(descriptor2);
        ig.h_2[] lazySerializers = OwnSupportSubmission.childSerializers;
        output.v(descriptor2, 0, value.id);
        output.v(descriptor2, 1, value.kind);
        output.v(descriptor2, 2, value.category);
        output.v(descriptor2, 3, value.description);
        // q writes the nullable clientContext and r writes the lists, matching t and z on the
        // decode side.
        output.q(descriptor2, 4, SupportClientContextSerializer.INSTANCE, value.clientContext);
        output.v(descriptor2, 5, value.status);
        output.r(descriptor2, 6, (rh.a_2) lazySerializers[6].getValue(), value.replies);
        output.r(descriptor2, 7, (rh.a_2) lazySerializers[7].getValue(), value.memberReplies);
        output.c(descriptor2, 8, value.unread);
        output.m(9, value.revision, descriptor2);
        output.v(descriptor2, 10, value.createdAt);
        output.v(descriptor2, 11, value.updatedAt);
        output.c(descriptor2, 12, value.responseGuaranteed);
        output.w(descriptor2);
    }
}
