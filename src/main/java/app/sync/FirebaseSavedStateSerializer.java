/*
 * Converts FirebaseSavedState to and from a three-field structured form: a string binding, then
 * tokens and pending handled by FirebaseTokensSerializer and FirebasePendingSerializer. The
 * descriptor is built once in the static block and fixes the field indices. The array from c and
 * the steps in a and b must keep that same order.
 */
package app.sync;

public final class FirebaseSavedStateSerializer implements vh.w_2 {
    public static final FirebaseSavedStateSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        FirebaseSavedStateSerializer firebaseSavedStateSerializer = new FirebaseSavedStateSerializer();
        INSTANCE = firebaseSavedStateSerializer;
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.app.data.FirebaseSavedState", firebaseSavedStateSerializer, 3);
        classDescriptor.l("binding", false);
        // tokens and pending are registered with true and binding with false. The code below
        // treats only the last two as possibly null.
        classDescriptor.l("tokens", true);
        classDescriptor.l("pending", true);
        descriptor = classDescriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Entries are in index order 0, 1 and 2. The two nested serializers are wrapped in
        // zg.b_2.z, while the string serializer for binding is used as is.
        return new rh.a_2[]{vh.z0_2.a, zg.b_2.z(FirebaseTokensSerializer.INSTANCE), zg.b_2.z(FirebasePendingSerializer.INSTANCE)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        int bit;
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seenMask = 0;
        String binding = null;
        FirebaseTokens firebaseTokens = null;
        FirebasePending firebasePending = null;
        while (reading) {
            int index = composite.r(desc);
            // Each recognised index sets one bit after its value is read: 0 gives 1, 1 gives 2 and
            // 2 gives 4. Input holding only binding and pending ends with mask 5. An unknown index
            // throws rh.e_2, and -1 ends the loop.
            if (index != -1) {
                if (index == 0) {
                    binding = composite.f(desc, 0);
                    bit = 1;
                } else if (index == 1) {
                    firebaseTokens = (FirebaseTokens) composite.t(desc, 1, FirebaseTokensSerializer.INSTANCE, firebaseTokens);
                    bit = 2;
                } else if (index == 2) {
                    firebasePending = (FirebasePending) composite.t(desc, 2, FirebasePendingSerializer.INSTANCE, firebasePending);
                    bit = 4;
                } else {
                    throw new rh.e_2(index);
                }
                seenMask |= bit;
            } else {
                reading = false;
            }
        }
        composite.l(desc);
        // Fields never seen stay null and are passed along as null together with the mask.
        return new FirebaseSavedState(seenMask, binding, firebaseTokens, firebasePending);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        FirebaseSavedState firebaseSavedState = (FirebaseSavedState) obj;
        xg.k_2.f("value", firebaseSavedState);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.v(desc, 0, firebaseSavedState.binding);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.x(desc) || firebaseSavedState.tokens != null) {
            output.q(desc, 1, FirebaseTokensSerializer.INSTANCE, firebaseSavedState.tokens);
        }
        if (output.x(desc) || firebaseSavedState.pending != null) {
            output.q(desc, 2, FirebasePendingSerializer.INSTANCE, firebaseSavedState.pending);
        }
        output.w(desc);
    }
}
