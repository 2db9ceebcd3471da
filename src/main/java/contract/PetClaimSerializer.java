/*
 * Reads and writes a five-element PetClaim. Decoding gathers elements by index into locals and a
 * presence mask for the PetClaim constructor, and encoding writes all five in index order.
 * ownerMark and finderMark are the two elements handled as nullable strings, both when read and in
 * c(). Both directions rely on the names and indices fixed by the descriptor built in the static
 * block.
 */
package contract;

public final class PetClaimSerializer implements vh.w_2 {
    public static final PetClaimSerializer instance = new PetClaimSerializer();
    private static final th.e_2 descriptor;

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        // Bit i is set once element i has been decoded.
        int seen = 0;
        String id = null;
        String state = null;
        String ownerMark = null;
        String finderMark = null;
        String updatedAt = null;
        boolean reading = true;

        while (reading) {
            // r gives the next element index, or -1 once the object is finished. Each case records
            // its value and its bit.
            int index = composite.r(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        id = composite.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        state = composite.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // ownerMark and finderMark are read through t with the string serializer
                        // and their current local value. The other three elements use f.
                        ownerMark = (String) composite.t(desc, 2,
                                vh.z0_2.a, ownerMark);
                        seen |= 4;
                        break;
                    case 3:
                        finderMark = (String) composite.t(desc, 3,
                                vh.z0_2.a, finderMark);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = composite.f(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts with rh.e_2.
                        throw new rh.e_2(index);
                }
            } else {
                reading = false;
            }
        }

        composite.l(desc);
        // With every element present, seen is 31. If finderMark is missing, seen is 23 and
        // finderMark stays null.
        return new PetClaim(seen, id, state, ownerMark, finderMark, updatedAt);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PetClaim self = (PetClaim) value;
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.state);
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Both nullable marks are written with q every time, even when null.
        output.q(desc, 2, stringSerializer, self.ownerMark);
        output.q(desc, 3, stringSerializer, self.finderMark);
        output.v(desc, 4, self.updatedAt);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        rh.a_2 ownerMarkSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 finderMarkSerializer = zg.b_2.z(stringSerializer);
        // The wrapped serializers at indices 2 and 3 line up with the nullable reads in a.
        return new rh.a_2[]{stringSerializer, stringSerializer, ownerMarkSerializer, finderMarkSerializer, stringSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.PetClaim", instance, 5);
        builder.l("id", false);
        builder.l("state", false);
        builder.l("ownerMark", false);
        builder.l("finderMark", false);
        builder.l("updatedAt", false);
        descriptor = builder;
    }
}
