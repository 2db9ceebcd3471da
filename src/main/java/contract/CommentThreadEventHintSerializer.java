/*
 * Converts CommentThreadEventHint to and from its one element, incidentId.
 */
package contract;

public final class CommentThreadEventHintSerializer implements vh.w_2 {
    /**
     * Stateless; the shared INSTANCE is also the serializer the descriptor is built with.
     */
    public static final CommentThreadEventHintSerializer INSTANCE = new CommentThreadEventHintSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.CommentThreadEventHint", INSTANCE, 1);
        elements.l("incidentId", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        String incidentId = null;
        int seen = 0;
        int index;
        // Only index 0 is valid: it sets seen to 1 and any other index throws rh.e_2, while an
        // empty structure passes seen 0 and a null incidentId to the constructor.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    incidentId = c.f(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        return new CommentThreadEventHint(seen, incidentId);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        CommentThreadEventHint value = (CommentThreadEventHint) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        // incidentId is written with v, the plain-string call, as c() lists the unwrapped string
        // serializer for it.
        c.v(desc, 0, value.incidentId);
        c.w(desc);
    }
}
