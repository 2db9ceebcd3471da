/*
 * Converts PetMatch, a report plus an int score, to and from an encoded form with a two-element
 * descriptor built once. The report element is handled by PetReportSerializer.instance in every
 * direction. score is read with decoder.s and written with encoder.m. Decoding records bits 1 and
 * 2 and hands the mask to the PetMatch constructor.
 */
package contract;

public final class PetMatchSerializer implements vh.w_2 {
    public static final PetMatchSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        PetMatchSerializer petMatchSerializer = new PetMatchSerializer();
        INSTANCE = petMatchSerializer;
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PetMatch", petMatchSerializer, 2);
        elements.l("report", false);
        elements.l("score", false);
        descriptor = elements;
    }

    @Override
    public rh.a_2[] c() {
        // Index order matters: PetReportSerializer for report at 0, vh.c0_2.a for score at 1.
        return new rh.a_2[]{PetReportSerializer.INSTANCE, vh.c0_2.a};
    }

    @Override
    public Object a(uh.b_2 input) {
        th.e_2 desc = descriptor;
        uh.a_2 decoder = input.h(desc);
        Object report = null;
        boolean reading = true;
        int mask = 0;
        int score = 0;
        while (reading) {
            int index = decoder.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current report value is passed back into decoder.z, and the result is held
                // as Object until the cast below.
                report = decoder.z(desc, 0, PetReportSerializer.INSTANCE, report);
                mask |= 1;
            } else if (index == 1) {
                score = decoder.s(desc, 1);
                mask |= 2;
            } else {
                throw new rh.e_2(index);
            }
        }
        decoder.l(desc);
        // If score never arrives it stays 0 and the mask lacks bit 2. report is cast from Object
        // here.
        return new PetMatch(mask, (PetReport) report, score);
    }

    @Override
    public void b(xh.s_2 output, Object obj) {
        PetMatch petMatch = (PetMatch) obj;
        xg.k_2.f("value", petMatch);
        th.e_2 desc = descriptor;
        xh.s_2 encoder = output.a(desc);
        encoder.r(desc, 0, PetReportSerializer.INSTANCE, petMatch.report);
        // encoder.m takes the index first and the descriptor last, unlike the other write calls.
        encoder.m(1, petMatch.score, desc);
        encoder.w(desc);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }
}
