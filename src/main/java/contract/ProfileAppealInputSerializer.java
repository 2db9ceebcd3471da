/*
 * Reads and writes a two-element ProfileAppealInput: an int decisionRevision at index 0 and a
 * string reason at index 1. The decoded values and their presence mask go to the
 * ProfileAppealInput constructor.
 */
package contract;

public final class ProfileAppealInputSerializer implements vh.w_2 {
    public static final ProfileAppealInputSerializer instance = new ProfileAppealInputSerializer();
    private static final th.e_2 descriptor;

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        String reason = null;
        boolean reading = true;
        // Bit i is set once element i has been decoded.
        int seen = 0;
        int decisionRevision = 0;

        while (reading) {
            int index = composite.r(desc);
            if (index != -1) {
                // Index 0 reads decisionRevision with s and sets bit 1. Index 1 reads reason with
                // f and sets bit 2. Any other index throws rh.e_2.
                if (index != 0) {
                    if (index != 1) {
                        throw new rh.e_2(index);
                    }

                    reason = composite.f(desc, 1);
                    seen |= 2;
                } else {
                    decisionRevision = composite.s(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.l(desc);
        // With both elements present, seen is 3. If decisionRevision is missing, it stays 0 and
        // the mask is 2.
        return new ProfileAppealInput(seen, decisionRevision, reason);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ProfileAppealInput self = (ProfileAppealInput) value;
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        // Both elements are written on every call, the int through m with the index first.
        output.m(0, self.decisionRevision, desc);
        output.v(desc, 1, self.reason);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.ProfileAppealInput", instance, 2);
        builder.l("decisionRevision", false);
        builder.l("reason", false);
        descriptor = builder;
    }
}
