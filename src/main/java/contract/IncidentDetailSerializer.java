/*
 * Converts IncidentDetail values to and from a structured form through a 24-element descriptor
 * that the static block builds once. Decoding runs a loop that reads element indices. It stores
 * each value in a local, sets one bit of seen per index, and then hands seen and all the locals to
 * the IncidentDetail constructor. Encoding always writes elements 0 to 18 and writes elements 19
 * to 23 only under a condition. The element names, the switch cases, the write calls and the array
 * from c() all share one index order, so adding or moving an element means changing all four
 * together.
 */
package contract;

import java.util.List;

public final class IncidentDetailSerializer implements vh.w_2 {
    public static final IncidentDetailSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        IncidentDetailSerializer incidentDetailSerializer = new IncidentDetailSerializer();
        INSTANCE = incidentDetailSerializer;
        // The count 24 has to match the number of l calls below and the length of the array that
        // c() returns. Each name takes the index of its call, starting at 0 for id.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.IncidentDetail", incidentDetailSerializer, 24);
        elements.l("id", false);
        elements.l("reportIds", false);
        elements.l("title", false);
        elements.l("description", false);
        elements.l("language", false);
        elements.l("category", false);
        elements.l("location", false);
        elements.l("areaId", false);
        elements.l("publication", false);
        elements.l("verification", false);
        elements.l("severity", false);
        elements.l("lifecycle", false);
        elements.l("revision", false);
        elements.l("createdAt", false);
        elements.l("updatedAt", false);
        elements.l("source", false);
        elements.l("verificationHistory", false);
        elements.l("timeline", false);
        elements.l("demo", false);
        // The second argument is true for these last five elements only. They are the same five
        // that c() wraps with zg.b_2.z and that b writes conditionally.
        elements.l("alternateDescription", true);
        elements.l("alternateLanguage", true);
        elements.l("communityFeedback", true);
        elements.l("reviewerAssessment", true);
        elements.l("communityConfidence", true);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = IncidentDetailSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        // Entries 1, 16 and 17 of IncidentDetail.childSerializers give the serializers for
        // reportIds, verificationHistory and timeline, and each is read with getValue() where it
        // is used.
        ig.h_2[] serializers = IncidentDetail.childSerializers;
        Source source = null;
        CommunityFeedbackSummary communityFeedback = null;
        String alternateLanguage = null;
        String alternateDescription = null;
        List verificationHistory = null;
        List timeline = null;
        ReviewerAssessment reviewerAssessment = null;
        List reportIds = null;
        CommunityConfidence communityConfidence = null;
        String language = null;
        String category = null;
        GeoPoint location = null;
        String areaId = null;
        String publication = null;
        String verification = null;
        String severity = null;
        String lifecycle = null;
        String createdAt = null;
        String updatedAt = null;
        String id = null;
        String title = null;
        String description = null;
        // Each bit of seen marks an element that has been decoded.
        int seen = 0;
        boolean reading = true;
        // Primitive elements start at 0 and false and reference elements start at null, so an
        // element that never arrives keeps that default. Only seen tells the constructor which
        // elements were present.
        int revision = 0;
        boolean demo = false;
        while (reading) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(descriptor, 0);
                    // Bit n of seen stands for element n. Index 0 sets 1, index 12 sets 0x1000 and
                    // index 23 sets 0x800000.
                    seen |= 1;
                    break;
                case 1:
                    reportIds = (List) input.z(descriptor, 1, (rh.a_2) serializers[1].getValue(), reportIds);
                    seen |= 2;
                    break;
                case 2:
                    title = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = input.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    language = input.f(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    category = input.f(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    location = (GeoPoint) input.z(descriptor, 6, PointSerializer.INSTANCE, location);
                    seen |= 0x40;
                    break;
                case 7:
                    areaId = input.f(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    publication = input.f(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    verification = input.f(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    severity = input.f(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    lifecycle = input.f(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    revision = input.s(descriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    createdAt = input.f(descriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    updatedAt = input.f(descriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    source = (Source) input.z(descriptor, 15, SourceSerializer.INSTANCE, source);
                    seen |= 0x8000;
                    break;
                case 16:
                    verificationHistory = (List) input.z(descriptor, 16, (rh.a_2) serializers[16].getValue(), verificationHistory);
                    seen |= 0x10000;
                    break;
                case 17:
                    timeline = (List) input.z(descriptor, 17, (rh.a_2) serializers[17].getValue(), timeline);
                    seen |= 0x20000;
                    break;
                case 18:
                    demo = input.i(descriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    alternateDescription = (String) input.t(descriptor, 19, vh.z0_2.a, alternateDescription);
                    seen |= 0x80000;
                    break;
                case 20:
                    alternateLanguage = (String) input.t(descriptor, 20, vh.z0_2.a, alternateLanguage);
                    seen |= 0x100000;
                    break;
                case 21:
                    communityFeedback = (CommunityFeedbackSummary) input.t(descriptor, 21, CommunityFeedbackSummarySerializer.INSTANCE, communityFeedback);
                    seen |= 0x200000;
                    break;
                case 22:
                    reviewerAssessment = (ReviewerAssessment) input.t(descriptor, 22, ReviewerAssessmentSerializer.INSTANCE, reviewerAssessment);
                    seen |= 0x400000;
                    break;
                case 23:
                    communityConfidence = (CommunityConfidence) input.t(descriptor, 23, CommunityConfidenceSerializer.INSTANCE, communityConfidence);
                    seen |= 0x800000;
                    break;
                default:
                    // An unknown index stops decoding with an exception, so input.l is never
                    // reached on that path.
                    throw new rh.e_2(index);
            }
        }
        // Runs only after -1 has ended the loop, and closes the read of this descriptor before the
        // object is built.
        input.l(descriptor);
        // The constructor receives seen first and then the values in element order, with revision
        // and demo passed as primitives.
        return new IncidentDetail(seen, id, reportIds, title, description, language, category, location, areaId, publication,
                verification, severity, lifecycle, revision, createdAt, updatedAt, source, verificationHistory, timeline, demo,
                alternateDescription, alternateLanguage, communityFeedback, reviewerAssessment, communityConfidence);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        IncidentDetail value = (IncidentDetail) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor = IncidentDetailSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        // Uses the same childSerializers entries 1, 16 and 17 as decoding, so both directions
        // agree on the list element types.
        ig.h_2[] serializers = IncidentDetail.childSerializers;
        output.v(descriptor, 0, value.id);
        output.r(descriptor, 1, (rh.a_2) serializers[1].getValue(), value.reportIds);
        output.v(descriptor, 2, value.title);
        output.v(descriptor, 3, value.description);
        output.v(descriptor, 4, value.language);
        output.v(descriptor, 5, value.category);
        output.r(descriptor, 6, PointSerializer.INSTANCE, value.location);
        output.v(descriptor, 7, value.areaId);
        output.v(descriptor, 8, value.publication);
        output.v(descriptor, 9, value.verification);
        output.v(descriptor, 10, value.severity);
        output.v(descriptor, 11, value.lifecycle);
        // Unlike the other write calls, output.m takes the index first and the descriptor last.
        output.m(12, value.revision, descriptor);
        output.v(descriptor, 13, value.createdAt);
        output.v(descriptor, 14, value.updatedAt);
        output.r(descriptor, 15, SourceSerializer.INSTANCE, value.source);
        output.r(descriptor, 16, (rh.a_2) serializers[16].getValue(), value.verificationHistory);
        output.r(descriptor, 17, (rh.a_2) serializers[17].getValue(), value.timeline);
        output.c(descriptor, 18, value.demo);
        // Optional elements are written only when set or when defaults are encoded.
        if (output.x(descriptor) || value.alternateDescription != null) {
            output.q(descriptor, 19, vh.z0_2.a, value.alternateDescription);
        }
        if (output.x(descriptor) || value.alternateLanguage != null) {
            output.q(descriptor, 20, vh.z0_2.a, value.alternateLanguage);
        }
        if (output.x(descriptor) || value.communityFeedback != null) {
            output.q(descriptor, 21, CommunityFeedbackSummarySerializer.INSTANCE, value.communityFeedback);
        }
        if (output.x(descriptor) || value.reviewerAssessment != null) {
            output.q(descriptor, 22, ReviewerAssessmentSerializer.INSTANCE, value.reviewerAssessment);
        }
        if (output.x(descriptor) || value.communityConfidence != null) {
            output.q(descriptor, 23, CommunityConfidenceSerializer.INSTANCE, value.communityConfidence);
        }
        output.w(descriptor);
    }

    @Override
    public rh.a_2[] c() {
        ig.h_2[] serializers = IncidentDetail.childSerializers;
        vh.z0_2 string = vh.z0_2.a;
        // Keep this array aligned with the names in the static block, because inserting an entry
        // shifts every later index.
        return new rh.a_2[]{string, (rh.a_2) serializers[1].getValue(), string, string, string, string, PointSerializer.INSTANCE, string, string, string, string, string, vh.c0_2.a, string, string, SourceSerializer.INSTANCE, (rh.a_2) serializers[16].getValue(), (rh.a_2) serializers[17].getValue(), vh.f_2.a, zg.b_2.z(string), zg.b_2.z(string), zg.b_2.z(CommunityFeedbackSummarySerializer.INSTANCE), zg.b_2.z(ReviewerAssessmentSerializer.INSTANCE), zg.b_2.z(CommunityConfidenceSerializer.INSTANCE)};
    }
}
