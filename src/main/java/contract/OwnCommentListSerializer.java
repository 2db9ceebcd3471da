/*
 * Converts OwnCommentList objects, with items at index 0 and nextCursor at index 1, to and from a
 * structured form through one shared instance. a() reads fields until -1, records them in a
 * two-bit mask and constructs the result; b() writes both fields and closes the output.
 */
package contract;

import java.util.List;

public final class OwnCommentListSerializer implements vh.w_2 {
    public static final OwnCommentListSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        OwnCommentListSerializer obj = new OwnCommentListSerializer();
        INSTANCE = obj;
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.contract.OwnCommentList", obj, 2);
        p0Var.l("items", false);
        p0Var.l("nextCursor", false);
        descriptor = p0Var;
    }

    @Override
    public final rh.a_2[] c() {
        // items uses the list serializer at index 0 of OwnCommentList.childSerializers, the same
        // entry a() and b() read, and nextCursor is wrapped by zg.b_2.z.
        return new rh.a_2[]{(rh.a_2) OwnCommentList.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = OwnCommentListSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        ig.h_2[] childSerializers = OwnCommentList.childSerializers;

        List items = null;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean readingFields = true;
        String nextCursor = null;

        while (readingFields) {
            int index = input.r(descriptor);
            if (index == -1) {
                readingFields = false;
            } else if (index == 0) {
                items = (List) input.z(descriptor, 0, (rh.a_2) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                nextCursor = (String) input.t(descriptor, 1, vh.z0_2.a, nextCursor);
                seen |= 2;
            } else {
                // Any index besides -1, 0 or 1 throws rh.e_2 with that index.
                throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        // The constructor takes nextCursor before items, the reverse of their field indexes; a
        // full input passes seen = 3.
        return new OwnCommentList(seen, nextCursor, items);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        OwnCommentList value2 = (OwnCommentList) value;
        xg.k_2.f("value", value2);
        th.e_2 descriptor = OwnCommentListSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);

        output.r(descriptor, 0, (rh.a_2) OwnCommentList.childSerializers[0].getValue(), value2.items);
        output.q(descriptor, 1, vh.z0_2.a, value2.nextCursor);
        output.w(descriptor);
    }
}
