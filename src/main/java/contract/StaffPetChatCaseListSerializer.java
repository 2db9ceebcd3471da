/*
 * Converts StaffPetChatCaseList to and from two elements, items at index 0 and nextCursor at index
 * 1, declared in the static descriptor. a loops over the element indexes it is handed, storing
 * each value along with a presence bit, then builds the list object from mask, cursor and items. b
 * writes items then nextCursor, and c returns their serializers in the same order.
 */
package contract;

import java.util.List;

/** Serializer object for StaffPetChatCaseList. */
public final class StaffPetChatCaseListSerializer implements vh.w_2 {
    public static final StaffPetChatCaseListSerializer INSTANCE = new StaffPetChatCaseListSerializer();

    private static final th.e_2 descriptor;

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.StaffPetChatCaseList", INSTANCE, 2);
        builder.l("items", false);
        builder.l("nextCursor", false);
        descriptor = builder;
    }

    // Decodes a StaffPetChatCaseList element by element.
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        // Slot 0 supplies the items serializer through getValue(), the same source that b and c
        // use, so all three agree on the item type.
        ig.h_2[] lazySerializers = StaffPetChatCaseList.childSerializers;
        List list = null;
        String str = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.z(descriptor, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                // items sets bit 1 and nextCursor sets bit 2; an input carrying only items gives i
                // = 1 and leaves str null.
                i |= 1;
            } else if (index == 1) {
                str = (String) composite.t(descriptor, 1, vh.z0_2.a, str);
                i |= 2;
            } else {
                throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        return new StaffPetChatCaseList(i, str, list);
    }

    // Encodes a StaffPetChatCaseList.
    @Override
    public void b(xh.s_2 encoder, Object value) {
        StaffPetChatCaseList caseList = (StaffPetChatCaseList) value;
        xg.k_2.f("value", caseList);
        th.e_2 descriptor = d();
        xh.s_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (rh.a_2) StaffPetChatCaseList.childSerializers[0].getValue(), caseList.items);
        composite.q(descriptor, 1, vh.z0_2.a, caseList.nextCursor);
        composite.w(descriptor);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    // Child serializers, in element order.
    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{(rh.a_2) StaffPetChatCaseList.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }
}
