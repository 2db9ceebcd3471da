/*
 * Converts FeedResponse objects, with items, nextCursor, fetchedAt and demo at indexes 0 to 3, to
 * and from a structured form through one shared instance. a() reads fields until -1, sets one mask
 * bit per field read and passes the mask and values to the FeedResponse constructor. b() writes
 * the four fields in index order and closes the output.
 */
package contract;

import java.util.List;

public final class FeedResponseSerializer implements vh.w_2 {
    public static final FeedResponseSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        FeedResponseSerializer obj = new FeedResponseSerializer();
        INSTANCE = obj;
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.contract.FeedResponse", obj, 4);
        p0Var.l("items", false);
        p0Var.l("nextCursor", false);
        p0Var.l("fetchedAt", false);
        p0Var.l("demo", false);
        descriptor = p0Var;
    }

    @Override
    public final rh.a_2[] c() {
        // Only nextCursor is wrapped by zg.b_2.z, and it is the only field a() reads through
        // input.t. items uses the list serializer at index 0 of FeedResponse.childSerializers,
        // which a() and b() share.
        return new rh.a_2[]{(rh.a_2) FeedResponse.childSerializers[0].getValue(), zg.b_2.z(vh.z0_2.a), vh.z0_2.a, vh.f_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = FeedResponseSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);

        ig.h_2[] array = FeedResponse.childSerializers;
        List list = null;
        String str = null;
        String fetchedAt = null;
        boolean demo = false;
        // bit mask of the fields present in the input
        int seen = 0;
        // reading acts as the loop flag and only the -1 case sets it to 0, so every other index
        // keeps the loop going. A full input gives seen = 0xf, and one lacking nextCursor gives
        // 0xd.
        int reading = 1;

        while (reading != 0) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    list = (List) input.z(descriptor, 0, (rh.a_2) array[0].getValue(), list);
                    seen |= 1;
                    reading = 1;
                    break;
                case 1:
                    str = (String) input.t(descriptor, 1, vh.z0_2.a, str);
                    seen |= 2;
                    reading = 1;
                    break;
                case 2:
                    fetchedAt = input.f(descriptor, 2);
                    seen |= 4;
                    reading = 1;
                    break;
                case 3:
                    demo = input.i(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        return new FeedResponse(seen, list, str, fetchedAt, demo);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        FeedResponse value2 = (FeedResponse) value;
        xg.k_2.f("value", value2);
        th.e_2 descriptor = FeedResponseSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        ig.h_2[] array = FeedResponse.childSerializers;

        // nextCursor may be null, so it goes through q with the string serializer, while the other
        // three fields are written directly.
        output.r(descriptor, 0, (rh.a_2) array[0].getValue(), value2.items);
        output.q(descriptor, 1, vh.z0_2.a, value2.nextCursor);
        output.v(descriptor, 2, value2.fetchedAt);
        output.c(descriptor, 3, value2.demo);

        output.w(descriptor);
    }
}
