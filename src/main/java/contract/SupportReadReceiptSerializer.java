/*
 * Converts SupportReadReceipt to and from a two-field form: the id string at index 0 and the int
 * readRevision at index 1. Decoding reads indices until -1 and sets bit 1 for id and bit 2 for
 * readRevision. It then passes the mask, revision and id to the SupportReadReceipt constructor.
 * Encoding writes both fields every time with no conditions.
 */
package contract;

public final class SupportReadReceiptSerializer implements vh.w_2 {
    public static final SupportReadReceiptSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        SupportReadReceiptSerializer supportReadReceiptSerializer = new SupportReadReceiptSerializer();
        INSTANCE = supportReadReceiptSerializer;
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.SupportReadReceipt", supportReadReceiptSerializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("readRevision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 d = descriptor;
        uh.a_2 input = decoder.h(d);
        boolean running = true;
        int i = 0;
        // i2 starts at 0, so a missing readRevision reaches the constructor as 0 with bit 2 clear
        // in the mask. A missing id likewise leaves str null with bit 1 clear.
        int i2 = 0;
        String str = null;
        while (running) {
            int r = input.r(d);
            if (r == -1) {
                running = false;
            } else if (r == 0) {
                str = input.f(d, 0);
                i |= 1;
            } else if (r == 1) {
                i2 = input.s(d, 1);
                i |= 2;
            } else {
                // Only indices 0 and 1 are known here, so any other index throws rh.e_2.
                throw new rh.e_2(r);
            }
        }
        input.l(d);
        // Arguments go as (mask, readRevision, id), which is the reverse of their index order.
        return new SupportReadReceipt(i, i2, str);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        SupportReadReceipt supportReadReceipt = (SupportReadReceipt) value;
        xg.k_2.f("value", supportReadReceipt);
        th.e_2 d = descriptor;
        xh.s_2 output = encoder.a(d);
        output.v(d, 0, supportReadReceipt.id);
        // m takes the index first, then the value, then the descriptor, which is a different order
        // from the v call just above.
        output.m(1, supportReadReceipt.readRevision, d);
        output.w(d);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a, vh.c0_2.a};
    }
}
