/*
 * Converts StaffAccess to and from a structure of five named fields: role, mfa, jurisdictionIds,
 * canReview and canModerateAccounts. The static descriptor fixes those names at indices 0 to 4,
 * and the decoder, the encoder and the child-serializer list all depend on that same order.
 * Decoding accepts fields in any order, collecting them into locals plus a presence mask, and
 * leaves the completeness check to StaffAccess's mask-taking constructor. The list serializer for
 * jurisdictionIds comes lazily from slot 2 of StaffAccess.childSerializers.
 */
package contract;

import java.util.List;

public final class StaffAccessSerializer implements vh.w_2 {
    public static final StaffAccessSerializer instance = new StaffAccessSerializer();
    private static final th.e_2 descriptor;

    static {
        // The 5 is the field count, matching the five names registered below, whose order gives
        // their indices 0 to 4.
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.contract.StaffAccess", instance, 5);
        pluginDescriptor.l("role", false);
        pluginDescriptor.l("mfa", false);
        pluginDescriptor.l("jurisdictionIds", false);
        pluginDescriptor.l("canReview", false);
        pluginDescriptor.l("canModerateAccounts", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Keeps reading indices until -1, storing each value and setting bit 1 << index in mask; any
     * other index throws rh.e_2. Example: if only role and mfa arrive, mask ends at 3, and the
     * constructor receives that incomplete mask.
     */
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 input = decoder.h(desc);
        ig.h_2[] lazySerializers = StaffAccess.$childSerializers;
        int running = 1;
        boolean mfa = false;
        boolean canReview = false;
        boolean canModerateAccounts = false;
        int mask = 0;
        String role = null;
        List jurisdictionIds = null;
        while (running != 0) {
            int index = input.r(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new rh.e_2(index);
                                }
                                canModerateAccounts = input.i(desc, 4);
                                mask |= 16;
                            } else {
                                canReview = input.i(desc, 3);
                                mask |= 8;
                            }
                        } else {
                            // The current jurisdictionIds is passed back in, so a repeated field
                            // receives the value read the first time.
                            jurisdictionIds = (List) input.z(desc, 2, (rh.a_2) lazySerializers[2].getValue(), jurisdictionIds);
                            mask |= 4;
                        }
                    } else {
                        mfa = input.i(desc, 1);
                        mask |= 2;
                    }
                } else {
                    role = input.f(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed only after the loop has seen -1, and only then is the result
        // built.
        input.l(desc);
        return new StaffAccess(mask, role, mfa, jurisdictionIds, canReview, canModerateAccounts);
    }

    /**
     * Writes all five fields in index order against the same descriptor: role as a string, the
     * three flags through output.c, and the list through the lazily created slot-2 serializer.
     */
    @Override
    public final void b(xh.s_2 encoder, Object value) {
        StaffAccess staffAccess = (StaffAccess) value;
        xg.k_2.f("value", staffAccess);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        ig.h_2[] lazySerializers = StaffAccess.$childSerializers;
        output.v(desc, 0, staffAccess.role);
        output.c(desc, 1, staffAccess.mfa);
        output.r(desc, 2, (rh.a_2) lazySerializers[2].getValue(), staffAccess.jurisdictionIds);
        output.c(desc, 3, staffAccess.canReview);
        output.c(desc, 4, staffAccess.canModerateAccounts);
        output.w(desc);
    }

    /**
     * The entries follow descriptor index order; those at 0, 1, 3 and 4 correspond to role and the
     * three flags.
     */
    @Override
    public final rh.a_2[] c() {
        ig.h_2[] lazySerializers = StaffAccess.$childSerializers;
        return new rh.a_2[]{vh.z0_2.a, vh.f_2.a, (rh.a_2) lazySerializers[2].getValue(), vh.f_2.a, vh.f_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
