/*
 * Converts FirebasePending to and from its two-field structured form: the nonce string, then the
 * createdAt time. Both fields are required; the descriptor built once in the static block fixes
 * their indices, which a and b keep.
 */
package app.sync;

public final class FirebasePendingSerializer implements vh.w_2 {
    public static final FirebasePendingSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        FirebasePendingSerializer serializer = new FirebasePendingSerializer();
        INSTANCE = serializer;
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.app.data.FirebasePending", serializer, 2);
        classDescriptor.l("nonce", false);
        classDescriptor.l("createdAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a, vh.i0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        int seenMask = 0;
        String nonce = null;
        long createdAt = 0L;
        for (int index = composite.r(desc); index != -1; index = composite.r(desc)) {
            if (index == 0) {
                nonce = composite.f(desc, 0);
                seenMask |= 2;
            } else if (index == 1) {
                createdAt = composite.j(desc, 1);
                seenMask |= 1;
            } else {
                throw new rh.e_2(index);
            }
        }
        composite.l(desc);
        // The constructor's mask counts createdAt as bit 1 and nonce as bit 2, its argument order.
        return new FirebasePending(seenMask, createdAt, nonce);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        FirebasePending pending = (FirebasePending) obj;
        xg.k_2.f("value", pending);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.v(desc, 0, pending.nonce);
        output.o(desc, 1, pending.createdAt);
        output.w(desc);
    }
}
