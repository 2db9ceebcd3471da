/*
 * Serializes AccountErasureStatus as four indexed fields: status at 0, requestedAt at 1,
 * scheduledFor at 2 and the cancellable boolean at 3. Decoding loops over indices until -1, ORs
 * bits 1, 2, 4 and 8 into a mask, and builds the object from the mask and values. Encoding writes
 * all four fields on every call. c gives the matching serializer for each index.
 */
package contract;

public final class AccountErasureStatusSerializer implements vh.w_2 {
    public static final AccountErasureStatusSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        AccountErasureStatusSerializer accountErasureStatusSerializer = new AccountErasureStatusSerializer();
        INSTANCE = accountErasureStatusSerializer;
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.AccountErasureStatus", accountErasureStatusSerializer, 4);
        serialDescriptor.l("status", false);
        serialDescriptor.l("requestedAt", false);
        serialDescriptor.l("scheduledFor", false);
        serialDescriptor.l("cancellable", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 d = descriptor;
        uh.a_2 input = decoder.h(d);
        boolean running = true;
        // cancellable starts as false, so a missing index 3 reaches the constructor as false with
        // bit 8 clear.
        boolean cancellable = false;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (running) {
            int r = input.r(d);
            if (r == -1) {
                running = false;
            } else if (r == 0) {
                str = input.f(d, 0);
                i |= 1;
            } else if (r == 1) {
                // Indices 1 and 2 go through input.t with the string serializer and the prior
                // value, while index 0 uses input.f.
                str2 = (String) input.t(d, 1, vh.z0_2.a, str2);
                i |= 2;
            } else if (r == 2) {
                str3 = (String) input.t(d, 2, vh.z0_2.a, str3);
                i |= 4;
            } else if (r == 3) {
                cancellable = input.i(d, 3);
                i |= 8;
            } else {
                throw new rh.e_2(r);
            }
        }
        input.l(d);
        // For example, all four fields present gives i = 15, and a missing requestedAt gives i = 1
        // + 4 + 8 = 13.
        return new AccountErasureStatus(i, str, str2, str3, cancellable);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        AccountErasureStatus accountErasureStatus = (AccountErasureStatus) value;
        xg.k_2.f("value", accountErasureStatus);
        th.e_2 d = descriptor;
        xh.s_2 output = encoder.a(d);
        output.v(d, 0, accountErasureStatus.status);
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // These two are written with no output.x(d) or null check, unlike the optional fields in
        // ReportListSerializer, so b always emits indices 1 and 2.
        output.q(d, 1, stringSerializer, accountErasureStatus.requestedAt);
        output.q(d, 2, stringSerializer, accountErasureStatus.scheduledFor);
        output.c(d, 3, accountErasureStatus.cancellable);
        output.w(d);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // One string serializer is reused: plain for status, wrapped by zg.b_2.z for the two
        // middle indices, followed by vh.f_2.a for cancellable.
        return new rh.a_2[]{stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), vh.f_2.a};
    }
}
