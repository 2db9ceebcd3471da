/*
 * Converts PetReportInput to and from its nineteen elements in property order. The nullable ones
 * other than the reward are optional and written only when set or when defaults are encoded;
 * colours uses slot 3 of PetReportInput.serializers.
 */
package contract;

public final class PetReportInputSerializer implements vh.w_2 {
    public static final PetReportInputSerializer INSTANCE = new PetReportInputSerializer();
    /**
     * Built once in the static block and used by d, a and b.
     */
    private static final th.e_2 descriptor;

    static {
        // Element i maps to bit 1 << i in the decoder's seen mask. For example, areaId at index 15
        // maps to 32768, so the order here must match the switch cases and the encode calls.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PetReportInput", INSTANCE, 19);
        elements.l("kind", false);
        elements.l("species", false);
        // The second argument is true on exactly the eleven elements that b writes conditionally:
        // breed, sex, name, showName, collar, collarColour, distinctiveDetail, description,
        // currentCare, contact and reward.
        elements.l("breed", true);
        elements.l("colours", false);
        elements.l("size", false);
        elements.l("sex", true);
        elements.l("name", true);
        elements.l("showName", true);
        elements.l("microchip", false);
        elements.l("collar", true);
        elements.l("collarColour", true);
        elements.l("distinctiveDetail", true);
        elements.l("description", true);
        elements.l("seenAt", false);
        elements.l("location", false);
        elements.l("areaId", false);
        elements.l("currentCare", true);
        elements.l("contact", true);
        elements.l("reward", true);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        // Only slot 3 of the lazy array is read, through getValue, to get the colours serializer.
        ig.h_2[] lazy = PetReportInput.serializers;
        // One entry per index. The eleven nullable elements pass their serializer through
        // zg.b_2.z, location uses PointSerializer and reward uses PetRewardSerializer.
        return new rh.a_2[]{vh.z0_2.a, vh.z0_2.a, zg.b_2.z(vh.z0_2.a), (rh.a_2) lazy[3].getValue(), vh.z0_2.a, zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.f_2.a), vh.z0_2.a, zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.z0_2.a), vh.z0_2.a, PointSerializer.INSTANCE, vh.z0_2.a, zg.b_2.z(vh.z0_2.a), zg.b_2.z(vh.z0_2.a), zg.b_2.z(PetRewardSerializer.instance)};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = PetReportInput.serializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        String kind = null;
        String species = null;
        String breed = null;
        java.util.List colours = null;
        String size = null;
        String sex = null;
        String name = null;
        Boolean showName = null;
        String microchip = null;
        String collar = null;
        String collarColour = null;
        String distinctiveDetail = null;
        String description = null;
        String seenAt = null;
        GeoPoint location = null;
        String areaId = null;
        String currentCare = null;
        String contact = null;
        PetReward reward = null;
        // Collects one bit per element read; input carrying all nineteen elements ends with 2^19 -
        // 1 = 524287.
        int seen = 0;
        int index;
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    // Required strings are read with c.f. Nullable elements use c.t, and colours
                    // and location use c.z, each of these passing the current local as the last
                    // argument.
                    kind = c.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    species = c.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    breed = (String) c.t(desc, 2, vh.z0_2.a, breed);
                    seen |= 4;
                    break;
                case 3:
                    // Uses the same slot-3 serializer as c() and b(), so all three must keep
                    // pointing at the same slot.
                    colours = (java.util.List) c.z(desc, 3, (rh.a_2) lazy[3].getValue(), colours);
                    seen |= 8;
                    break;
                case 4:
                    size = c.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sex = (String) c.t(desc, 5, vh.z0_2.a, sex);
                    seen |= 32;
                    break;
                case 6:
                    name = (String) c.t(desc, 6, vh.z0_2.a, name);
                    seen |= 64;
                    break;
                case 7:
                    showName = (Boolean) c.t(desc, 7, vh.f_2.a, showName);
                    seen |= 128;
                    break;
                case 8:
                    microchip = c.f(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    collar = (String) c.t(desc, 9, vh.z0_2.a, collar);
                    seen |= 512;
                    break;
                case 10:
                    collarColour = (String) c.t(desc, 10, vh.z0_2.a, collarColour);
                    seen |= 1024;
                    break;
                case 11:
                    distinctiveDetail = (String) c.t(desc, 11, vh.z0_2.a, distinctiveDetail);
                    seen |= 2048;
                    break;
                case 12:
                    description = (String) c.t(desc, 12, vh.z0_2.a, description);
                    seen |= 4096;
                    break;
                case 13:
                    seenAt = c.f(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    // Decoded through PointSerializer into a GeoPoint.
                    location = (GeoPoint) c.z(desc, 14, PointSerializer.INSTANCE, location);
                    seen |= 16384;
                    break;
                case 15:
                    areaId = c.f(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    currentCare = (String) c.t(desc, 16, vh.z0_2.a, currentCare);
                    seen |= 65536;
                    break;
                case 17:
                    contact = (String) c.t(desc, 17, vh.z0_2.a, contact);
                    seen |= 131072;
                    break;
                case 18:
                    // Reward is decoded through PetRewardSerializer and stays nullable.
                    reward = (PetReward) c.t(desc, 18, PetRewardSerializer.instance, reward);
                    seen |= 262144;
                    break;
                default:
                    // An index outside 0 to 18 stops decoding with rh.e_2.
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // seen goes first so that the constructor can tell which elements arrived, followed by the
        // values in descriptor order.
        return new PetReportInput(seen, kind, species, breed, colours, size, sex, name, showName, microchip, collar, collarColour, distinctiveDetail, description, seenAt, location, areaId, currentCare, contact, reward);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PetReportInput value = (PetReportInput) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = PetReportInput.serializers;
        // The six required strings (kind, species, size, microchip, seenAt and areaId) are written
        // unconditionally with c.v.
        c.v(desc, 0, value.kind);
        c.v(desc, 1, value.species);
        // A null nullable element is skipped unless shouldEncodeElementDefault returns true for
        // its index, while a non-null one is always written. For example, with breed null and
        // false returned, index 2 is absent, and on decoding breed stays null with bit 4 clear.
        if (c.shouldEncodeElementDefault(desc, 2) || value.breed != null) {
            c.q(desc, 2, vh.z0_2.a, value.breed);
        }
        // colours is written unconditionally through the slot-3 serializer.
        c.r(desc, 3, (rh.a_2) lazy[3].getValue(), value.colours);
        c.v(desc, 4, value.size);
        if (c.shouldEncodeElementDefault(desc, 5) || value.sex != null) {
            c.q(desc, 5, vh.z0_2.a, value.sex);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || value.name != null) {
            c.q(desc, 6, vh.z0_2.a, value.name);
        }
        if (c.shouldEncodeElementDefault(desc, 7) || value.showName != null) {
            c.q(desc, 7, vh.f_2.a, value.showName);
        }
        c.v(desc, 8, value.microchip);
        if (c.shouldEncodeElementDefault(desc, 9) || value.collar != null) {
            c.q(desc, 9, vh.z0_2.a, value.collar);
        }
        if (c.shouldEncodeElementDefault(desc, 10) || value.collarColour != null) {
            c.q(desc, 10, vh.z0_2.a, value.collarColour);
        }
        if (c.shouldEncodeElementDefault(desc, 11) || value.distinctiveDetail != null) {
            c.q(desc, 11, vh.z0_2.a, value.distinctiveDetail);
        }
        if (c.shouldEncodeElementDefault(desc, 12) || value.description != null) {
            c.q(desc, 12, vh.z0_2.a, value.description);
        }
        c.v(desc, 13, value.seenAt);
        // location is written unconditionally through PointSerializer.
        c.r(desc, 14, PointSerializer.INSTANCE, value.location);
        c.v(desc, 15, value.areaId);
        if (c.shouldEncodeElementDefault(desc, 16) || value.currentCare != null) {
            c.q(desc, 16, vh.z0_2.a, value.currentCare);
        }
        if (c.shouldEncodeElementDefault(desc, 17) || value.contact != null) {
            c.q(desc, 17, vh.z0_2.a, value.contact);
        }
        // reward follows the same null-or-default rule as the other nullable elements.
        if (c.shouldEncodeElementDefault(desc, 18) || value.reward != null) {
            c.q(desc, 18, PetRewardSerializer.instance, value.reward);
        }
        c.w(desc);
    }
}
