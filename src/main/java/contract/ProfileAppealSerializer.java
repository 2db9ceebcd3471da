/*
 * Converts ProfileAppeal to and from a twelve-field structure whose index order is fixed by the
 * names registered in the static descriptor: id, decision, suspendEdits, decisionRevision, reason,
 * status, revision, createdAt, updatedAt, resolvedAt, outcome and response. The decoder reads
 * indices until -1, storing each field and setting bit 1 << index in a mask, then passes mask and
 * values to the ProfileAppeal constructor in index order. The encoder writes all twelve indices in
 * the same order, so c, a and b must change together whenever a field is added or moved.
 */
package contract;

public final class ProfileAppealSerializer implements vh.w_2 {
    public static final ProfileAppealSerializer INSTANCE = new ProfileAppealSerializer();
    private static final th.e_2 descriptor;

    static {
        // The count 12 must equal the number of l calls; all are registered with false, and b
        // writes every index, including the last three.
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.ProfileAppeal", INSTANCE, 12);
        classDescriptor.l("id", false);
        classDescriptor.l("decision", false);
        classDescriptor.l("suspendEdits", false);
        classDescriptor.l("decisionRevision", false);
        classDescriptor.l("reason", false);
        classDescriptor.l("status", false);
        classDescriptor.l("revision", false);
        classDescriptor.l("createdAt", false);
        classDescriptor.l("updatedAt", false);
        classDescriptor.l("resolvedAt", false);
        classDescriptor.l("outcome", false);
        classDescriptor.l("response", false);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // The integers at indices 3 and 6 use vh.c0_2.a and the flag at index 2 uses vh.f_2.a;
        // only indices 9 to 11 are wrapped with zg.b_2.z, matching the t reads and q writes for
        // those fields.
        return new rh.a_2[]{stringSerializer, stringSerializer, vh.f_2.a, vh.c0_2.a, stringSerializer, stringSerializer, vh.c0_2.a, stringSerializer, stringSerializer, zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer), zg.b_2.z(stringSerializer)};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        String id = null;
        String decision = null;
        String reason = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        String resolvedAt = null;
        String outcome = null;
        String response = null;
        boolean reading = true;
        // one bit per decoded field
        int mask = 0;
        boolean suspendEdits = false;
        int decisionRevision = 0;
        int revision = 0;
        // The mask grows to 12 bits: a full read gives 4095, and an appeal without resolvedAt,
        // outcome and response gives 511, with those three left null.
        while (reading) {
            int index = composite.r(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.f(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    decision = composite.f(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    suspendEdits = composite.i(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    decisionRevision = composite.s(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    reason = composite.f(descriptor2, 4);
                    mask |= 16;
                    continue;
                case 5:
                    status = composite.f(descriptor2, 5);
                    mask |= 32;
                    continue;
                case 6:
                    revision = composite.s(descriptor2, 6);
                    mask |= 64;
                    continue;
                case 7:
                    createdAt = composite.f(descriptor2, 7);
                    mask |= 128;
                    continue;
                case 8:
                    updatedAt = composite.f(descriptor2, 8);
                    mask |= 256;
                    continue;
                case 9:
                    // The last three text fields go through t with vh.z0_2.a and their current
                    // value, unlike the direct f reads above.
                    resolvedAt = (String) composite.t(descriptor2, 9, vh.z0_2.a, resolvedAt);
                    mask |= 512;
                    continue;
                case 10:
                    outcome = (String) composite.t(descriptor2, 10, vh.z0_2.a, outcome);
                    mask |= 1024;
                    continue;
                case 11:
                    response = (String) composite.t(descriptor2, 11, vh.z0_2.a, response);
                    mask |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 11 ends decoding with rh.e_2 naming that index.
                    throw new rh.e_2(index);
            }
        }
        composite.l(descriptor2);
        // After the mask, the argument order matches index order 0 to 11.
        return new ProfileAppeal(mask, id, decision, suspendEdits, decisionRevision, reason, status, revision, createdAt, updatedAt, resolvedAt, outcome, response);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        ProfileAppeal appeal = (ProfileAppeal) value;
        xg.k_2.f("value", appeal);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, appeal.id);
        output.v(descriptor2, 1, appeal.decision);
        output.c(descriptor2, 2, appeal.suspendEdits);
        // Integer writes pass the index first and the descriptor last, the reverse of the other
        // calls.
        output.m(3, appeal.decisionRevision, descriptor2);
        output.v(descriptor2, 4, appeal.reason);
        output.v(descriptor2, 5, appeal.status);
        output.m(6, appeal.revision, descriptor2);
        output.v(descriptor2, 7, appeal.createdAt);
        output.v(descriptor2, 8, appeal.updatedAt);
        // One serializer reference is shared by the three q writes at indices 9, 10 and 11.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        output.q(descriptor2, 9, stringSerializer, appeal.resolvedAt);
        output.q(descriptor2, 10, stringSerializer, appeal.outcome);
        output.q(descriptor2, 11, stringSerializer, appeal.response);
        output.w(descriptor2);
    }
}
