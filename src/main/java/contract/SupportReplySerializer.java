/*
 * Converts SupportReply values to and from three plain strings: id, body and createdAt. INSTANCE
 * builds the descriptor once in the static block. Method a gathers the strings in any order into
 * locals plus a presence mask and then constructs SupportReply. Method b writes all three through
 * v in index order, and c returns the same string serializer for every slot.
 */
package contract;

public final class SupportReplySerializer implements vh.w_2 {
    public static final SupportReplySerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        SupportReplySerializer instance = new SupportReplySerializer();
        INSTANCE = instance;
        
        // Registration order sets "id" to 0, "body" to 1 and "createdAt" to 2, which the branches
        // in a and the writes in b rely on.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.SupportReply", instance, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("body", false);
        serialDescriptor.l("createdAt", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = SupportReplySerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        String string2;
        String string3;
        int decoding = 1;
        string = null;
        int seenMask = 0;
        string2 = null;
        string3 = null;
        // The loop ends when compositeDecoder.r returns -1. Indices 0, 1 and 2 each read a string
        // through f and set bit 1, 2 or 4, and any other index throws rh.e_2 with that index.
        // Input missing body, for instance, leaves seenMask = 5 and string2 null.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        } else {
                            string3 = compositeDecoder.f(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        String element = compositeDecoder.f(descriptor, 1);
                        string2 = element;
                        seenMask |= 2;
                    }
                } else {
                    string = compositeDecoder.f(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }

        compositeDecoder.l(descriptor);
        // The mask goes first, followed by id, body and createdAt in descriptor order.
        return new SupportReply(seenMask, string, string2, string3);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        SupportReply supportReply = (SupportReply) value;
        xg.k_2.f("value", supportReply);
        th.e_2 descriptor = SupportReplySerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String id = supportReply.id;
        output.v(descriptor, 0, id);
        String body = supportReply.body;
        output.v(descriptor, 1, body);
        String createdAt = supportReply.createdAt;
        output.v(descriptor, 2, createdAt);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
