/*
 * Converts StaffPetReport objects to and from a structured encoding through a fixed 27-element
 * descriptor, with one element for each report field. The static block registers the element names
 * in index order, and every method relies on that index. b writes field n at index n. a maps index
 * n back to the same field and sets bit n in a mask that goes to the StaffPetReport constructor. c
 * lists each index's serializer in the same order. Adding, removing or reordering a field
 * therefore means changing the descriptor, b, a, c and the constructor call together.
 */
package contract;

import java.util.List;

public final class StaffPetReportSerializer implements vh.w_2 {
    /**
     * Single shared instance that the static block passes into the descriptor. Java runs static
     * initializers in textual order, so this field is already set when that block runs.
     */
    public static final StaffPetReportSerializer INSTANCE = new StaffPetReportSerializer();
    /**
     * Built once in the static block and returned by d; every read and write below addresses
     * elements through it.
     */
    private static final th.e_2 descriptor;

    static {
        // The count 27 must equal the number of l calls below and the length of the array c
        // returns.
        vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.StaffPetReport", INSTANCE, 27);
        // Call order sets the element index: id is 0, kind is 1, and so on up to revision at 26.
        // All 27 pass false, whereas NotificationCategoriesSerializer passes true only for the
        // elements it writes conditionally.
        serialDesc.l("id", false);
        serialDesc.l("kind", false);
        serialDesc.l("species", false);
        serialDesc.l("breed", false);
        serialDesc.l("colours", false);
        serialDesc.l("size", false);
        serialDesc.l("sex", false);
        serialDesc.l("name", false);
        serialDesc.l("microchip", false);
        serialDesc.l("collar", false);
        serialDesc.l("collarColour", false);
        serialDesc.l("description", false);
        serialDesc.l("language", false);
        serialDesc.l("seenAt", false);
        serialDesc.l("publicArea", false);
        serialDesc.l("areaId", false);
        serialDesc.l("currentCare", false);
        serialDesc.l("contact", false);
        serialDesc.l("reward", false);
        serialDesc.l("rewardHistory", false);
        serialDesc.l("status", false);
        serialDesc.l("expiresAt", false);
        serialDesc.l("createdAt", false);
        serialDesc.l("updatedAt", false);
        serialDesc.l("label", false);
        serialDesc.l("publication", false);
        serialDesc.l("revision", false);
        descriptor = serialDesc;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object o) {
        StaffPetReport value = (StaffPetReport) o;
        xg.k_2.f("value", value);
        th.e_2 serialDesc = descriptor;
        xh.s_2 output = encoder.a(serialDesc);
        // Shared array that holds the list serializers. Only entries 4 (colours) and 19
        // (rewardHistory) are read, so those positions must stay aligned with the element indexes.
        ig.h_2[] children = StaffPetReport.serializers;
        output.v(serialDesc, 0, value.id);
        output.v(serialDesc, 1, value.kind);
        output.v(serialDesc, 2, value.species);
        // One string serializer instance serves every string element written through q below.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        output.q(serialDesc, 3, stringSerializer, value.breed);
        // colours is written through r, not q, which matches c giving element 4 its list
        // serializer without the zg.b_2.z wrapper.
        output.r(serialDesc, 4, (rh.a_2)children[4].getValue(), value.colours);
        output.v(serialDesc, 5, value.size);
        output.q(serialDesc, 6, stringSerializer, value.sex);
        output.q(serialDesc, 7, stringSerializer, value.name);
        output.v(serialDesc, 8, value.microchip);
        output.q(serialDesc, 9, stringSerializer, value.collar);
        output.q(serialDesc, 10, stringSerializer, value.collarColour);
        output.v(serialDesc, 11, value.description);
        output.q(serialDesc, 12, stringSerializer, value.language);
        output.v(serialDesc, 13, value.seenAt);
        // publicArea uses PointSerializer directly, and a reads it back into a GeoPoint through
        // the same serializer.
        output.r(serialDesc, 14, PointSerializer.INSTANCE, value.publicArea);
        output.v(serialDesc, 15, value.areaId);
        output.q(serialDesc, 16, stringSerializer, value.currentCare);
        output.v(serialDesc, 17, value.contact);
        // reward is the only non-string element written through q; c pairs index 18 with
        // PetRewardSerializer.instance wrapped by zg.b_2.z to match.
        output.q(serialDesc, 18, PetRewardSerializer.instance, value.reward);
        output.r(serialDesc, 19, (rh.a_2)children[19].getValue(), value.rewardHistory);
        output.v(serialDesc, 20, value.status);
        output.v(serialDesc, 21, value.expiresAt);
        output.v(serialDesc, 22, value.createdAt);
        output.v(serialDesc, 23, value.updatedAt);
        output.v(serialDesc, 24, value.label);
        output.v(serialDesc, 25, value.publication);
        // revision is the only int element, and m takes the index first, then the value, then the
        // descriptor, unlike the other write calls.
        output.m(26, value.revision, serialDesc);
        // Closes the structure opened by encoder.a, so it must come after the last element write.
        output.w(serialDesc);
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        // Each decoded field sets its own bit in the seen mask
        int bitMask0 = 0;
        // This local shadows the static field of the same name; both refer to the same descriptor
        // object.
        th.e_2 descriptor = StaffPetReportSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        ig.h_2[] children = StaffPetReport.serializers;
        vh.z0_2 stringSerializer = vh.z0_2.a;
        String id = null;
        String kind = null;
        String species = null;
        String breed = null;
        List colours = null;
        String size = null;
        String sex = null;
        String name = null;
        String microchip = null;
        String collar = null;
        String collarColour = null;
        String description = null;
        String language = null;
        String seenAt = null;
        GeoPoint publicArea = null;
        String areaId = null;
        String currentCare = null;
        String contact = null;
        PetReward reward = null;
        List rewardHistory = null;
        String status = null;
        String expiresAt = null;
        String createdAt = null;
        String updatedAt = null;
        String label = null;
        String publication = null;
        int revision = 0;
        // Loop flag that stays 1 until input.r signals the end with -1.
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            // Yields the next element index to read, or -1 when none remain.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = 0;
                    break;
                case 0:
                    id = input.f(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    kind = input.f(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    species = input.f(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // Elements written with q are read with t, which also receives the current
                    // local. The result is assigned back, so a repeated element ends with the
                    // value read last.
                    breed = (String)input.t(descriptor, 3, stringSerializer, breed);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // List and point elements are read with z, using the same serializer that c
                    // reports for that index, so decoding and the child list stay consistent.
                    colours = (List)input.z(descriptor, 4, (rh.a_2)children[4].getValue(), colours);
                    bitMask0 |= 16;
                    break;
                case 5:
                    size = input.f(descriptor, 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    sex = (String)input.t(descriptor, 6, stringSerializer, sex);
                    bitMask0 |= 64;
                    break;
                case 7:
                    name = (String)input.t(descriptor, 7, stringSerializer, name);
                    bitMask0 |= 128;
                    break;
                case 8:
                    microchip = input.f(descriptor, 8);
                    bitMask0 |= 256;
                    break;
                case 9:
                    collar = (String)input.t(descriptor, 9, stringSerializer, collar);
                    bitMask0 |= 512;
                    break;
                case 10:
                    collarColour = (String)input.t(descriptor, 10, stringSerializer, collarColour);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    description = input.f(descriptor, 11);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    language = (String)input.t(descriptor, 12, stringSerializer, language);
                    bitMask0 |= 4096;
                    break;
                case 13:
                    seenAt = input.f(descriptor, 13);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    publicArea = (GeoPoint)input.z(descriptor, 14, PointSerializer.INSTANCE, publicArea);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    areaId = input.f(descriptor, 15);
                    // Each bit is 1 shifted by the element index: areaId is element 15, so its bit
                    // is 0x8000 (32768). A report carrying all 27 elements ends with mask
                    // 0x7FFFFFF.
                    bitMask0 |= 0x8000;
                    break;
                case 16:
                    currentCare = (String)input.t(descriptor, 16, stringSerializer, currentCare);
                    bitMask0 |= 65536;
                    break;
                case 17:
                    contact = input.f(descriptor, 17);
                    bitMask0 |= 0x20000;
                    break;
                case 18:
                    reward = (PetReward)input.t(descriptor, 18, PetRewardSerializer.instance, reward);
                    bitMask0 |= 0x40000;
                    break;
                case 19:
                    rewardHistory = (List)input.z(descriptor, 19, (rh.a_2)children[19].getValue(), rewardHistory);
                    bitMask0 |= 0x80000;
                    break;
                case 20:
                    status = input.f(descriptor, 20);
                    bitMask0 |= 0x100000;
                    break;
                case 21:
                    expiresAt = input.f(descriptor, 21);
                    bitMask0 |= 0x200000;
                    break;
                case 22:
                    createdAt = input.f(descriptor, 22);
                    bitMask0 |= 0x400000;
                    break;
                case 23:
                    updatedAt = input.f(descriptor, 23);
                    bitMask0 |= 0x800000;
                    break;
                case 24:
                    label = input.f(descriptor, 24);
                    bitMask0 |= 0x1000000;
                    break;
                case 25:
                    publication = input.f(descriptor, 25);
                    bitMask0 |= 0x2000000;
                    break;
                case 26:
                    revision = input.s(descriptor, 26);
                    // Element 26 sets 0x4000000, which is 1 shifted left by 26 and the highest bit
                    // this mask uses.
                    bitMask0 |= 0x4000000;
                    break;
                // Any index outside 0 to 26 raises rh.e_2 carrying that index, so no report is
                // built.
                default:
                    throw new rh.e_2(index);
            }
        }
        // Ends the structure started by decoder.h before the object is built, mirroring output.w
        // in b.
        input.l(descriptor);
        // Passes the mask first, then every field in element index order, which the StaffPetReport
        // constructor's parameter order must follow.
        return new StaffPetReport(bitMask0, id, kind, species, breed, colours, size, sex, name, microchip, collar, collarColour, description, language, seenAt, publicArea, areaId, currentCare, contact, reward, rewardHistory, status, expiresAt, createdAt, updatedAt, label, publication, revision);
    }

    @Override
    public final rh.a_2[] c() {
        ig.h_2[] children = StaffPetReport.serializers;
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 breedSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 sexSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 nameSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 coloursSerializer = (rh.a_2)children[4].getValue();
        rh.a_2 collarSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 collarColourSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 languageSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 rewardHistorySerializer = (rh.a_2)children[19].getValue();
        rh.a_2 rewardSerializer = zg.b_2.z(PetRewardSerializer.instance);
        rh.a_2 currentCareSerializer = zg.b_2.z(stringSerializer);
        // The locals above are created out of element order, but this array follows index order.
        // Position 14 is PointSerializer.INSTANCE for publicArea, and the last, position 26, is
        // vh.c0_2.a for revision.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, breedSerializer, coloursSerializer, stringSerializer, sexSerializer, nameSerializer, stringSerializer, collarSerializer, collarColourSerializer, stringSerializer, languageSerializer, stringSerializer, PointSerializer.INSTANCE, stringSerializer, currentCareSerializer, stringSerializer, rewardSerializer, rewardHistorySerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a};
    }
}
