/*
 * Converts PetChatSnapshotMessage to and from a six-field structure whose indices, fixed in the
 * static descriptor, run id, from, kind, body, screening, createdAt. The decoder loops on the
 * reader's next index until -1, stores each field in a local and sets the matching mask bit. It
 * then passes the mask and all six values to the message constructor. The encoder writes the same
 * six indices in order, with body the only field written through q with a serializer.
 */
package contract;

public final class PetChatSnapshotMessageSerializer implements vh.w_2 {
    public static final PetChatSnapshotMessageSerializer INSTANCE = new PetChatSnapshotMessageSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.PetChatSnapshotMessage", INSTANCE, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("from", false);
        classDescriptor.l("kind", false);
        classDescriptor.l("body", false);
        classDescriptor.l("screening", false);
        classDescriptor.l("createdAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Only index 3, body, is wrapped with zg.b_2.z; it is also the only index that a reads
        // with t and b writes with q.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        String from = null;
        boolean reading = true;
        String id = null;
        String kind = null;
        String body = null;
        // one bit per decoded field
        int mask = 0;
        String screening = null;
        String createdAt = null;
        // Index n sets bit 1 << n: body is 8, createdAt is 32, and a full message gives 63.
        while (reading) {
            int index = composite.r(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.f(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    from = composite.f(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    kind = composite.f(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Unlike the other text fields, body goes through t with vh.z0_2.a and its
                    // current value, and the result is cast back to String.
                    body = (String) composite.t(descriptor2, 3, vh.z0_2.a, body);
                    mask |= 8;
                    continue;
                case 4:
                    screening = composite.f(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    createdAt = composite.f(descriptor2, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 ends decoding with rh.e_2.
                    throw new rh.e_2(index);
            }
        }
        composite.l(descriptor2);
        return new PetChatSnapshotMessage(mask, id, from, kind, body, screening, createdAt);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PetChatSnapshotMessage message = (PetChatSnapshotMessage) value;
        xg.k_2.f("value", message);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, message.id);
        output.v(descriptor2, 1, message.from);
        output.v(descriptor2, 2, message.kind);
        // body is written with q and vh.z0_2.a, while the other five fields use v directly.
        output.q(descriptor2, 3, vh.z0_2.a, message.body);
        output.v(descriptor2, 4, message.screening);
        output.v(descriptor2, 5, message.createdAt);
        output.w(descriptor2);
    }
}
