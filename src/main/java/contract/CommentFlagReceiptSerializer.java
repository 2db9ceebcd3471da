/*
 * Converts CommentFlagReceipt to and from a structure of four string elements: id, commentId,
 * caseStatus and createdAt at indices 0 to 3. Decoding reads each element with c.f as its index
 * arrives, sets bit 1 << index in seen and passes the mask to the CommentFlagReceipt constructor.
 * Encoding writes all four with c.v in index order and then ends the structure.
 */
package contract;

/** Serializer for {@link CommentFlagReceipt}. */
public final class CommentFlagReceiptSerializer implements vh.w_2 {

    public static final CommentFlagReceiptSerializer INSTANCE = new CommentFlagReceiptSerializer();

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = d();
        uh.a_2 c = decoder.h(desc);
        int seen = 0;
        String id = null;
        String commentId = null;
        String caseStatus = null;
        String createdAt = null;
        int idx;
        // Indices are handled in whatever order they arrive; an index above 3 throws rh.e_2.
        while ((idx = c.r(desc)) != -1) {
            switch (idx) {
                case 0:
                    id = c.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    commentId = c.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    caseStatus = c.f(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = c.f(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new rh.e_2(idx);
            }
        }
        c.l(desc);
        // seen is 0xF when all four elements were read; a payload missing caseStatus, for example,
        // gives 0xB.
        return new CommentFlagReceipt(seen, id, commentId, caseStatus, createdAt);
    }

    @Override
    public void b(xh.s_2 encoder, Object value) {
        CommentFlagReceipt v = (CommentFlagReceipt) value;
        xg.k_2.f("value", v);
        th.e_2 desc = d();
        xh.s_2 c = encoder.a(desc);
        c.v(desc, 0, v.id);
        c.v(desc, 1, v.commentId);
        c.v(desc, 2, v.caseStatus);
        c.v(desc, 3, v.createdAt);
        c.w(desc);
    }

    @Override
    public rh.a_2[] c() {
        // There is one vh.z0_2.a per element, in index order, the same serializer for all four
        // strings.
        return new rh.a_2[]{
                vh.z0_2.a,
                vh.z0_2.a,
                vh.z0_2.a,
                vh.z0_2.a,
        };
    }

    private static final th.e_2 descriptor;

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is already set above, and the l calls fix the element names and the indices 0
        // to 3 that a and b rely on.
        vh.p0_2 p0_2 = new vh.p0_2("il.bellefen.contract.CommentFlagReceipt", INSTANCE, 4);
        p0_2.l("id", false);
        p0_2.l("commentId", false);
        p0_2.l("caseStatus", false);
        p0_2.l("createdAt", false);
        descriptor = p0_2;
    }
}
