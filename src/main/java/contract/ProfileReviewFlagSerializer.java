/*
 * Converts ProfileReviewFlag to and from a four-field structure: id, revision, reason and
 * createdAt at indices 0 to 3, as listed in the descriptor built once in the static block.
 * Decoding asks the composite decoder for the next index until it returns -1, stores each value
 * and sets one mask bit per index. The ProfileReviewFlag constructor receives that mask to learn
 * which fields arrived. Encoding writes the same four fields in index order and then closes the
 * structure.
 */
package contract;

public final class ProfileReviewFlagSerializer implements vh.w_2 {
    public static final ProfileReviewFlagSerializer INSTANCE;
    
    private static final th.e_2 descriptor;
    
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = ProfileReviewFlagSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        int decoding = 1;
        String id = null;
        String reason = null;
        String createdAt = null;
        int revision = 0;
        // Bit n is set when field n is read, so a complete payload yields 1|2|4|8 = 15, while one
        // carrying only id and reason yields 1|4 = 5.
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index past 3 is unknown to this descriptor and aborts
                                // decoding with that index.
                                throw new rh.e_2(index);
                            }
                            createdAt = compositeDecoder.f(descriptor, 3);
                            mask |= 8;
                        }
                        else {
                            reason = compositeDecoder.f(descriptor, 2);
                            mask |= 4;
                        }
                    }
                    else {
                        // Revision is the only int field, so it is read with s rather than the
                        // string reader f.
                        revision = compositeDecoder.s(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    id = compositeDecoder.f(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        // The structure is closed only after the decoder has signalled -1, before the object is
        // built.
        compositeDecoder.l(descriptor);
        return new ProfileReviewFlag(mask, revision, id, reason, createdAt);
    }
    
    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ProfileReviewFlag flag = (ProfileReviewFlag) value;
        xg.k_2.f("value", flag);
        th.e_2 descriptor = ProfileReviewFlagSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, flag.id);
        // Unlike the v calls, m takes the index first and the descriptor last.
        output.m(1, flag.revision, descriptor);
        output.v(descriptor, 2, flag.reason);
        output.v(descriptor, 3, flag.createdAt);
        output.w(descriptor);
    }
    
    @Override
    public final rh.a_2[] c() {
        // Child serializers follow descriptor order; the entry at index 1 differs from the other
        // three, matching the int revision field.
        return new rh.a_2[] { vh.z0_2.a, vh.c0_2.a, vh.z0_2.a, vh.z0_2.a };
    }
    
    @Override
    public final th.e_2 d() {
        return descriptor;
    }
    
    static {
        INSTANCE = new ProfileReviewFlagSerializer();
        // The element count 4 must equal the number of l calls below, and INSTANCE must already be
        // assigned because it is passed in here.
        vh.p0_2 fields = new vh.p0_2("il.bellefen.contract.ProfileReviewFlag", ProfileReviewFlagSerializer.INSTANCE, 4);
        fields.l("id", false);
        fields.l("revision", false);
        fields.l("reason", false);
        fields.l("createdAt", false);
        descriptor = fields;
    }
}
