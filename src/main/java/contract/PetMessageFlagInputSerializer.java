/*
 * Handles PetMessageFlagInput with a reason string at index 0 and a note string at index 1.
 * Decoding reads indices until -1, sets mask bits 1 and 2 as each field appears, and builds the
 * object from the mask, reason and note. Encoding always writes reason but writes note only when
 * output.x(d) is true or note is non-null.
 */
package contract;

public final class PetMessageFlagInputSerializer implements vh.w_2 {
    public static final PetMessageFlagInputSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        PetMessageFlagInputSerializer petMessageFlagInputSerializer = new PetMessageFlagInputSerializer();
        INSTANCE = petMessageFlagInputSerializer;
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.PetMessageFlagInput", petMessageFlagInputSerializer, 2);
        serialDescriptor.l("reason", false);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 d = descriptor;
        uh.a_2 input = decoder.h(d);
        boolean running = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (running) {
            int r = input.r(d);
            if (r == -1) {
                running = false;
            } else if (r == 0) {
                str = input.f(d, 0);
                i |= 1;
            } else if (r == 1) {
                // note is read with input.t, using the string serializer and passing the prior
                // value, whereas reason at index 0 uses input.f.
                str2 = (String) input.t(d, 1, vh.z0_2.a, str2);
                i |= 2;
            } else {
                throw new rh.e_2(r);
            }
        }
        input.l(d);
        return new PetMessageFlagInput(i, str, str2);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PetMessageFlagInput petMessageFlagInput = (PetMessageFlagInput) value;
        xg.k_2.f("value", petMessageFlagInput);
        th.e_2 d = descriptor;
        xh.s_2 output = encoder.a(d);
        output.v(d, 0, petMessageFlagInput.reason);
        // When x(d) is false and note is null, index 1 is left out entirely. Decoding that output
        // then leaves mask bit 2 clear and note null.
        if (output.x(d) || petMessageFlagInput.note != null) {
            output.q(d, 1, vh.z0_2.a, petMessageFlagInput.note);
        }
        output.w(d);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Only the note serializer is wrapped by zg.b_2.z, which mirrors the split between index 0
        // and index 1 in a and b.
        return new rh.a_2[]{vh.z0_2.a, zg.b_2.z(vh.z0_2.a)};
    }
}
