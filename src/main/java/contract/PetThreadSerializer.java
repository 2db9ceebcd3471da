/*
 * Converts a PetThread to and from an eighteen-element structure whose names and order are fixed
 * once in the static block. c() supplies one serializer per index: closedReason, closedAt and
 * claim are wrapped through zg.b_2.z, while counterpart and contactConsent use their own
 * serializer instances directly. Decoding accepts elements in whatever order the source yields
 * indices, records bit 1 << index for each and hands the mask with all values to the PetThread
 * constructor. Encoding writes all eighteen elements in index order with the matching serializers.
 */
package contract;

public final class PetThreadSerializer implements vh.w_2 {
    private static final th.e_2 descriptor;
    public static final PetThreadSerializer instance;

    static {
        PetThreadSerializer petThreadSerializer = new PetThreadSerializer();
        instance = petThreadSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.PetThread", petThreadSerializer, 18);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("petReportId", false);
        generatedDescriptor.l("reportKind", false);
        generatedDescriptor.l("species", false);
        generatedDescriptor.l("myRole", false);
        generatedDescriptor.l("counterpart", false);
        generatedDescriptor.l("myNameShown", false);
        generatedDescriptor.l("contactConsent", false);
        generatedDescriptor.l("state", false);
        generatedDescriptor.l("closedReason", false);
        generatedDescriptor.l("revision", false);
        generatedDescriptor.l("unread", false);
        generatedDescriptor.l("lastMessageAt", false);
        generatedDescriptor.l("createdAt", false);
        generatedDescriptor.l("closedAt", false);
        generatedDescriptor.l("purged", false);
        generatedDescriptor.l("claim", false);
        generatedDescriptor.l("canClaim", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // closedReason and closedAt each get their own wrapped instance, both built from the same
        // string serializer.
        rh.a_2 closedReasonSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 closedAtSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 claimSerializer = zg.b_2.z(PetClaimSerializer.instance);
        // Positions must match the descriptor: 5 counterpart, 7 contactConsent, 9 closedReason, 10
        // revision, 14 closedAt and 16 claim. The boolean serializer sits at 6, 11, 15 and 17.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PetChatCounterpartSerializer.INSTANCE, vh.f_2.a, PetContactConsentSerializer.INSTANCE, stringSerializer, closedReasonSerializer, vh.c0_2.a, vh.f_2.a, stringSerializer, stringSerializer, closedAtSerializer, vh.f_2.a, claimSerializer, vh.f_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = d();
        uh.a_2 composite = decoder.h(descriptor2);
        // Objects and strings start at null, flags at false and revision at 0. An element absent
        // from the input keeps this value and leaves its bit clear.
        String closedReason = null;
        String closedAt = null;
        PetClaim claim = null;
        String id = null;
        String petReportId = null;
        String reportKind = null;
        String species = null;
        String myRole = null;
        PetChatCounterpart counterpart = null;
        PetContactConsent contactConsent = null;
        String state = null;
        String lastMessageAt = null;
        String createdAt = null;
        int seen = 0;
        boolean myNameShown = false;
        int revision = 0;
        boolean unread = false;
        boolean purged = false;
        boolean canClaim = false;
        boolean reading = true;
        while (reading) {
            int index = composite.r(descriptor2);
            // The bit for index i is 1 << i; for example, index 16 (claim) sets 65536 and index 17
            // sets 131072. A read that sees every element totals 262143.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    petReportId = composite.f(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    reportKind = composite.f(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    species = composite.f(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    myRole = composite.f(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // counterpart and contactConsent are read through z with the value read so
                    // far, while the nullable elements at 9, 14 and 16 go through t.
                    counterpart = (PetChatCounterpart) composite.z(descriptor2, 5, PetChatCounterpartSerializer.INSTANCE, counterpart);
                    seen |= 32;
                    break;
                case 6:
                    myNameShown = composite.i(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    contactConsent = (PetContactConsent) composite.z(descriptor2, 7, PetContactConsentSerializer.INSTANCE, contactConsent);
                    seen |= 128;
                    break;
                case 8:
                    state = composite.f(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    closedReason = (String) composite.t(descriptor2, 9, vh.z0_2.a, closedReason);
                    seen |= 512;
                    break;
                case 10:
                    revision = composite.s(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    unread = composite.i(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    lastMessageAt = composite.f(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = composite.f(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    closedAt = (String) composite.t(descriptor2, 14, vh.z0_2.a, closedAt);
                    seen |= 16384;
                    break;
                case 15:
                    purged = composite.i(descriptor2, 15);
                    seen |= 32768;
                    break;
                case 16:
                    // The value from PetClaimSerializer is cast to PetClaim, the declared type
                    // of claim in this method.
                    claim = (PetClaim) composite.t(descriptor2, 16, PetClaimSerializer.instance, claim);
                    seen |= 65536;
                    break;
                case 17:
                    canClaim = composite.i(descriptor2, 17);
                    seen |= 131072;
                    break;
                default:
                    // An index outside 0..17 stops decoding with rh.e_2.
                    throw new rh.e_2(index);
            }
        }
        composite.l(descriptor2);
        // seen is passed first, followed by the values in descriptor order, so the constructor can
        // tell which fields were present.
        return new PetThread(seen, id, petReportId, reportKind, species, myRole, counterpart, myNameShown, contactConsent, state, closedReason, revision, unread, lastMessageAt, createdAt, closedAt, purged, claim, canClaim);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        PetThread value = (PetThread) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = d();
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.id);
        output.v(descriptor2, 1, value.petReportId);
        output.v(descriptor2, 2, value.reportKind);
        output.v(descriptor2, 3, value.species);
        output.v(descriptor2, 4, value.myRole);
        output.r(descriptor2, 5, PetChatCounterpartSerializer.INSTANCE, value.counterpart);
        output.c(descriptor2, 6, value.myNameShown);
        output.r(descriptor2, 7, PetContactConsentSerializer.INSTANCE, value.contactConsent);
        output.v(descriptor2, 8, value.state);
        // One local string serializer serves both nullable strings, closedReason at 9 and closedAt
        // at 14, through q.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        output.q(descriptor2, 9, stringSerializer, value.closedReason);
        output.m(10, value.revision, descriptor2);
        output.c(descriptor2, 11, value.unread);
        output.v(descriptor2, 12, value.lastMessageAt);
        output.v(descriptor2, 13, value.createdAt);
        output.q(descriptor2, 14, stringSerializer, value.closedAt);
        output.c(descriptor2, 15, value.purged);
        // claim is written with q like the other nullable elements, whereas counterpart and
        // contactConsent above use r.
        output.q(descriptor2, 16, PetClaimSerializer.instance, value.claim);
        output.c(descriptor2, 17, value.canClaim);
        // The structure is closed only after all eighteen elements have been written.
        output.w(descriptor2);
    }
}
