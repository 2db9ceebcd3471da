/*
 * Reads and writes NotificationPreferencesInput as four indexed fields: revision, categories,
 * areaIds and quietHours. revision and categories use fixed serializers, and areaIds uses the
 * lazily created serializer in slot 2 of NotificationPreferencesInput.serializers. quietHours goes
 * through separate calls on each side (t when reading, q when writing) and is wrapped by zg.b_2.z
 * in the child list. Decoding records which fields were present in a four-bit mask and passes it
 * to the target constructor along with the values.
 */
package contract;

import java.util.List;

public final class NotificationPreferencesInputSerializer implements vh.w_2 {
    public static final NotificationPreferencesInputSerializer instance = new NotificationPreferencesInputSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.contract.NotificationPreferencesInput", instance, 4);
        pluginDescriptor.l("revision", false);
        pluginDescriptor.l("categories", false);
        pluginDescriptor.l("areaIds", false);
        pluginDescriptor.l("quietHours", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Each known index stores its value and sets bit 1 << index; -1 stops the loop, and any other
     * index throws rh.e_2. Example: if revision, categories and areaIds arrive but quietHours does
     * not, mask = 7 and quietHours stays null.
     */
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 input = decoder.h(desc);
        ig.h_2[] lazySerializers = NotificationPreferencesInput.serializers;
        int running = 1;
        int revision = 0;
        int mask = 0;
        NotificationCategories notificationCategories = null;
        List areaIds = null;
        QuietHours quietHours = null;
        while (running != 0) {
            int index = input.r(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new rh.e_2(index);
                            }
                            // quietHours is read with input.t rather than z, and its previous
                            // value is passed back in case the field repeats.
                            quietHours = (QuietHours) input.t(desc, 3, QuietHoursSerializer.INSTANCE, quietHours);
                            mask |= 8;
                        } else {
                            areaIds = (List) input.z(desc, 2, (rh.a_2) lazySerializers[2].getValue(), areaIds);
                            mask |= 4;
                        }
                    } else {
                        notificationCategories = (NotificationCategories) input.z(desc, 1, NotificationCategoriesSerializer.INSTANCE, notificationCategories);
                        mask |= 2;
                    }
                } else {
                    revision = input.s(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.l(desc);
        return new NotificationPreferencesInput(mask, revision, notificationCategories, areaIds, quietHours);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        NotificationPreferencesInput notificationPreferencesInput = (NotificationPreferencesInput) value;
        xg.k_2.f("value", notificationPreferencesInput);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        // Writes fields 0 to 3 in descriptor order, with quietHours written through output.q
        // instead of r.
        ig.h_2[] lazySerializers = NotificationPreferencesInput.serializers;
        output.m(0, notificationPreferencesInput.revision, desc);
        output.r(desc, 1, NotificationCategoriesSerializer.INSTANCE, notificationPreferencesInput.categories);
        output.r(desc, 2, (rh.a_2) lazySerializers[2].getValue(), notificationPreferencesInput.areaIds);
        output.q(desc, 3, QuietHoursSerializer.INSTANCE, notificationPreferencesInput.quietHours);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        ig.h_2[] lazySerializers = NotificationPreferencesInput.serializers;
        // Entries must stay in descriptor index order; only the quietHours entry is wrapped by
        // zg.b_2.z.
        return new rh.a_2[]{vh.c0_2.a, NotificationCategoriesSerializer.INSTANCE, (rh.a_2) lazySerializers[2].getValue(), zg.b_2.z(QuietHoursSerializer.INSTANCE)};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
