/*
 * Converts PetContactConsent to and from its two flags, mine and theirs.
 */
package contract;

public final class PetContactConsentSerializer implements vh.w_2 {
    public static final PetContactConsentSerializer INSTANCE = new PetContactConsentSerializer();
    /**
     * Built once in the static block and returned by d(); a and b both read elements through this
     * same instance.
     */
    private static final th.e_2 descriptor;

    static {
        // Elements are registered in index order, mine at 0 and theirs at 1, and the decode switch
        // and the encode calls use those same indices.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PetContactConsent", INSTANCE, 2);
        elements.l("mine", false);
        elements.l("theirs", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        // One entry per element, in descriptor order; both flags use vh.f_2.a.
        return new rh.a_2[]{vh.f_2.a, vh.f_2.a};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        boolean mine = false;
        boolean theirs = false;
        // Bit 0 records mine and bit 1 records theirs, so input carrying both flags ends with seen
        // = 3.
        int seen = 0;
        int index;
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    mine = c.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    theirs = c.i(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding with rh.e_2, carrying that index.
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // A flag missing from the input stays false, and its bit stays clear in seen.
        return new PetContactConsent(seen, mine, theirs);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PetContactConsent value = (PetContactConsent) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        // Both flags are written every time, with no default check.
        c.c(desc, 0, value.mine);
        c.c(desc, 1, value.theirs);
        c.w(desc);
    }
}
