/*
 * Converts Area to and from a six-element structure: id, names, communityCoverage,
 * municipalPartner, officialFeeds and boundaryStatus at indices 0 to 5. Decoding fills locals in
 * whatever order indices arrive and ORs bit 1 << index into seen, which the Area constructor
 * receives; encoding writes every element in index order. names goes through
 * LocalizedNamesSerializer, and officialFeeds goes through entry 4 of Area.serializers, the same
 * entry c() reports.
 */
package contract;

/** Serializer for {@link Area}. */
public final class AreaSerializer implements vh.w_2 {

    public static final AreaSerializer INSTANCE = new AreaSerializer();

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = d();
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] childSerializers = Area.serializers;
        int seen = 0;
        String id = null;
        LocalizedNames names = null;
        boolean communityCoverage = false;
        boolean municipalPartner = false;
        java.util.List officialFeeds = null;
        String boundaryStatus = null;
        int idx;
        // An index outside 0 to 5 throws rh.e_2 rather than being skipped.
        while ((idx = c.r(desc)) != -1) {
            switch (idx) {
                case 0:
                    id = c.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    names = (LocalizedNames) c.z(desc, 1, LocalizedNamesSerializer.INSTANCE, names);
                    seen |= 2;
                    break;
                case 2:
                    communityCoverage = c.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    municipalPartner = c.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Only slot 4 of Area.serializers is read, so it has to hold the serializer
                    // for the officialFeeds list.
                    officialFeeds = (java.util.List) c.z(desc, 4, (rh.a_2) childSerializers[4].getValue(), officialFeeds);
                    seen |= 0x10;
                    break;
                case 5:
                    boundaryStatus = c.f(desc, 5);
                    seen |= 0x20;
                    break;
                default:
                    throw new rh.e_2(idx);
            }
        }
        c.l(desc);
        // When every element is present, seen is 0x3F; a payload lacking officialFeeds leaves bit
        // 0x10 clear and gives 0x2F.
        return new Area(seen, id, names, communityCoverage, municipalPartner, officialFeeds, boundaryStatus);
    }

    @Override
    public void b(xh.s_2 encoder, Object value) {
        Area v = (Area) value;
        xg.k_2.f("value", v);
        th.e_2 desc = d();
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] childSerializers = Area.serializers;
        c.v(desc, 0, v.id);
        c.r(desc, 1, LocalizedNamesSerializer.INSTANCE, v.names);
        c.c(desc, 2, v.communityCoverage);
        c.c(desc, 3, v.municipalPartner);
        c.r(desc, 4, (rh.a_2) childSerializers[4].getValue(), v.officialFeeds);
        c.v(desc, 5, v.boundaryStatus);
        c.w(desc);
    }

    @Override
    public rh.a_2[] c() {
        ig.h_2[] childSerializers = Area.serializers;
        // Entries follow element-index order and must stay aligned with the switch in a and the
        // writes in b.
        return new rh.a_2[]{
                vh.z0_2.a,
                LocalizedNamesSerializer.INSTANCE,
                vh.f_2.a,
                vh.f_2.a,
                (rh.a_2) childSerializers[4].getValue(),
                vh.z0_2.a,
        };
    }

    private static final th.e_2 descriptor;

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is initialised above this block, so it is already non-null here; the order of
        // the l calls fixes the indices 0 to 5 that a and b use.
        vh.p0_2 p0_2 = new vh.p0_2("il.bellefen.contract.Area", INSTANCE, 6);
        p0_2.l("id", false);
        p0_2.l("names", false);
        p0_2.l("communityCoverage", false);
        p0_2.l("municipalPartner", false);
        p0_2.l("officialFeeds", false);
        p0_2.l("boundaryStatus", false);
        descriptor = p0_2;
    }
}
