/*
 * Reads and writes a ResyncEvent: a string reason at index 0 and a boolean fetchCurrent at index
 * 1. The values and their presence mask go to the ResyncEvent constructor.
 */
package contract;

public final class ResyncEventSerializer implements vh.w_2 {
    public static final ResyncEventSerializer instance = new ResyncEventSerializer();
    private static final th.e_2 descriptor;

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        String reason = null;
        boolean reading = true;
        // Bit i is set once element i has been decoded.
        int seen = 0;
        boolean fetchCurrent = false;

        while (reading) {
            int index = composite.r(desc);
            if (index != -1) {
                // Index 0 reads reason with f, and index 1 reads fetchCurrent with i. If
                // fetchCurrent is absent, the local stays false and bit 2 stays clear.
                if (index != 0) {
                    if (index != 1) {
                        throw new rh.e_2(index);
                    }

                    fetchCurrent = composite.i(desc, 1);
                    seen |= 2;
                } else {
                    reason = composite.f(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.l(desc);
        // Unlike the other constructors here, this one takes the mask last, after reason and
        // fetchCurrent.
        return new ResyncEvent(reason, fetchCurrent, seen);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ResyncEvent self = (ResyncEvent) value;
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.v(desc, 0, self.reason);
        // Both elements are written on every call, fetchCurrent through c.
        output.c(desc, 1, self.fetchCurrent);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        // vh.f_2.a at index 1 pairs with the boolean fetchCurrent element.
        return new rh.a_2[]{vh.z0_2.a, vh.f_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.ResyncEvent", instance, 2);
        builder.l("reason", false);
        builder.l("fetchCurrent", false);
        descriptor = builder;
    }
}
