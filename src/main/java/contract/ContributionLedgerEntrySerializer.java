/*
 * Reads and writes a ten-element ContributionLedgerEntry. When decoding, a loop gathers elements
 * by index into locals and a presence mask, then passes both to the entry's mask-checked
 * constructor. When encoding, every element is written in index order. The descriptor built in the
 * static block fixes element names and indices, and c() must list child serializers in that same
 * order.
 */
package contract;

public final class ContributionLedgerEntrySerializer implements vh.w_2 {
    public static final ContributionLedgerEntrySerializer instance =
            new ContributionLedgerEntrySerializer();
    private static final th.e_2 descriptor;

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        String id = null;
        String reportId = null;
        String sourceId = null;
        String incidentId = null;
        String kind = null;
        String entryType = null;
        String reversalOf = null;
        String finding = null;
        String createdAt = null;
        int points = 0;
        // Bit i is set once element i has been decoded.
        int seen = 0;
        boolean reading = true;

        while (reading) {
            // r yields the next element index, or -1 when the object is exhausted. Indices may
            // arrive in any order, and each case stores its value and sets its own bit.
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reportId = composite.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceId = composite.f(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    incidentId = composite.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    kind = composite.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    entryType = composite.f(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // points is read as an int with s. If it is absent, it stays 0 and the mask
                    // passed on lacks bit 64.
                    points = composite.s(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    // reversalOf and finding go through t with the string serializer and the
                    // current local value, unlike the required strings, which are read with f.
                    reversalOf = (String) composite.t(desc, 7,
                            vh.z0_2.a, reversalOf);
                    seen |= 128;
                    break;
                case 8:
                    finding = (String) composite.t(desc, 8,
                            vh.z0_2.a, finding);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = composite.f(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with rh.e_2 carrying that index.
                    throw new rh.e_2(index);
            }
        }

        // l closes the composite before the entry is built. With all ten elements present, seen is
        // 1023.
        composite.l(desc);
        return new ContributionLedgerEntry(seen, id, reportId, sourceId, incidentId, kind, entryType, points, reversalOf, finding, createdAt);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ContributionLedgerEntry self = (ContributionLedgerEntry) value;
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.reportId);
        output.v(desc, 2, self.sourceId);
        output.v(desc, 3, self.incidentId);
        output.v(desc, 4, self.kind);
        output.v(desc, 5, self.entryType);
        // points is written with m, whose argument order puts the index first and the descriptor
        // last.
        output.m(6, self.points, desc);
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Both nullable strings are written with q every time, with no skip for null.
        output.q(desc, 7, stringSerializer, self.reversalOf);
        output.q(desc, 8, stringSerializer, self.finding);
        output.v(desc, 9, self.createdAt);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // Entries 7 and 8 are wrapped by zg.b_2.z to match the elements decoded through t.
        // vh.c0_2.a at index 6 pairs with the int read for points.
        rh.a_2 reversalOfSerializer = zg.b_2.z(stringSerializer);
        rh.a_2 findingSerializer = zg.b_2.z(stringSerializer);
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.c0_2.a, reversalOfSerializer, findingSerializer, stringSerializer};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    static {
        // Registers the serial name, this instance and ten elements. The flag passed to l is false
        // for every element here.
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.ContributionLedgerEntry", instance, 10);
        builder.l("id", false);
        builder.l("reportId", false);
        builder.l("sourceId", false);
        builder.l("incidentId", false);
        builder.l("kind", false);
        builder.l("entryType", false);
        builder.l("points", false);
        builder.l("reversalOf", false);
        builder.l("finding", false);
        builder.l("createdAt", false);
        descriptor = builder;
    }
}
