/*
 * Converts PetRewardEvent values to and from three indexed fields: the strings event and at, and
 * amountIls, which may be null. Decoding collects seenMask bits 1, 2 and 4 through nested index
 * tests before building the event. Encoding writes all three indexes in order.
 */
package contract;

public final class PetRewardEventSerializer implements vh.w_2 {
    public static final PetRewardEventSerializer INSTANCE = new PetRewardEventSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.PetRewardEvent", INSTANCE, 3);
        serialDescriptor.l("event", false);
        serialDescriptor.l("amountIls", false);
        serialDescriptor.l("at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.h(serialDescriptor);
        String event = null;
        Integer amountIls = null;
        String at = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.r(serialDescriptor);
            // The nested tests stand in for a switch: -1 ends the loop, 0, 1 and 2 each read their
            // field, and any other index throws rh.e_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        }
                        at = input.f(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // amountIls is held as an Integer, so it stays null when index 1 never
                        // arrives; it is read through input.t.
                        amountIls = (Integer) input.t(serialDescriptor, 1, vh.c0_2.a, amountIls);
                        seenMask |= 2;
                    }
                } else {
                    event = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.l(serialDescriptor);
        return new PetRewardEvent(seenMask, event, amountIls, at);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Slot 1 wraps vh.c0_2.a in zg.b_2.z, matching the nullable amountIls; slots 0 and 2 hold
        // vh.z0_2.a.
        return new rh.a_2[]{vh.z0_2.a, zg.b_2.z(vh.c0_2.a), vh.z0_2.a};
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PetRewardEvent petRewardEvent = (PetRewardEvent) value;
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, petRewardEvent.event);
        // Written through output.q on every call, null or not; no output.x test guards this index.
        output.q(serialDescriptor, 1, vh.c0_2.a, petRewardEvent.amountIls);
        output.v(serialDescriptor, 2, petRewardEvent.at);
        output.w(serialDescriptor);
    }
}
