/*
 * Converts TimelineUpdate objects to and from a structured encoding, using one static ten-field
 * descriptor. The static block builds that descriptor once, and d, a and b all share it. a reads
 * fields in whatever order composite.r yields their indexes, records each one as a bit of
 * itemIndex and passes that mask to the TimelineUpdate constructor. b writes the seven leading
 * fields in index order and writes the last three only under the existing condition. c lists one
 * element serializer per index, in descriptor order.
 */
package contract;

public final class TimelineUpdateSerializer implements vh.w_2 {
    public static final TimelineUpdateSerializer instance;
    private static final th.e_2 descriptor;

    static {
        TimelineUpdateSerializer timelineUpdateSerializer = new TimelineUpdateSerializer();
        instance = timelineUpdateSerializer;
        // The final argument, 10, matches the number of l calls below. Indexes 0 to 9 in a, b and
        // c follow the order of those calls, so inserting a field means renumbering every switch
        // case, bit and array slot.
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.TimelineUpdate", timelineUpdateSerializer, 10);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("incidentId", false);
        generatedDescriptor.l("revision", false);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("actorName", false);
        // The three fields registered with true are exactly the ones that b writes conditionally
        // and that c wraps in zg.b_2.z.
        generatedDescriptor.l("alternateText", true);
        generatedDescriptor.l("alternateLanguage", true);
        generatedDescriptor.l("reviewerAssessment", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        boolean running = true;
        int i = 0;
        // one bit per field that was read
        int itemIndex = 0;
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        String s6 = null;
        ReviewerAssessment reviewerAssessment = null;
        String s7 = null;
        String s8 = null;
        // The loop ends only when composite.r yields -1, and an index outside 0..9 throws rh.e_2
        // carrying that index. Example: a payload with the seven leading fields and
        // reviewerAssessment but neither alternate field leaves itemIndex at 127 | 512 = 639.
        while (running) {
            int index = composite.r(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    s = composite.f(descriptor2, 0);
                    itemIndex |= 1;
                    break;
                case 1:
                    s2 = composite.f(descriptor2, 1);
                    itemIndex |= 2;
                    break;
                case 2:
                    i = composite.s(descriptor2, 2);
                    itemIndex |= 4;
                    break;
                case 3:
                    s3 = composite.f(descriptor2, 3);
                    itemIndex |= 8;
                    break;
                case 4:
                    s4 = composite.f(descriptor2, 4);
                    itemIndex |= 16;
                    break;
                case 5:
                    s5 = composite.f(descriptor2, 5);
                    itemIndex |= 32;
                    break;
                case 6:
                    s6 = composite.f(descriptor2, 6);
                    itemIndex |= 64;
                    break;
                case 7:
                    // Unlike the f calls for plain strings, the nullable reads pass the value
                    // already held as their last argument.
                    s7 = (String) composite.t(descriptor2, 7, vh.z0_2.a, s7);
                    itemIndex |= 128;
                    break;
                case 8:
                    s8 = (String) composite.t(descriptor2, 8, vh.z0_2.a, s8);
                    itemIndex |= 256;
                    break;
                case 9:
                    reviewerAssessment = (ReviewerAssessment) composite.t(descriptor2, 9, ReviewerAssessmentSerializer.INSTANCE, reviewerAssessment);
                    itemIndex |= 512;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        // composite.l runs only after the loop exits normally, before the object is built.
        composite.l(descriptor2);
        return new TimelineUpdate(itemIndex, s, s2, i, s3, s4, s5, s6, s7, s8, reviewerAssessment);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        TimelineUpdate value = (TimelineUpdate) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 composite = encoder.a(descriptor2);
        String id = value.id;
        ReviewerAssessment reviewerAssessment = value.reviewerAssessment;
        String alternateLanguage = value.alternateLanguage;
        String alternateText = value.alternateText;
        composite.v(descriptor2, 0, id);
        composite.v(descriptor2, 1, value.incidentId);
        // Unlike the v calls around it, the int write takes the index first and the descriptor
        // last.
        composite.m(2, value.revision, descriptor2);
        composite.v(descriptor2, 3, value.text);
        composite.v(descriptor2, 4, value.createdAt);
        composite.v(descriptor2, 5, value.label);
        composite.v(descriptor2, 6, value.actorName);
        // optional fields are written only when set or when defaults must be encoded
        if (composite.x(descriptor2) || alternateText != null) {
            composite.q(descriptor2, 7, vh.z0_2.a, alternateText);
        }
        if (composite.x(descriptor2) || alternateLanguage != null) {
            composite.q(descriptor2, 8, vh.z0_2.a, alternateLanguage);
        }
        if (composite.x(descriptor2) || reviewerAssessment != null) {
            composite.q(descriptor2, 9, ReviewerAssessmentSerializer.INSTANCE, reviewerAssessment);
        }
        composite.w(descriptor2);
    }

    @Override
    public rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), zg.b_2.z(ReviewerAssessmentSerializer.INSTANCE)};
    }
}
