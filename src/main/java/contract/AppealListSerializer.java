/*
 * Converts an AppealList, a list of items plus a nullable nextCursor, to and from a two-field
 * structured encoding. Reading and writing both take the items element serializer from slot 0 of
 * AppealList.childSerializers via getValue. c reports the same serializer, so all three stay in
 * step. Both fields are registered with false.
 */
package contract;

import java.util.List;

public final class AppealListSerializer implements vh.w_2 {
    private static final th.e_2 descriptor;
    public static final AppealListSerializer instance;

    static {
        AppealListSerializer appealListSerializer = new AppealListSerializer();
        instance = appealListSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.AppealList", appealListSerializer, 2);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("nextCursor", false);
        descriptor = generatedDescriptor;
    }

    public final th.e_2 d() {
        return descriptor;
    }

    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        ig.h_2[] b = AppealList.$childSerializers;
        int i2 = 1;
        List list = null;
        String str = null;
        // one bit per field that was read
        int i3 = 0;
        // i2 is the loop flag: 1 keeps reading, and it becomes 0 once composite.r yields -1.
        // Example: items alone gives i3 = 1, and both fields give 3.
        while (i2 != 0) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                i2 = 0;
            } else if (index == 0) {
                list = (List) composite.z(descriptor2, 0, (rh.a_2) b[0].getValue(), list);
                i3 |= 1;
            } else if (index != 1) {
                throw new rh.e_2(index);
            } else {
                str = (String) composite.t(descriptor2, 1, vh.z0_2.a, str);
                i3 |= 2;
            }
        }
        composite.l(descriptor2);
        return new AppealList(i3, str, list);
    }

    public final void b(xh.s_2 encoder, Object obj) {
        AppealList value = (AppealList) obj;
        xg.k_2.f("value", value);
        xh.s_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (rh.a_2) AppealList.$childSerializers[0].getValue(), value.items);
        // nextCursor is written on every call, even when null, because no condition guards this
        // call.
        composite.q(descriptor, 1, vh.z0_2.a, value.nextCursor);
        composite.w(descriptor);
    }

    public final rh.a_2[] c() {
        return new rh.a_2[]{(rh.a_2) AppealList.$childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a)};
    }
}
