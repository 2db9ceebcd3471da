/*
 * Converts PublicMedal values to and from three properties: kind as a string, and count and tier
 * as ints. A single static INSTANCE owns a descriptor that the static block builds once. Method a
 * reads properties in any order into locals plus a presence mask, then constructs a PublicMedal.
 * Method b writes the properties in the fixed index order 0, 1, 2, and c lists one serializer per
 * index.
 */
package contract;

public final class PublicMedalSerializer implements vh.w_2 {
    public static final PublicMedalSerializer INSTANCE;

    private static final th.e_2 descriptor;

    static {
        PublicMedalSerializer instance = new PublicMedalSerializer();
        INSTANCE = instance;
        
        // Names are registered in index order, so "kind" is 0, "count" is 1 and "tier" is 2. The
        // branches in a and the writes in b depend on these positions.
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.PublicMedal", instance, 3);
        serialDescriptor.l("kind", false);
        serialDescriptor.l("count", false);
        serialDescriptor.l("tier", false);
        
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        int element;
        int element2;
        th.e_2 descriptor = PublicMedalSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        String string;
        element = 0;
        int decoding = 1;
        string = null;
        int count = 0;
        int seenMask = 0;
        // Each pass takes an index from compositeDecoder.r. An index of -1 ends the loop, 0 to 2
        // store a value and set bit 1, 2 or 4, and any other index throws rh.e_2 carrying it.
        // Reading kind and tier but not count leaves seenMask = 5 and count = 0, and that mask is
        // passed on unchanged.
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        } else {
                            element = compositeDecoder.s(descriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        element2 = compositeDecoder.s(descriptor, 1);
                        count = element2;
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
        // The arguments are kind, then the mask, then count, then the tier value held in element.
        // Neither int is reset when absent, so each stays 0.
        return new PublicMedal(string, seenMask, count, element);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PublicMedal publicMedal = (PublicMedal) value;
        xg.k_2.f("value", publicMedal);
        th.e_2 descriptor = PublicMedalSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        String kind = publicMedal.kind;
        output.v(descriptor, 0, kind);
        output.m(1, publicMedal.count, descriptor);
        output.m(2, publicMedal.tier, descriptor);
        output.w(descriptor);
    }

    /**
     * The serializers must line up with descriptor indices: string for kind, then the same int
     * serializer for count and tier.
     */
    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        vh.c0_2 integerSerializer = vh.c0_2.a;
        return new rh.a_2[]{stringSerializer, integerSerializer, integerSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
