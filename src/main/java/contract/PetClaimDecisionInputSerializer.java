/*
 * Writes and reads PetClaimDecisionInput values, which carry a single string element, decision, at
 * index 0. b writes it between opening and closing the structure. a loops until input.r returns
 * -1, then passes the seen mask, 1 or 0, with the value to the constructor.
 */
package contract;

public final class PetClaimDecisionInputSerializer implements vh.w_2 {
    public static final PetClaimDecisionInputSerializer INSTANCE = new PetClaimDecisionInputSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.PetClaimDecisionInput", INSTANCE, 1);
        serialDesc.l("decision", false);
        descriptor = serialDesc;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object o) {
        PetClaimDecisionInput value = (PetClaimDecisionInput) o;
        xg.k_2.f("value", value);
        th.e_2 serialDesc = descriptor;
        xh.s_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.decision);
        output.w(serialDesc);
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = PetClaimDecisionInputSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        String decision = null;
        int bitMask0 = 0;
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            int n = input.r(descriptor);
            if (n != -1) {
                // Any index other than 0 raises rh.e_2, since this descriptor has just one
                // element.
                if (n != 0) {
                    throw new rh.e_2(n);
                }
                decision = input.f(descriptor, 0);
                // Plain assignment works because bit 0 is the only bit; a repeated decision
                // element overwrites the earlier value.
                bitMask0 = 1;
            } else {
                shouldContinue = 0;
            }
        }
        input.l(descriptor);
        return new PetClaimDecisionInput(bitMask0, decision);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a};
    }
}
