/*
 * Converts ContributionResponse to and from its seven elements in property order; medals and items
 * use slots 3 and 5 of ContributionResponse.childSerializers.
 */
package contract;

public final class ContributionResponseSerializer implements vh.w_2 {
    /**
     * INSTANCE is handed to the descriptor in the static block and holds no state.
     */
    public static final ContributionResponseSerializer INSTANCE = new ContributionResponseSerializer();
    private static final th.e_2 descriptor;

    static {
        // Seven elements; each l call takes the next index, so totalPoints is 0 and nextCursor 6.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.ContributionResponse", INSTANCE, 7);
        elements.l("totalPoints", false);
        elements.l("level", false);
        elements.l("qualifiedReports", false);
        elements.l("medals", false);
        elements.l("nextLevelThreshold", false);
        elements.l("items", false);
        elements.l("nextCursor", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        ig.h_2[] lazy = ContributionResponse.childSerializers;
        // Slots 4 and 6, nextLevelThreshold and nextCursor, are wrapped by zg.b_2.z and are the
        // elements read with t and written with q; slots 3 and 5 come from the lazy
        // childSerializers entries.
        return new rh.a_2[]{vh.c0_2.a, vh.c0_2.a, vh.c0_2.a, (rh.a_2) lazy[3].getValue(), zg.b_2.z(vh.c0_2.a), (rh.a_2) lazy[5].getValue(), zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = ContributionResponse.childSerializers;
        int totalPoints = 0;
        int level = 0;
        int qualifiedReports = 0;
        java.util.List medals = null;
        Integer nextLevelThreshold = null;
        java.util.List items = null;
        String nextCursor = null;
        int seen = 0;
        int index;
        // Each case stores one element and sets bit 1 << index; all seven give 127, and input
        // without nextCursor gives 63. An element that never arrives keeps 0 or null.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    totalPoints = c.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    level = c.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    qualifiedReports = c.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // medals and items use the lazy slots 3 and 5 here, in c() and in b(), so the
                    // same serializer reads and writes each list.
                    medals = (java.util.List) c.z(desc, 3, (rh.a_2) lazy[3].getValue(), medals);
                    seen |= 8;
                    break;
                case 4:
                    nextLevelThreshold = (Integer) c.t(desc, 4, vh.c0_2.a, nextLevelThreshold);
                    seen |= 16;
                    break;
                case 5:
                    items = (java.util.List) c.z(desc, 5, (rh.a_2) lazy[5].getValue(), items);
                    seen |= 32;
                    break;
                case 6:
                    nextCursor = (String) c.t(desc, 6, vh.z0_2.a, nextCursor);
                    seen |= 64;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // Arguments follow index order, mask first.
        return new ContributionResponse(seen, totalPoints, level, qualifiedReports, medals, nextLevelThreshold, items, nextCursor);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        ContributionResponse value = (ContributionResponse) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = ContributionResponse.childSerializers;
        // The int elements are written with m, which takes the index first and the descriptor
        // last, unlike the other write calls.
        c.m(0, value.totalPoints, desc);
        c.m(1, value.level, desc);
        c.m(2, value.qualifiedReports, desc);
        c.r(desc, 3, (rh.a_2) lazy[3].getValue(), value.medals);
        // A null nextLevelThreshold or nextCursor is still passed to q; nothing is skipped.
        c.q(desc, 4, vh.c0_2.a, value.nextLevelThreshold);
        c.r(desc, 5, (rh.a_2) lazy[5].getValue(), value.items);
        c.q(desc, 6, vh.z0_2.a, value.nextCursor);
        c.w(desc);
    }
}
