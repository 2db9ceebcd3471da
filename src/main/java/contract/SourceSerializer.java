/*
 * Converts Source to and from its kind and displayName.
 */
package contract;

public final class SourceSerializer implements vh.w_2 {
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    /**
     * Holds kind at index 0 and displayName at index 1, both added with false.
     */
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.Source", INSTANCE, 2);
        elements.l("kind", false);
        elements.l("displayName", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a, vh.z0_2.a};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        String kind = null;
        String displayName = null;
        // kind sets bit 1 and displayName bit 2; a complete payload yields seen 3, which goes with
        // both strings to the Source constructor.
        int seen = 0;
        int index;
        // Reads indices until -1, in whatever order the decoder gives them. A repeated index
        // overwrites the earlier string, and any index but 0 or 1 throws rh.e_2.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    kind = c.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = c.f(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        return new Source(seen, kind, displayName);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        Source value = (Source) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        // Both strings are written on every call, in index order: kind, then displayName.
        c.v(desc, 0, value.kind);
        c.v(desc, 1, value.displayName);
        c.w(desc);
    }
}
