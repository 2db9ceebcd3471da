/*
 * Writes and reads ContributionMedal values through a four-element descriptor: kind as a string,
 * count and tier as ints, and nextThreshold as an Integer that may be null. b writes the elements
 * in index order. a accepts them in any order, records each one in a bit mask, and hands the mask
 * and values to the ContributionMedal constructor.
 */
package contract;

public final class ContributionMedalSerializer implements vh.w_2 {
    public static final ContributionMedalSerializer INSTANCE = new ContributionMedalSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.ContributionMedal", INSTANCE, 4);
        serialDesc.l("kind", false);
        serialDesc.l("count", false);
        serialDesc.l("tier", false);
        serialDesc.l("nextThreshold", false);
        descriptor = serialDesc;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object o) {
        ContributionMedal value = (ContributionMedal) o;
        xg.k_2.f("value", value);
        th.e_2 serialDesc = descriptor;
        xh.s_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value.kind);
        // Int elements use m, whose arguments come in the order index, value, descriptor.
        output.m(1, value.count, serialDesc);
        output.m(2, value.tier, serialDesc);
        // nextThreshold, an Integer, goes through q with vh.c0_2.a, and c reports that serializer
        // wrapped by zg.b_2.z to match.
        output.q(serialDesc, 3, vh.c0_2.a, value.nextThreshold);
        output.w(serialDesc);
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = ContributionMedalSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        String kind = null;
        int count = 0;
        int tier = 0;
        // Each decoded field sets its own bit in the seen mask
        int bitMask0 = 0;
        Integer nextThreshold = null;
        int shouldContinue = 1;
        while (shouldContinue != 0) {
            // Indexes 0 to 2 are read directly. Any index other than 3 reaches the throw, so an
            // unknown index stops decoding with rh.e_2.
            int n = input.r(descriptor);
            if (n != -1) {
                if (n == 0) {
                    kind = input.f(descriptor, 0);
                    bitMask0 |= 1;
                } else if (n == 1) {
                    count = input.s(descriptor, 1);
                    bitMask0 |= 2;
                } else if (n == 2) {
                    tier = input.s(descriptor, 2);
                    bitMask0 |= 4;
                } else {
                    if (n != 3) {
                        throw new rh.e_2(n);
                    }
                    // Example: input with only kind, count and tier leaves nextThreshold null and
                    // the mask at 7; with all four elements the mask is 15.
                    nextThreshold = (Integer)input.t(descriptor, 3, vh.c0_2.a, nextThreshold);
                    bitMask0 |= 8;
                }
            } else {
                shouldContinue = 0;
            }
        }
        input.l(descriptor);
        return new ContributionMedal(bitMask0, kind, count, tier, nextThreshold);
    }

    @Override
    public final rh.a_2[] c() {
        vh.c0_2 intSerializer = vh.c0_2.a;
        rh.a_2 nullableIntSerializer = zg.b_2.z(intSerializer);
        // Order matches the descriptor: string for kind, int for count and tier, and the wrapped
        // int for nextThreshold.
        return new rh.a_2[]{vh.z0_2.a, intSerializer, intSerializer, nullableIntSerializer};
    }
}
