/*
 * Converts CommentAppealList to and from two elements, items at index 0 and nextCursor at index 1,
 * fixed in the static descriptor. Decoding in a reads elements as their indexes arrive and passes
 * the collected presence mask to the CommentAppealList constructor. Encoding in b emits both
 * elements in index order, and c lists the matching serializers. The items serializer always comes
 * from slot 0 of CommentAppealList.serializers.
 */
package contract;

import java.util.List;

/** Serializer object for CommentAppealList. */
public final class CommentAppealListSerializer implements vh.w_2 {
    public static final CommentAppealListSerializer INSTANCE = new CommentAppealListSerializer();

    private static final th.e_2 descriptor;

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.CommentAppealList", INSTANCE, 2);
        builder.l("items", false);
        builder.l("nextCursor", false);
        descriptor = builder;
    }

    // Decodes a CommentAppealList element by element.
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        ig.h_2[] lazySerializers = CommentAppealList.$childSerializers;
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
                i |= 1;
            } else if (index == 1) {
                // The current str is passed back in, and nextCursor sets bit 2, so reading both
                // elements yields i = 3.
                str = (String) composite.t(descriptor, 1, vh.z0_2.a, str);
                i |= 2;
            } else {
                // Indexes other than -1, 0 and 1 throw rh.e_2 with the offending index.
                throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        return new CommentAppealList(i, str, list);
    }

    // Encodes a CommentAppealList.
    @Override
    public void b(xh.s_2 encoder, Object value) {
        CommentAppealList appealList = (CommentAppealList) value;
        xg.k_2.f("value", appealList);
        th.e_2 descriptor = d();
        xh.s_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (rh.a_2) CommentAppealList.$childSerializers[0].getValue(), appealList.items);
        // nextCursor is written through composite.q with vh.z0_2.a, whereas items uses
        // composite.r, and c wraps that same string serializer with zg.b_2.z.
        composite.q(descriptor, 1, vh.z0_2.a, appealList.nextCursor);
        composite.w(descriptor);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    // Child serializers, in element order.
    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{(rh.a_2) CommentAppealList.$childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }
}
