/*
 * Converts PetMessageList to and from two elements, items at index 0 and nextCursor at index 1,
 * both registered once in the static descriptor. Decoding in a loops over the element indexes it
 * receives, records each element it reads as a bit in a mask, and hands mask, cursor and list to
 * the PetMessageList constructor. b writes both elements in index order, and c lists the matching
 * child serializers in that same order.
 */
package contract;

import java.util.List;

/** Serializer object for PetMessageList. */
public final class PetMessageListSerializer implements vh.w_2 {
    public static final PetMessageListSerializer INSTANCE = new PetMessageListSerializer();

    /**
     * Built once in the static block and returned by d(), so every call of a, b and c shares this
     * one descriptor.
     */
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.PetMessageList", INSTANCE, 2);
        builder.l("items", false);
        builder.l("nextCursor", false);
        descriptor = builder;
    }

    // Decodes a PetMessageList element by element.
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        ig.h_2[] lazySerializers = PetMessageList.childSerializers;
        List list = null;
        boolean running = true;
        String str = null;
        int i = 0;
        while (running) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                list = (List) composite.z(descriptor, 0, (rh.a_2) lazySerializers[0].getValue(), list);
                // Bit 1 marks items and bit 2 below marks nextCursor, so reading both elements
                // gives i = 3.
                i |= 1;
            } else if (index == 1) {
                str = (String) composite.t(descriptor, 1, vh.z0_2.a, str);
                i |= 2;
            } else {
                // Any index other than -1, 0 and 1 is rejected with rh.e_2 carrying that index.
                throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        return new PetMessageList(i, str, list);
    }

    // Encodes a PetMessageList.
    @Override
    public void b(xh.s_2 encoder, Object value) {
        PetMessageList messageList = (PetMessageList) value;
        xg.k_2.f("value", messageList);
        th.e_2 descriptor = d();
        xh.s_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (rh.a_2) PetMessageList.childSerializers[0].getValue(), messageList.items);
        composite.q(descriptor, 1, vh.z0_2.a, messageList.nextCursor);
        composite.w(descriptor);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    // Child serializers, in element order.
    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{(rh.a_2) PetMessageList.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }
}
