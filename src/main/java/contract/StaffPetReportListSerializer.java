/*
 * Converts StaffPetReportList to and from the items list and a nullable nextCursor; items uses slot 0
 * of StaffPetReportList.childSerializers.
 */
package contract;

public final class StaffPetReportListSerializer implements vh.w_2 {
    public static final StaffPetReportListSerializer INSTANCE = new StaffPetReportListSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.StaffPetReportList", INSTANCE, 2);
        elements.l("items", false);
        // nextCursor is added with false, yet its entry in c goes through zg.b_2.z, and b calls
        // c.q for it with no null check.
        elements.l("nextCursor", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        // items comes from slot 0 of StaffPetReportList.childSerializers through getValue;
        // nextCursor uses vh.z0_2.a through zg.b_2.z, as resetName does in
        // ProfileDecisionInputSerializer.
        ig.h_2[] lazy = StaffPetReportList.childSerializers;
        return new rh.a_2[]{(rh.a_2) lazy[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = StaffPetReportList.childSerializers;
        java.util.List items = null;
        String nextCursor = null;
        // items sets bit 1 and nextCursor bit 2, so a payload holding both gives seen 3.
        int seen = 0;
        int index;
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    // The list read so far is passed in with the index, and the result replaces
                    // it; a and b both resolve the same slot 0.
                    items = (java.util.List) c.z(desc, 0, (rh.a_2) lazy[0].getValue(), items);
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = (String) c.t(desc, 1, vh.z0_2.a, nextCursor);
                    seen |= 2;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // The constructor takes nextCursor before items, the reverse of the element order.
        return new StaffPetReportList(seen, nextCursor, items);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        StaffPetReportList value = (StaffPetReportList) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = StaffPetReportList.childSerializers;
        c.r(desc, 0, (rh.a_2) lazy[0].getValue(), value.items);
        // c.q is called for index 1 on every call, even when nextCursor is null, unlike resetName
        // in ProfileDecisionInputSerializer, which is skipped when null.
        c.q(desc, 1, vh.z0_2.a, value.nextCursor);
        c.w(desc);
    }
}
