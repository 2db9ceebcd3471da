/*
 * Converts CommentFlagInput to and from a two-field structure, with the string reason at index 0
 * and the string description at index 1. Decoding reads indices until the decoder returns -1 and
 * records each one in mask, so the CommentFlagInput constructor can see which fields arrived.
 * Encoding writes both fields in index order and closes the structure.
 */
package contract;

public final class CommentFlagInputSerializer implements vh.w_2 {
    public static final CommentFlagInputSerializer INSTANCE;
    
    private static final th.e_2 descriptor;
    
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = CommentFlagInputSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        int decoding = 1;
        String reason = null;
        String description = null;
        // With both fields present the mask is 1|2 = 3; a payload with only description gives 2.
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor; any other index aborts
                        // decoding.
                        throw new rh.e_2(index);
                    }
                    description = compositeDecoder.f(descriptor, 1);
                    mask |= 2;
                }
                else {
                    reason = compositeDecoder.f(descriptor, 0);
                    mask |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.l(descriptor);
        return new CommentFlagInput(mask, reason, description);
    }
    
    @Override
    public final void b(xh.s_2 encoder, Object value) {
        CommentFlagInput input = (CommentFlagInput) value;
        xg.k_2.f("value", input);
        th.e_2 descriptor = CommentFlagInputSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, input.reason);
        output.v(descriptor, 1, input.description);
        output.w(descriptor);
    }
    
    @Override
    public final rh.a_2[] c() {
        // Both entries are the same string serializer, listed in descriptor order.
        return new rh.a_2[] { vh.z0_2.a, vh.z0_2.a };
    }
    
    @Override
    public final th.e_2 d() {
        return descriptor;
    }
    
    static {
        INSTANCE = new CommentFlagInputSerializer();
        // The count 2 must match the l calls below, and INSTANCE is assigned first because the
        // descriptor holds it.
        vh.p0_2 fields = new vh.p0_2("il.bellefen.contract.CommentFlagInput", CommentFlagInputSerializer.INSTANCE, 2);
        fields.l("reason", false);
        fields.l("description", false);
        descriptor = fields;
    }
}
