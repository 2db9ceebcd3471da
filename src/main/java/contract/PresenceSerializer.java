/*
 * Converts Presence values to and from a presence string and two booleans, enforced and
 * canContribute. A single INSTANCE creates its descriptor in the static block. Method a reads the
 * properties in any order into locals with a presence mask and then constructs Presence. Method b
 * writes the string through v and the booleans through c in index order.
 */
package contract;

public final class PresenceSerializer implements vh.w_2 {
    public static final PresenceSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        PresenceSerializer instance = new PresenceSerializer();
        INSTANCE = instance;
        
        // The three names are registered so that "presence" is 0, "enforced" is 1 and
        // "canContribute" is 2. The decode branches and encode calls follow these indices.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.Presence", instance, 3);
        serialDescriptor.l("presence", false);
        serialDescriptor.l("enforced", false);
        serialDescriptor.l("canContribute", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        boolean enforced;
        th.e_2 descriptor = PresenceSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        enforced = false;
        int decoding = 1;
        string = null;
        int seenMask = 0;
        boolean canContribute = false;
        // Each index from compositeDecoder.r selects a property: 0 sets bit 1, 1 sets bit 2 and 2
        // sets bit 4. An index of -1 ends the loop, and any other index throws rh.e_2. Missing
        // booleans keep their initial false, so input with only presence yields seenMask = 1 and
        // both flags false.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        } else {
                            canContribute = compositeDecoder.i(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        boolean element = compositeDecoder.i(descriptor, 1);
                        enforced = element;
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
        // The constructor receives the mask first, then the string and the two flags in descriptor
        // order.
        return new Presence(seenMask, string, enforced, canContribute);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        Presence presence = (Presence) value;
        xg.k_2.f("value", presence);
        th.e_2 descriptor = PresenceSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String presence2 = presence.presence;
        output.v(descriptor, 0, presence2);
        output.c(descriptor, 1, presence.enforced);
        output.c(descriptor, 2, presence.canContribute);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        // One string serializer is followed by the same boolean serializer twice, matching
        // descriptor slots 0, 1 and 2.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        vh.f_2 booleanSerializer = vh.f_2.a;
        return new rh.a_2[]{stringSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
