/*
 * Converts CommunityReactionInput values to and from two properties: a reaction string at index 0
 * and an int revision at index 1. The single INSTANCE builds its descriptor once in the static
 * block. Method a decodes into locals plus a presence mask and hands them to the
 * CommunityReactionInput constructor. Method b writes both fields in index order, and c supplies
 * the matching string and int serializers.
 */
package contract;

public final class CommunityReactionInputSerializer implements vh.w_2 {
    public static final CommunityReactionInputSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        CommunityReactionInputSerializer instance = new CommunityReactionInputSerializer();
        INSTANCE = instance;
        
        // Registration order fixes "reaction" as index 0 and "revision" as index 1. The branches
        // below and the writes in b rely on this.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.CommunityReactionInput", instance, 2);
        serialDescriptor.l("reaction", false);
        serialDescriptor.l("revision", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        int element;
        th.e_2 descriptor = CommunityReactionInputSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        int decoding = 1;
        string = null;
        int revision = 0;
        int seenMask = 0;
        // Indices can arrive in any order. An index of -1 from compositeDecoder.r stops the loop,
        // 0 and 1 set bits 1 and 2, and anything else throws rh.e_2 with the index. Input holding
        // only reaction leaves seenMask = 1 and revision at its initial 0.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new rh.e_2(index);
                    } else {
                        element = compositeDecoder.s(descriptor, 1);
                        revision = element;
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
        // Unlike the descriptor order, the constructor takes the mask first, then revision, then
        // reaction.
        return new CommunityReactionInput(seenMask, revision, string);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        CommunityReactionInput communityReactionInput = (CommunityReactionInput) value;
        xg.k_2.f("value", communityReactionInput);
        th.e_2 descriptor = CommunityReactionInputSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String reaction = communityReactionInput.reaction;
        output.v(descriptor, 0, reaction);
        output.m(1, communityReactionInput.revision, descriptor);
        output.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        vh.c0_2 integerSerializer = vh.c0_2.a;
        return new rh.a_2[]{stringSerializer, integerSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
