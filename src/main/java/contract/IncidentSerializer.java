/*
 * Converts Incident objects to and from a stream of numbered fields, using one static descriptor
 * that names 22 fields. Decoding in a() reads field indexes until it gets -1, keeps each value in
 * a local, and records each arrival as bit 1<<index in seenMask. It then passes the mask and all
 * the values to the Incident constructor. Encoding in b() writes the same indexes in ascending
 * order, and writes the last five only under a condition. The descriptor, the switch in a(), the
 * array from c() and the writes in b() must all keep the same index order.
 */
package contract;

import java.util.List;

public final class IncidentSerializer implements vh.w_2 {
    /**
     * Assigned inside the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final IncidentSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); every read and write in this class
     * passes this same object.
     */
    private static final th.e_2 descriptor;

    static {
        IncidentSerializer incidentSerializer = new IncidentSerializer();
        INSTANCE = incidentSerializer;
        // The count 22 matches the number of names registered below. Each name's position (id is
        // 0, communityConfidence is 21) is the index used by the switch in a(), the array in c()
        // and the writes in b().
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.Incident", incidentSerializer, 22);
        serialDescriptor.l("id", false);
        serialDescriptor.l("reportIds", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("language", false);
        serialDescriptor.l("category", false);
        serialDescriptor.l("location", false);
        serialDescriptor.l("areaId", false);
        serialDescriptor.l("publication", false);
        serialDescriptor.l("verification", false);
        serialDescriptor.l("severity", false);
        serialDescriptor.l("lifecycle", false);
        serialDescriptor.l("revision", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("source", false);
        serialDescriptor.l("verificationHistory", false);
        // The five names registered with true (indexes 17 to 21) are the same fields that c()
        // wraps with zg.b_2.z, a() reads through input.t, and b() writes only conditionally.
        serialDescriptor.l("alternateDescription", true);
        serialDescriptor.l("alternateLanguage", true);
        serialDescriptor.l("communityFeedback", true);
        serialDescriptor.l("reviewerAssessment", true);
        serialDescriptor.l("communityConfidence", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.h(serialDescriptor);
        // Only entries 1 and 16 of Incident.serializers are used, for the two List fields
        // reportIds and verificationHistory; each is fetched through getValue() where it is used.
        ig.h_2[] serializers = Incident.serializers;
        Source source = null;
        ReviewerAssessment reviewerAssessment = null;
        CommunityFeedbackSummary communityFeedback = null;
        String alternateLanguage = null;
        List verificationHistory = null;
        String alternateDescription = null;
        CommunityConfidence communityConfidence = null;
        List reportIds = null;
        String description = null;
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
        // Bit n is set when index n arrives. A stream carrying indexes 0 to 16 and nothing else
        // ends with seenMask 0x1FFFF (131071), with bits 17 to 21 clear.
        int seenMask = 0;
        boolean reading = true;
        // revision is an int, so it stays 0 rather than null when index 12 never arrives; only bit
        // 0x1000 tells a read 0 apart from an absent field.
        int revision = 0;
        while (reading) {
            // -1 ends the loop, and any index outside 0 to 21 reaches the default branch and
            // throws rh.e_2 with that index. A repeated index overwrites the earlier local and
            // sets the same bit again.
            int index = input.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value already held (null on first arrival) is passed as the last
                    // argument; every input.z and input.t read below follows the same pattern.
                    reportIds = (List) input.z(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), reportIds);
                    seenMask |= 2;
                    break;
                case 2:
                    title = input.f(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = input.f(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    language = input.f(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    category = input.f(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    location = (GeoPoint) input.z(serialDescriptor, 6, PointSerializer.INSTANCE, location);
                    seenMask |= 0x40;
                    break;
                case 7:
                    areaId = input.f(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    publication = input.f(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    verification = input.f(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    severity = input.f(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    lifecycle = input.f(serialDescriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    revision = input.s(serialDescriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    createdAt = input.f(serialDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    updatedAt = input.f(serialDescriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    source = (Source) input.z(serialDescriptor, 15, SourceSerializer.INSTANCE, source);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    verificationHistory = (List) input.z(serialDescriptor, 16, (rh.a_2) serializers[16].getValue(), verificationHistory);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    // Indexes 17 to 21 are read through input.t, whereas the required object
                    // fields 1, 6, 15 and 16 use input.z; the locals for 17 to 21 stay null when
                    // absent.
                    alternateDescription = (String) input.t(serialDescriptor, 17, vh.z0_2.a, alternateDescription);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    alternateLanguage = (String) input.t(serialDescriptor, 18, vh.z0_2.a, alternateLanguage);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    communityFeedback = (CommunityFeedbackSummary) input.t(serialDescriptor, 19, CommunityFeedbackSummarySerializer.INSTANCE, communityFeedback);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    reviewerAssessment = (ReviewerAssessment) input.t(serialDescriptor, 20, ReviewerAssessmentSerializer.INSTANCE, reviewerAssessment);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    communityConfidence = (CommunityConfidence) input.t(serialDescriptor, 21, CommunityConfidenceSerializer.INSTANCE, communityConfidence);
                    seenMask |= 0x200000;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        // Called once, after -1 has ended the loop and before the Incident is built, whichever
        // fields arrived.
        input.l(serialDescriptor);
        // A field that never arrived reaches the constructor as null or 0, with its bit clear in
        // seenMask.
        return new Incident(seenMask, id, reportIds, title, description, language, category, location, areaId, publication, verification, severity, lifecycle, revision, createdAt, updatedAt, source, verificationHistory, alternateDescription, alternateLanguage, communityFeedback, reviewerAssessment, communityConfidence);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Entries run in index order 0 to 21. Slots 0 to 16 hold the plain string, int and object
        // serializers, and slots 17 to 21 hold zg.b_2.z wrappers, matching how a() reads each
        // index.
        ig.h_2[] serializers = Incident.serializers;
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, (rh.a_2) serializers[1].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, PointSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer, SourceSerializer.INSTANCE, (rh.a_2) serializers[16].getValue(), zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), zg.b_2.z(CommunityFeedbackSummarySerializer.INSTANCE), zg.b_2.z(ReviewerAssessmentSerializer.INSTANCE), zg.b_2.z(CommunityConfidenceSerializer.INSTANCE)};
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        Incident incident = (Incident) value;
        th.e_2 serialDescriptor = descriptor;
        // Writes go out in ascending index order on the object returned here, ending with
        // output.w. Indexes 0 to 16 are written whatever their value.
        xh.s_2 output = encoder.a(serialDescriptor);
        ig.h_2[] serializers = Incident.serializers;
        output.v(serialDescriptor, 0, incident.id);
        output.r(serialDescriptor, 1, (rh.a_2) serializers[1].getValue(), incident.reportIds);
        output.v(serialDescriptor, 2, incident.title);
        output.v(serialDescriptor, 3, incident.description);
        output.v(serialDescriptor, 4, incident.language);
        output.v(serialDescriptor, 5, incident.category);
        output.r(serialDescriptor, 6, PointSerializer.INSTANCE, incident.location);
        output.v(serialDescriptor, 7, incident.areaId);
        output.v(serialDescriptor, 8, incident.publication);
        output.v(serialDescriptor, 9, incident.verification);
        output.v(serialDescriptor, 10, incident.severity);
        output.v(serialDescriptor, 11, incident.lifecycle);
        output.m(12, incident.revision, serialDescriptor);
        output.v(serialDescriptor, 13, incident.createdAt);
        output.v(serialDescriptor, 14, incident.updatedAt);
        output.r(serialDescriptor, 15, SourceSerializer.INSTANCE, incident.source);
        output.r(serialDescriptor, 16, (rh.a_2) serializers[16].getValue(), incident.verificationHistory);
        String alternateDescription = incident.alternateDescription;
        // A null alternateDescription is written only when output.x returns true, and a non-null
        // one is always written. The same test guards indexes 18 to 21, with output.x called again
        // for each.
        if (output.x(serialDescriptor) || alternateDescription != null) {
            output.q(serialDescriptor, 17, vh.z0_2.a, alternateDescription);
        }
        String alternateLanguage = incident.alternateLanguage;
        if (output.x(serialDescriptor) || alternateLanguage != null) {
            output.q(serialDescriptor, 18, vh.z0_2.a, alternateLanguage);
        }
        CommunityFeedbackSummary communityFeedbackSummary = incident.communityFeedback;
        if (output.x(serialDescriptor) || communityFeedbackSummary != null) {
            output.q(serialDescriptor, 19, CommunityFeedbackSummarySerializer.INSTANCE, communityFeedbackSummary);
        }
        ReviewerAssessment reviewerAssessment = incident.reviewerAssessment;
        if (output.x(serialDescriptor) || reviewerAssessment != null) {
            output.q(serialDescriptor, 20, ReviewerAssessmentSerializer.INSTANCE, reviewerAssessment);
        }
        CommunityConfidence communityConfidence = incident.communityConfidence;
        if (output.x(serialDescriptor) || communityConfidence != null) {
            output.q(serialDescriptor, 21, CommunityConfidenceSerializer.INSTANCE, communityConfidence);
        }
        // The last call on output, made after every index from 0 to 21 has been handled.
        output.w(serialDescriptor);
    }
}
