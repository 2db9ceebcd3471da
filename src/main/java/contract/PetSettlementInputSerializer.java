/*
 * Converts PetSettlementInput values to and from two elements: a required mark string and an
 * optional note string that may be null. Decoding sets bit 1 of seen for mark and bit 2 for note,
 * then passes the mask and both values to the PetSettlementInput constructor.
 */
package contract;

public final class PetSettlementInputSerializer implements vh.w_2 {
    public static final PetSettlementInputSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        PetSettlementInputSerializer petSettlementInputSerializer = new PetSettlementInputSerializer();
        INSTANCE = petSettlementInputSerializer;
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PetSettlementInput", petSettlementInputSerializer, 2);
        elements.l("mark", false);
        // The true flag marks note as the optional element, and b writes it only when
        // output.x(descriptor) is true or note is non-null.
        elements.l("note", true);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = PetSettlementInputSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        String mark = null;
        boolean reading = true;
        // Each bit of seen marks an element that has been decoded.
        int seen = 0;
        String note = null;
        while (reading) {
            // The value -1 ends the loop, and any index other than 0 or 1 throws rh.e_2 before
            // input.l is reached.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mark = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    note = (String) input.t(descriptor, 1, vh.z0_2.a, note);
                    seen |= 2;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        // If mark never arrives it stays null, and bit 1 stays clear in the seen that the
        // constructor receives.
        return new PetSettlementInput(seen, mark, note);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PetSettlementInput value = (PetSettlementInput) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor = PetSettlementInputSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, value.mark);
        if (output.x(descriptor) || value.note != null) {
            output.q(descriptor, 1, vh.z0_2.a, value.note);
        }
        output.w(descriptor);
    }

    @Override
    public rh.a_2[] c() {
        vh.z0_2 string = vh.z0_2.a;
        // Index 0 holds the plain string serializer and index 1 the zg.b_2.z wrapper, in element
        // order.
        return new rh.a_2[]{string, zg.b_2.z(string)};
    }
}
