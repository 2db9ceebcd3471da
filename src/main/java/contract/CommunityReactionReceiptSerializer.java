/*
 * Converts CommunityReactionReceipt to and from a four-field structure: reaction text, integer
 * revision, boolean eligibleForConfidence and policyVersion text. The static descriptor fixes
 * those at indices 0 to 3, and c, a and b all rely on that order. Decoding gathers fields in any
 * order into locals plus a presence mask for the receipt constructor. Encoding writes all four
 * fields in index order, with none skipped.
 */
package contract;

public final class CommunityReactionReceiptSerializer implements vh.w_2 {
    public static final CommunityReactionReceiptSerializer INSTANCE = new CommunityReactionReceiptSerializer();
    private static final th.e_2 descriptor;

    static {
        // All four names are registered with false, and b writes every one of them
        // unconditionally.
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.CommunityReactionReceipt", INSTANCE, 4);
        classDescriptor.l("reaction", false);
        classDescriptor.l("revision", false);
        classDescriptor.l("eligibleForConfidence", false);
        classDescriptor.l("policyVersion", false);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Index 1 uses vh.c0_2.a and index 2 uses vh.f_2.a, matching the s and i reads in a.
        return new rh.a_2[]{vh.z0_2.a, vh.c0_2.a, vh.f_2.a, vh.z0_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        String reaction = null;
        boolean reading = true;
        String policyVersion = null;
        boolean eligibleForConfidence = false;
        int revision = 0;
        // one bit per decoded field
        int mask = 0;
        // Each index sets bit 1 << index, so a full read yields 15; a stream missing policyVersion
        // yields 7 and leaves policyVersion null for the receipt constructor to judge.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reaction = composite.f(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                revision = composite.s(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                eligibleForConfidence = composite.i(descriptor2, 2);
                mask |= 4;
            } else if (index != 3) {
                // Every value other than -1 to 3 ends decoding with rh.e_2.
                throw new rh.e_2(index);
            } else {
                policyVersion = composite.f(descriptor2, 3);
                mask |= 8;
            }
        }
        composite.l(descriptor2);
        return new CommunityReactionReceipt(mask, reaction, revision, eligibleForConfidence, policyVersion);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        CommunityReactionReceipt receipt = (CommunityReactionReceipt) value;
        xg.k_2.f("value", receipt);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, receipt.reaction);
        output.m(1, receipt.revision, descriptor2);
        output.c(descriptor2, 2, receipt.eligibleForConfidence);
        output.v(descriptor2, 3, receipt.policyVersion);
        output.w(descriptor2);
    }
}
