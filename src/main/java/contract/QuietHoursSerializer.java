/*
 * Converts QuietHours values to and from two string fields, start at index 0 and end at index 1,
 * using the same descriptor for reading and writing. a() sets seenMask bits 1 and 2 as the fields
 * arrive and passes the mask to the QuietHours constructor. b() always writes both fields, in
 * index order.
 */
package contract;

public final class QuietHoursSerializer implements vh.w_2 {
    public static final QuietHoursSerializer INSTANCE = new QuietHoursSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.QuietHours", INSTANCE, 2);
        serialDescriptor.l("start", false);
        serialDescriptor.l("end", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 input = decoder.h(serialDescriptor);
        String start = null;
        String end = null;
        // With both fields present seenMask ends at 3; with only end it ends at 2, leaving start
        // null.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index != -1) {
                // -1 stops the loop, 0 and 1 read start and end, and any other index throws rh.e_2
                // with that index.
                if (index != 0) {
                    if (index != 1) {
                        throw new rh.e_2(index);
                    }
                    end = input.f(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    start = input.f(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.l(serialDescriptor);
        return new QuietHours(seenMask, start, end);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Both slots hold vh.z0_2.a, since start and end are the two string fields.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        QuietHours quietHours = (QuietHours) value;
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, quietHours.start);
        output.v(serialDescriptor, 1, quietHours.end);
        output.w(serialDescriptor);
    }
}
