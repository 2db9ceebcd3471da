/*
 * Converts ProfileDecisionInput to and from revision, decision, suspendEdits, reason and the
 * optional resetName, at indices 0 to 4.
 */
package contract;

public final class ProfileDecisionInputSerializer implements vh.w_2 {
    public static final ProfileDecisionInputSerializer INSTANCE = new ProfileDecisionInputSerializer();
    /**
     * Built once in the static block and returned by d(); a and b pass it to every read and write,
     * and the element names and indices come from it.
     */
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.ProfileDecisionInput", INSTANCE, 5);
        elements.l("revision", false);
        elements.l("decision", false);
        elements.l("suspendEdits", false);
        elements.l("reason", false);
        // resetName is the only element added with true, the optional one; the other four are
        // added with false.
        elements.l("resetName", true);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        // Entries follow element indices 0 to 4; only the resetName entry goes through zg.b_2.z,
        // unlike the two other string entries.
        return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a, vh.f_2.a, vh.z0_2.a, zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        int revision = 0;
        String decision = null;
        boolean suspendEdits = false;
        String reason = null;
        String resetName = null;
        // Each element read sets its own bit: revision 1, decision 2, suspendEdits 4, reason 8,
        // resetName 16. A payload without resetName ends with seen 1 + 2 + 4 + 8 = 15, and that
        // mask goes to the constructor with the values.
        int seen = 0;
        int index;
        // Elements are taken in whatever order the decoder reports them until the index is -1. A
        // repeated index overwrites the earlier value, and an index outside 0 to 4 throws rh.e_2
        // with that index.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    revision = c.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    decision = c.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    suspendEdits = c.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    reason = c.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    resetName = (String) c.t(desc, 4, vh.z0_2.a, resetName);
                    seen |= 16;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // The constructor's argument order differs from the element order: reason and resetName
        // come before suspendEdits.
        return new ProfileDecisionInput(seen, revision, decision, reason, resetName, suspendEdits);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        ProfileDecisionInput value = (ProfileDecisionInput) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        c.m(0, value.revision, desc);
        c.v(desc, 1, value.decision);
        c.c(desc, 2, value.suspendEdits);
        c.v(desc, 3, value.reason);
        // A null resetName is written only when shouldEncodeElementDefault returns true for index
        // 4; a non-null one is always written.
        if (c.shouldEncodeElementDefault(desc, 4) || value.resetName != null) {
            c.q(desc, 4, vh.z0_2.a, value.resetName);
        }
        c.w(desc);
    }
}
