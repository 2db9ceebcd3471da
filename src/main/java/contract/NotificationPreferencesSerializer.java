/*
 * Converts NotificationPreferences to and from categories, areaIds, a nullable quietHours, revision,
 * updatedAt and deliveryConnected; areaIds uses slot 1 of NotificationPreferences.childSerializers.
 */
package contract;

public final class NotificationPreferencesSerializer implements vh.w_2 {
    /**
     * Stateless; INSTANCE is passed to the descriptor and serves all callers.
     */
    public static final NotificationPreferencesSerializer INSTANCE = new NotificationPreferencesSerializer();
    private static final th.e_2 descriptor;

    static {
        // Six elements indexed 0 for categories to 5 for deliveryConnected, in the order of the l
        // calls.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.NotificationPreferences", INSTANCE, 6);
        elements.l("categories", false);
        elements.l("areaIds", false);
        elements.l("quietHours", false);
        elements.l("revision", false);
        elements.l("updatedAt", false);
        elements.l("deliveryConnected", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        ig.h_2[] lazy = NotificationPreferences.childSerializers;
        // Only slot 2, quietHours, is wrapped by zg.b_2.z; it is the element a() reads with t and
        // b() writes with q. categories and quietHours use their own serializers' INSTANCE rather
        // than a childSerializers slot.
        return new rh.a_2[]{NotificationCategoriesSerializer.INSTANCE, (rh.a_2) lazy[1].getValue(), zg.b_2.z(QuietHoursSerializer.INSTANCE), vh.c0_2.a, vh.z0_2.a, vh.f_2.a};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = NotificationPreferences.childSerializers;
        NotificationCategories categories = null;
        java.util.List areaIds = null;
        QuietHours quietHours = null;
        int revision = 0;
        String updatedAt = null;
        boolean deliveryConnected = false;
        int seen = 0;
        int index;
        // Reads until r returns -1; each case sets 1 << index, so a full read gives 63 and input
        // without quietHours gives 59. Any other index throws rh.e_2.
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    categories = (NotificationCategories) c.z(desc, 0, NotificationCategoriesSerializer.INSTANCE, categories);
                    seen |= 1;
                    break;
                case 1:
                    areaIds = (java.util.List) c.z(desc, 1, (rh.a_2) lazy[1].getValue(), areaIds);
                    seen |= 2;
                    break;
                case 2:
                    // The current quietHours is passed in as the previous value, as with every t
                    // and z call here.
                    quietHours = (QuietHours) c.t(desc, 2, QuietHoursSerializer.INSTANCE, quietHours);
                    seen |= 4;
                    break;
                case 3:
                    revision = c.s(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    updatedAt = c.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    deliveryConnected = c.i(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        // Arguments follow index order, mask first.
        return new NotificationPreferences(seen, categories, areaIds, quietHours, revision, updatedAt, deliveryConnected);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        NotificationPreferences value = (NotificationPreferences) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = NotificationPreferences.childSerializers;
        c.r(desc, 0, NotificationCategoriesSerializer.INSTANCE, value.categories);
        c.r(desc, 1, (rh.a_2) lazy[1].getValue(), value.areaIds);
        // A null quietHours still goes through q; no element is skipped.
        c.q(desc, 2, QuietHoursSerializer.INSTANCE, value.quietHours);
        // revision is written with m, index first and descriptor last, unlike the other writes.
        c.m(3, value.revision, desc);
        c.v(desc, 4, value.updatedAt);
        // deliveryConnected is written with c, the boolean call, matching vh.f_2.a in slot 5 of
        // c().
        c.c(desc, 5, value.deliveryConnected);
        c.w(desc);
    }
}
