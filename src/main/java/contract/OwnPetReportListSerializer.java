/*
 * Converts OwnPetReportList values to and from a two-element structure. The first element is
 * items, a list whose serializer comes from entry 0 of OwnPetReportList.childSerializers. The
 * second is nextCursor, a string that may be null. Decoding reads element indices until -1,
 * setting bit 1 of seen for items and bit 2 for nextCursor.
 */
package contract;

import java.util.List;

public final class OwnPetReportListSerializer implements vh.w_2 {
    public static final OwnPetReportListSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        OwnPetReportListSerializer ownPetReportListSerializer = new OwnPetReportListSerializer();
        INSTANCE = ownPetReportListSerializer;
        // Both elements are registered with false, and b writes nextCursor even when it is null,
        // using the nullable string serializer that c() also lists.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.OwnPetReportList", ownPetReportListSerializer, 2);
        elements.l("items", false);
        elements.l("nextCursor", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = OwnPetReportListSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        ig.h_2[] serializers = OwnPetReportList.childSerializers;
        List items = null;
        boolean reading = true;
        // Each bit of seen marks an element that has been decoded.
        int seen = 0;
        String nextCursor = null;
        while (reading) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) input.z(descriptor, 0, (rh.a_2) serializers[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = (String) input.t(descriptor, 1, vh.z0_2.a, nextCursor);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws rh.e_2 before input.l is reached.
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        // After seen, the constructor takes nextCursor before items, the reverse of element order.
        return new OwnPetReportList(seen, nextCursor, items);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        OwnPetReportList value = (OwnPetReportList) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor = OwnPetReportListSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, (rh.a_2) OwnPetReportList.childSerializers[0].getValue(), value.items);
        output.q(descriptor, 1, vh.z0_2.a, value.nextCursor);
        output.w(descriptor);
    }

    @Override
    public rh.a_2[] c() {
        // Index 0 holds the items serializer and index 1 wraps vh.z0_2.a with zg.b_2.z, matching
        // the nullable nextCursor.
        return new rh.a_2[]{(rh.a_2) OwnPetReportList.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }
}
