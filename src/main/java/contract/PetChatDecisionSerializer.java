/*
 * Converts PetChatDecision values to and from three strings: action, restrictedUntil and
 * decidedAt. The static block creates INSTANCE and builds its descriptor once. Decoding in a fills
 * locals and a presence mask and then calls the PetChatDecision constructor, while b writes the
 * fields in index order. restrictedUntil goes through separate calls in a, b and c, unlike the
 * other two strings.
 */
package contract;

public final class PetChatDecisionSerializer implements vh.w_2 {
    public static final PetChatDecisionSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        PetChatDecisionSerializer instance = new PetChatDecisionSerializer();
        INSTANCE = instance;
        
        // The descriptor records "action" as index 0, "restrictedUntil" as index 1 and "decidedAt"
        // as index 2. These positions tie the decode branches, the encode calls and the array in c
        // together.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.PetChatDecision", instance, 3);
        serialDescriptor.l("action", false);
        serialDescriptor.l("restrictedUntil", false);
        serialDescriptor.l("decidedAt", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = PetChatDecisionSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        String string2;
        String string3;
        int decoding = 1;
        string = null;
        int seenMask = 0;
        string2 = null;
        string3 = null;
        // The loop keeps asking compositeDecoder.r for an index until it gets -1. Index 0, 1 or 2
        // stores a string and sets bit 1, 2 or 4, and any other index throws rh.e_2 carrying it.
        // If only action and decidedAt arrive, seenMask ends as 5.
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
                        // restrictedUntil is read through t, with the string serializer and its
                        // previous value, instead of through f.
                        String element = (String) compositeDecoder.t(descriptor, 1, vh.z0_2.a, string2);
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
        return new PetChatDecision(seenMask, string, string2, string3);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PetChatDecision petChatDecision = (PetChatDecision) value;
        xg.k_2.f("value", petChatDecision);
        th.e_2 descriptor = PetChatDecisionSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String action = petChatDecision.action;
        output.v(descriptor, 0, action);
        // restrictedUntil is written through q with the string serializer, while action and
        // decidedAt use v.
        output.q(descriptor, 1, vh.z0_2.a, petChatDecision.restrictedUntil);
        String decidedAt = petChatDecision.decidedAt;
        output.v(descriptor, 2, decidedAt);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Slot 1 is wrapped by zg.b_2.z, which corresponds to the t and q calls used for
        // restrictedUntil.
        return new rh.a_2[]{stringSerializer, zg.b_2.z(stringSerializer), stringSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
