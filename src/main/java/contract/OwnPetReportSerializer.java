/*
 * Converts OwnPetReport values to and from a structure of 32 named elements. The static block
 * lists the element names in a fixed order, and that position is the index used everywhere else.
 * c() returns one serializer per index. a() fills local variables by index and then calls the
 * OwnPetReport constructor. b() writes the fields back in the same index order. The serializers
 * for colours and rewardHistory come from slots 4 and 19 of OwnPetReport.childSerializers, so
 * those slots must stay in step with the indices here.
 */
package contract;

import java.util.List;

/**
 * Has no instance state: every method reads only the static descriptor and shared serializers, so
 * INSTANCE serves all callers.
 */
public final class OwnPetReportSerializer implements vh.w_2 {
    /**
     * Created first in the static block because the descriptor constructor takes it as an
     * argument.
     */
    public static final OwnPetReportSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        OwnPetReportSerializer ownPetReportSerializer = new OwnPetReportSerializer();
        INSTANCE = ownPetReportSerializer;
        // The count 32 matches the 32 l calls below, and each call's position fixes that element's
        // index, from 0 for id to 31 for revision.
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.OwnPetReport", ownPetReportSerializer, 32);
        // Every element here passes false, unlike the trailing optional elements in
        // ReportSerializer and PetRewardInputSerializer, which pass true; b() below writes every
        // element with no presence check.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("species", false);
        pluginGeneratedSerialDescriptor.l("breed", false);
        pluginGeneratedSerialDescriptor.l("colours", false);
        pluginGeneratedSerialDescriptor.l("size", false);
        pluginGeneratedSerialDescriptor.l("sex", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("microchip", false);
        pluginGeneratedSerialDescriptor.l("collar", false);
        pluginGeneratedSerialDescriptor.l("collarColour", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("language", false);
        pluginGeneratedSerialDescriptor.l("seenAt", false);
        pluginGeneratedSerialDescriptor.l("publicArea", false);
        pluginGeneratedSerialDescriptor.l("areaId", false);
        pluginGeneratedSerialDescriptor.l("currentCare", false);
        pluginGeneratedSerialDescriptor.l("contact", false);
        pluginGeneratedSerialDescriptor.l("reward", false);
        pluginGeneratedSerialDescriptor.l("rewardHistory", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        pluginGeneratedSerialDescriptor.l("showName", false);
        pluginGeneratedSerialDescriptor.l("distinctiveDetail", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        pluginGeneratedSerialDescriptor.l("publication", false);
        pluginGeneratedSerialDescriptor.l("screening", false);
        pluginGeneratedSerialDescriptor.l("closedAt", false);
        // revision is the last index, 31, so a() records it in the sign bit of the mask.
        pluginGeneratedSerialDescriptor.l("revision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the one descriptor built in the static block; a() and b() pass it with every element
     * index, so indices always refer to that list.
     */
    @Override
    public th.e_2 d() {
        return descriptor;
    }

    /**
     * Returns 32 serializers in index order. The slots wrapped by zg.b_2.z (3, 6, 7, 9, 10, 12,
     * 16, 18, 26, 27, 30) are exactly the elements that a() reads with t and b() writes with q.
     * The rest use the plain string, list, point, boolean or int serializer. location at 27 is
     * wrapped but publicArea at 14 is not, though both use PointSerializer.
     */
    @Override
    public rh.a_2[] c() {
        // Slots 4 and 19 are taken through getValue(), giving the colours and rewardHistory list
        // serializers that a() and b() also use.
        ig.h_2[] kSerializerArr = OwnPetReport.$childSerializers;
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), (rh.a_2) kSerializerArr[4].getValue(), stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), stringSerializer, zg.b_2.z(stringSerializer), stringSerializer, PointSerializer.INSTANCE, stringSerializer, zg.b_2.z(stringSerializer), stringSerializer, zg.b_2.z(PetRewardSerializer.instance), (rh.a_2) kSerializerArr[19].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.f_2.a, zg.b_2.z(stringSerializer), zg.b_2.z(PointSerializer.INSTANCE), stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), vh.c0_2.a};
    }

    /**
     * Reads elements in whatever order they arrive, stores each in its local and sets that
     * element's bit, then builds OwnPetReport from all locals. An element that never arrives keeps
     * its initial value (null for objects, false for showName, 0 for revision), and its bit stays
     * clear in the mask passed first to the constructor.
     */
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDescriptor);
        ig.h_2[] kSerializerArr = OwnPetReport.$childSerializers;
        // Locals line up with indices by their place in the constructor call, not by their names:
        // str is 0 (id), str5 is 5 (size), collar is 9, str14 is 15 (areaId) and str25 is 30
        // (closedAt).
        GeoPoint location = null;
        List colours = null;
        GeoPoint publicArea = null;
        boolean showName = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String collar = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        PetReward reward = null;
        String str23 = null;
        List rewardHistory = null;
        String str24 = null;
        String str25 = null;
        // Holds revision, index 31; it stays 0 if that element never arrives.
        int i = 0;
        // One bit per element read so far
        int i2 = 0;
        // Cleared only when the returned index is -1, so the loop keeps reading until then.
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                // Each case stores one element and ORs in 1 << index; index 0 sets bit value 1,
                // index 18 sets 262144.
                case 0:
                    str = beginStructure.f(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.f(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str3 = beginStructure.f(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.t(serialDescriptor, 3, vh.z0_2.a, str4);
                    i2 |= 8;
                    break;
                case 4:
                    colours = (List) beginStructure.z(serialDescriptor, 4, (rh.a_2) kSerializerArr[4].getValue(), colours);
                    i2 |= 16;
                    break;
                case 5:
                    str5 = beginStructure.f(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.t(serialDescriptor, 6, vh.z0_2.a, str6);
                    i2 |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.t(serialDescriptor, 7, vh.z0_2.a, str7);
                    i2 |= 128;
                    break;
                case 8:
                    str8 = beginStructure.f(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    collar = (String) beginStructure.t(serialDescriptor, 9, vh.z0_2.a, collar);
                    i2 |= 512;
                    break;
                case 10:
                    str10 = (String) beginStructure.t(serialDescriptor, 10, vh.z0_2.a, str10);
                    i2 |= 1024;
                    break;
                case 11:
                    str11 = beginStructure.f(serialDescriptor, 11);
                    i2 |= 2048;
                    break;
                case 12:
                    str12 = (String) beginStructure.t(serialDescriptor, 12, vh.z0_2.a, str12);
                    i2 |= 4096;
                    break;
                case 13:
                    str13 = beginStructure.f(serialDescriptor, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    // publicArea is read with z, like the two lists, and not with t as location is
                    // at index 27; this matches its unwrapped slot 14 in c().
                    publicArea = (GeoPoint) beginStructure.z(serialDescriptor, 14, PointSerializer.INSTANCE, publicArea);
                    i2 |= 16384;
                    break;
                case 15:
                    str14 = beginStructure.f(serialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    str15 = (String) beginStructure.t(serialDescriptor, 16, vh.z0_2.a, str15);
                    i2 |= 65536;
                    break;
                case 17:
                    str16 = beginStructure.f(serialDescriptor, 17);
                    i2 |= 131072;
                    break;
                case 18:
                    // reward uses PetRewardSerializer.instance instead of the string serializer,
                    // matching slot 18 in c().
                    reward = (PetReward) beginStructure.t(serialDescriptor, 18, PetRewardSerializer.instance, reward);
                    i2 |= 262144;
                    break;
                case 19:
                    rewardHistory = (List) beginStructure.z(serialDescriptor, 19, (rh.a_2) kSerializerArr[19].getValue(), rewardHistory);
                    i2 |= 524288;
                    break;
                case 20:
                    str17 = beginStructure.f(serialDescriptor, 20);
                    i2 |= 1048576;
                    break;
                case 21:
                    str18 = beginStructure.f(serialDescriptor, 21);
                    i2 |= 2097152;
                    break;
                case 22:
                    str19 = beginStructure.f(serialDescriptor, 22);
                    i2 |= 4194304;
                    break;
                case 23:
                    str20 = beginStructure.f(serialDescriptor, 23);
                    i2 |= 8388608;
                    break;
                case 24:
                    str21 = beginStructure.f(serialDescriptor, 24);
                    i2 |= 16777216;
                    break;
                case 25:
                    // showName is the only boolean element; it stays false if absent.
                    showName = beginStructure.i(serialDescriptor, 25);
                    i2 |= 33554432;
                    break;
                case 26:
                    str22 = (String) beginStructure.t(serialDescriptor, 26, vh.z0_2.a, str22);
                    i2 |= 67108864;
                    break;
                case 27:
                    location = (GeoPoint) beginStructure.t(serialDescriptor, 27, PointSerializer.INSTANCE, location);
                    i2 |= 134217728;
                    break;
                case 28:
                    str23 = beginStructure.f(serialDescriptor, 28);
                    i2 |= 268435456;
                    break;
                case 29:
                    str24 = beginStructure.f(serialDescriptor, 29);
                    i2 |= 536870912;
                    break;
                case 30:
                    str25 = (String) beginStructure.t(serialDescriptor, 30, vh.z0_2.a, str25);
                    i2 |= 1073741824;
                    break;
                case 31:
                    i = beginStructure.s(serialDescriptor, 31);
                    // 1 << 31 is Integer.MIN_VALUE, so the mask turns negative whenever revision
                    // was read; this uses the last of the int's 32 bits.
                    i2 |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 or 0 to 31 throws rh.e_2 carrying that index, so an
                    // unknown element stops decoding and is not skipped.
                    throw new rh.e_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        // Arguments follow index order, with the mask first and revision (i) last. For input
        // holding only id, kind and revision, the mask is 1 | 2 | Integer.MIN_VALUE = -2147483645.
        return new OwnPetReport(i2, str, str2, str3, str4, colours, str5, str6, str7, str8, collar, str10, str11, str12, str13, publicArea, str14, str15, str16, reward, rewardHistory, str17, str18, str19, str20, str21, showName, str22, location, str23, str24, str25, i);
    }

    /**
     * Writes all 32 fields in index order through the structure returned by encoder.a. Nothing is
     * skipped: nullable fields are passed to q even when null, and no field is tested with x the
     * way ReportSerializer tests its optional ones.
     */
    @Override
    public void b(xh.s_2 encoder, Object obj) {
        // The cast throws ClassCastException if obj is not an OwnPetReport.
        OwnPetReport ownPetReport = (OwnPetReport) obj;
        xg.k_2.f("value", ownPetReport);
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDescriptor);
        // Uses the same slots 4 and 19 as c() and a(), so colours and rewardHistory are written
        // with the serializers that read them back.
        ig.h_2[] kSerializerArr = OwnPetReport.$childSerializers;
        beginStructure.v(serialDescriptor, 0, ownPetReport.id);
        beginStructure.v(serialDescriptor, 1, ownPetReport.kind);
        beginStructure.v(serialDescriptor, 2, ownPetReport.species);
        // breed, at index 3, is the first nullable field: nullable strings go through q with
        // vh.z0_2.a, while the other strings go through v.
        beginStructure.q(serialDescriptor, 3, vh.z0_2.a, ownPetReport.breed);
        beginStructure.r(serialDescriptor, 4, (rh.a_2) kSerializerArr[4].getValue(), ownPetReport.colours);
        beginStructure.v(serialDescriptor, 5, ownPetReport.size);
        beginStructure.q(serialDescriptor, 6, vh.z0_2.a, ownPetReport.sex);
        beginStructure.q(serialDescriptor, 7, vh.z0_2.a, ownPetReport.name);
        beginStructure.v(serialDescriptor, 8, ownPetReport.microchip);
        beginStructure.q(serialDescriptor, 9, vh.z0_2.a, ownPetReport.collar);
        beginStructure.q(serialDescriptor, 10, vh.z0_2.a, ownPetReport.collarColour);
        beginStructure.v(serialDescriptor, 11, ownPetReport.description);
        beginStructure.q(serialDescriptor, 12, vh.z0_2.a, ownPetReport.language);
        beginStructure.v(serialDescriptor, 13, ownPetReport.seenAt);
        // publicArea goes through r like the lists, while location at 27 goes through q; keep each
        // pairing aligned with a() and c().
        beginStructure.r(serialDescriptor, 14, PointSerializer.INSTANCE, ownPetReport.publicArea);
        beginStructure.v(serialDescriptor, 15, ownPetReport.areaId);
        beginStructure.q(serialDescriptor, 16, vh.z0_2.a, ownPetReport.currentCare);
        beginStructure.v(serialDescriptor, 17, ownPetReport.contact);
        beginStructure.q(serialDescriptor, 18, PetRewardSerializer.instance, ownPetReport.reward);
        beginStructure.r(serialDescriptor, 19, (rh.a_2) kSerializerArr[19].getValue(), ownPetReport.rewardHistory);
        beginStructure.v(serialDescriptor, 20, ownPetReport.status);
        beginStructure.v(serialDescriptor, 21, ownPetReport.expiresAt);
        beginStructure.v(serialDescriptor, 22, ownPetReport.createdAt);
        beginStructure.v(serialDescriptor, 23, ownPetReport.updatedAt);
        beginStructure.v(serialDescriptor, 24, ownPetReport.label);
        // showName goes through c, the only boolean write.
        beginStructure.c(serialDescriptor, 25, ownPetReport.showName);
        beginStructure.q(serialDescriptor, 26, vh.z0_2.a, ownPetReport.distinctiveDetail);
        beginStructure.q(serialDescriptor, 27, PointSerializer.INSTANCE, ownPetReport.location);
        beginStructure.v(serialDescriptor, 28, ownPetReport.publication);
        beginStructure.v(serialDescriptor, 29, ownPetReport.screening);
        beginStructure.q(serialDescriptor, 30, vh.z0_2.a, ownPetReport.closedAt);
        // revision is written with the index as the first argument and the descriptor last, unlike
        // every other call here.
        beginStructure.m(31, ownPetReport.revision, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }
}
