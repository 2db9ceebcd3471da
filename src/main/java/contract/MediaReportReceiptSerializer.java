/*
 * Converts MediaReportReceipt to and from a three-field structure of id text, a reported flag and
 * createdAt text, at indices 0, 1 and 2 fixed by the static descriptor. Decoding fills locals in
 * the order the reader yields indices, records each in a bit mask and builds the receipt. Encoding
 * writes all three fields in index order.
 */
package contract;

public final class MediaReportReceiptSerializer implements vh.w_2 {
    public static final MediaReportReceiptSerializer INSTANCE = new MediaReportReceiptSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.MediaReportReceipt", INSTANCE, 3);
        classDescriptor.l("id", false);
        classDescriptor.l("reported", false);
        classDescriptor.l("createdAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Order follows the descriptor: text, flag, text.
        return new rh.a_2[]{vh.z0_2.a, vh.f_2.a, vh.z0_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        String id = null;
        boolean reading = true;
        // one bit per decoded field
        int mask = 0;
        String createdAt = null;
        boolean reported = false;
        // Bits are 1 for id, 2 for reported and 4 for createdAt, so a complete read gives 7.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.f(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                reported = composite.i(descriptor2, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new rh.e_2(index);
            } else {
                createdAt = composite.f(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.l(descriptor2);
        // The constructor takes createdAt before reported, which is not index order, so these
        // arguments must keep that order.
        return new MediaReportReceipt(mask, id, createdAt, reported);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        MediaReportReceipt receipt = (MediaReportReceipt) value;
        xg.k_2.f("value", receipt);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, receipt.id);
        output.c(descriptor2, 1, receipt.reported);
        output.v(descriptor2, 2, receipt.createdAt);
        output.w(descriptor2);
    }
}
