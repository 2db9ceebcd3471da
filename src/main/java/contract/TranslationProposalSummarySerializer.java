/*
 * Converts TranslationProposalSummary to and from an index-based structure. A static descriptor
 * registers thirteen property names in a fixed order, and that order is the index contract shared
 * by reading in a(), writing in b() and the per-index entries in c(). Reading loops over indices
 * from the decoder structure, stores each value in a local and records it in a bit mask before the
 * object is built. Writing emits all thirteen properties in index order. The single INSTANCE and
 * the descriptor are shared by every call.
 */
package contract;

/** Generated serializer for {@link TranslationProposalSummary}. */
public final class TranslationProposalSummarySerializer implements vh.w_2 {

    public static final TranslationProposalSummarySerializer INSTANCE = new TranslationProposalSummarySerializer();

    /**
     * Built once in the static block and returned by d(). Every read and write passes it to the
     * structure calls, so its name order fixes each property's index.
     */
    private static final th.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization in text order has
        // already assigned it when it is passed here. The count 13 equals the number of names
        // registered below.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.TranslationProposalSummary", INSTANCE, 13);
        serialDescriptor.l("id", false);
        serialDescriptor.l("incidentId", false);
        serialDescriptor.l("areaId", false);
        serialDescriptor.l("displayName", false);
        serialDescriptor.l("language", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("revision", false);
        serialDescriptor.l("incidentRevision", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("reviewedAt", false);
        serialDescriptor.l("authorNotice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDesc = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDesc);
        String id = null;
        String incidentId = null;
        String areaId = null;
        String displayName = null;
        String language = null;
        String text = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        String authorNotice = null;
        String reviewedAt = null;
        // Properties that are never read keep these defaults: null for the strings and 0 for
        // revision and incidentRevision.
        int revision = 0;
        int incidentRevision = 0;
        // bit mask of the properties read so far
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // The loop ends only on -1. Indices 0 to 12 follow the registration order above, and
            // any other value throws rh.e_2 with that index.
            int index = beginStructure.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.f(serialDesc, 0);
                    // Each case sets bit 1 << index, so after reading id, text and status the mask
                    // is 1 | 32 | 64 = 97.
                    seen |= 1;
                    break;
                case 1:
                    incidentId = beginStructure.f(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    areaId = beginStructure.f(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayName = beginStructure.f(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    language = beginStructure.f(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    text = beginStructure.f(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = beginStructure.f(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    revision = beginStructure.s(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    incidentRevision = beginStructure.s(serialDesc, 8);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = beginStructure.f(serialDesc, 9);
                    seen |= 512;
                    break;
                case 10:
                    updatedAt = beginStructure.f(serialDesc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // Only indices 11 and 12 go through t, with vh.z0_2.a and the value held so
                    // far, matching the separately wrapped entries for these two in c().
                    reviewedAt = (String) beginStructure.t(serialDesc, 11, vh.z0_2.a, reviewedAt);
                    seen |= 2048;
                    break;
                case 12:
                    authorNotice = (String) beginStructure.t(serialDesc, 12, vh.z0_2.a, authorNotice);
                    seen |= 4096;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }

        // Reached only after -1 ends the loop. The mask is then handed over with revision and
        // incidentRevision ahead of the strings, an order that differs from the indices.
        beginStructure.l(serialDesc);
        return new TranslationProposalSummary(seen, revision, incidentRevision, id, incidentId, areaId, displayName, language, text, status, createdAt, updatedAt, reviewedAt, authorNotice);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        TranslationProposalSummary self = (TranslationProposalSummary) value;
        xg.k_2.f("value", self);
        th.e_2 serialDesc = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDesc);
        beginStructure.v(serialDesc, 0, self.id);
        beginStructure.v(serialDesc, 1, self.incidentId);
        beginStructure.v(serialDesc, 2, self.areaId);
        beginStructure.v(serialDesc, 3, self.displayName);
        beginStructure.v(serialDesc, 4, self.language);
        beginStructure.v(serialDesc, 5, self.text);
        beginStructure.v(serialDesc, 6, self.status);
        // Unlike v, m takes the index first and the descriptor last, so these two int writes must
        // keep that argument order.
        beginStructure.m(7, self.revision, serialDesc);
        beginStructure.m(8, self.incidentRevision, serialDesc);
        beginStructure.v(serialDesc, 9, self.createdAt);
        beginStructure.v(serialDesc, 10, self.updatedAt);
        vh.z0_2 stringSerializer = vh.z0_2.a;
        beginStructure.q(serialDesc, 11, stringSerializer, self.reviewedAt);
        beginStructure.q(serialDesc, 12, stringSerializer, self.authorNotice);
        beginStructure.w(serialDesc);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 nullableReviewedAt = zg.b_2.z(stringSerializer);
        rh.a_2 nullableAuthorNotice = zg.b_2.z(stringSerializer);
        // Array position must equal property index: seven string entries, two vh.c0_2.a entries
        // for the ints at 7 and 8, two more strings, then the wrapped entries at 11 and 12.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, vh.c0_2.a, stringSerializer, stringSerializer, nullableReviewedAt, nullableAuthorNotice};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
