/*
 * Converts Attempt objects to and from a two-field structured form: an "input" element handled by
 * SupportSubmissionInputSerializer and a string "key". The static block builds the descriptor
 * once. Both a and b read and write fields against it by index, so the order of the l calls, the
 * array from c and the indices used in a and b must stay in step.
 */
package app.sync;

import contract.SupportSubmissionInput;
import contract.SupportSubmissionInputSerializer;

public final class AttemptSerializer implements vh.w_2 {
    public static final AttemptSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        AttemptSerializer serializer = new AttemptSerializer();
        INSTANCE = serializer;
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.app.data.SupportAttempts.Attempt", serializer, 2);
        classDescriptor.l("input", false);
        classDescriptor.l("key", false);
        descriptor = classDescriptor;
    }

    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{SupportSubmissionInputSerializer.instance, vh.z0_2.a};
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        String key = null;
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seenMask = 0;
        SupportSubmissionInput input = null;
        while (reading) {
            // The loop ends on -1. Index 0 fills input, 1 fills key, and any other index throws
            // rh.e_2.
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    key = composite.f(desc, 1);
                    seenMask |= 2;
                } else {
                    throw new rh.e_2(index);
                }
            } else {
                input = (SupportSubmissionInput) composite.z(desc, 0, SupportSubmissionInputSerializer.instance, input);
                seenMask |= 1;
            }
        }
        composite.l(desc);
        // The mask goes to Attempt, whose mask constructor rejects anything but both bits set; a
        // payload carrying only input yields mask 1 and fails there.
        return new Attempt(seenMask, input, key);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        Attempt attempt = (Attempt) obj;
        xg.k_2.f("value", attempt);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.r(desc, 0, SupportSubmissionInputSerializer.instance, attempt.input);
        output.v(desc, 1, attempt.key);
        output.w(desc);
    }
}
