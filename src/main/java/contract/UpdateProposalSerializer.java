/*
 * Converts UpdateProposal objects to and from a fifteen-field structured form through one shared
 * instance. The static block registers field names in index order, and c(), a() and b() refer to
 * fields by those indexes. a() reads fields until -1, building a fifteen-bit mask of which were
 * present, and passes it with the values to the UpdateProposal constructor. b() writes all fields
 * in index order and closes the output.
 */
package contract;

public final class UpdateProposalSerializer implements vh.w_2 {
    public static final UpdateProposalSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        UpdateProposalSerializer obj = new UpdateProposalSerializer();
        INSTANCE = obj;
        // Fifteen names, indexes 0 to 14, so a fully populated input yields a mask of 0x7fff.
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.contract.UpdateProposal", obj, 15);
        p0Var.l("id", false);
        p0Var.l("incidentId", false);
        p0Var.l("areaId", false);
        p0Var.l("displayName", false);
        p0Var.l("text", false);
        p0Var.l("language", false);
        p0Var.l("evidence", false);
        p0Var.l("incidentRevision", false);
        p0Var.l("status", false);
        p0Var.l("revision", false);
        p0Var.l("createdAt", false);
        p0Var.l("updatedAt", false);
        p0Var.l("reviewedAt", false);
        p0Var.l("authorNotice", false);
        p0Var.l("useful", false);
        descriptor = p0Var;
    }

    /**
     * Returns serializers in field-index order. Only evidence, reviewedAt, authorNotice and
     * useful, at indexes 6, 12, 13 and 14, are wrapped by zg.b_2.z, matching the fields a() reads
     * through input.t. Indexes 7 and 9 use vh.c0_2.a for the two int revisions.
     */
    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 nullableEvidence = zg.b_2.z(stringSerializer);
        rh.a_2 nullableReviewedAt = zg.b_2.z(stringSerializer);
        rh.a_2 nullableAuthorNotice = zg.b_2.z(stringSerializer);
        // useful is the only field using vh.f_2.a, and it is wrapped here, so it decodes to a
        // Boolean that stays null when absent.
        rh.a_2 nullableUseful = zg.b_2.z(vh.f_2.a);
        return new rh.a_2[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                nullableEvidence,
                vh.c0_2.a,
                stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer,
                nullableReviewedAt, nullableAuthorNotice,
                nullableUseful
        };
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    /**
     * An index outside 0 to 14 throws rh.e_2. Absent fields keep null, or 0 for the two int
     * revisions, with their mask bit clear; for instance, input carrying only id, status and
     * useful gives 1 | 0x100 | 0x4000 = 0x4101.
     */
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = UpdateProposalSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);

        String id = null;
        String incidentId = null;
        String areaId = null;
        String displayName = null;
        String text = null;
        String language = null;
        String evidence = null;
        // incidentRevision and revision are primitive ints read with input.s, so a start value of
        // 0 can be told apart from a read 0 only through bits 0x80 and 0x200.
        int incidentRevision = 0;
        String status = null;
        int revision = 0;
        String createdAt = null;
        String updatedAt = null;
        String reviewedAt = null;
        String authorNotice = null;
        Boolean useful = null;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean readingFields = true;

        while (readingFields) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    id = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    incidentId = input.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    areaId = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = input.f(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    text = input.f(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    language = input.f(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    evidence = (String) input.t(descriptor, 6, vh.z0_2.a, evidence);
                    seen |= 0x40;
                    break;
                case 7:
                    incidentRevision = input.s(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    status = input.f(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    revision = input.s(descriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    createdAt = input.f(descriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    updatedAt = input.f(descriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    reviewedAt = (String) input.t(descriptor, 12, vh.z0_2.a, reviewedAt);
                    seen |= 0x1000;
                    break;
                case 13:
                    authorNotice = (String) input.t(descriptor, 13, vh.z0_2.a, authorNotice);
                    seen |= 0x2000;
                    break;
                case 14:
                    useful = (Boolean) input.t(descriptor, 14, vh.f_2.a, useful);
                    seen |= 0x4000;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        return new UpdateProposal(seen, id, incidentId, areaId, displayName, text, language, evidence, incidentRevision, status, revision, createdAt, updatedAt, reviewedAt, authorNotice, useful);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        // Every field is written unconditionally, nulls included for the four nullable ones, in
        // the index order the static block defines.
        UpdateProposal value2 = (UpdateProposal) value;
        xg.k_2.f("value", value2);
        th.e_2 descriptor = UpdateProposalSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);

        output.v(descriptor, 0, value2.id);
        // stringSerializer is first used at index 6 for the nullable strings; the required strings
        // at indexes 1 to 5 go through output.v.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        output.v(descriptor, 1, value2.incidentId);
        output.v(descriptor, 2, value2.areaId);
        output.v(descriptor, 3, value2.displayName);
        output.v(descriptor, 4, value2.text);
        output.v(descriptor, 5, value2.language);
        output.q(descriptor, 6, stringSerializer, value2.evidence);
        // output.m takes index, value and descriptor in that order, unlike v and q.
        output.m(7, value2.incidentRevision, descriptor);
        output.v(descriptor, 8, value2.status);
        output.m(9, value2.revision, descriptor);
        output.v(descriptor, 10, value2.createdAt);
        output.v(descriptor, 11, value2.updatedAt);
        output.q(descriptor, 12, stringSerializer, value2.reviewedAt);
        output.q(descriptor, 13, stringSerializer, value2.authorNotice);
        output.q(descriptor, 14, vh.f_2.a, value2.useful);

        output.w(descriptor);
    }
}
