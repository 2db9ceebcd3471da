/*
 * Immutable value for notification settings: categories, area ids, optional quiet hours, a
 * revision, an update stamp and a delivery-connected flag. Its only constructor takes a leading
 * presence bitmask and refuses any instance missing one of the six properties. Equality, hashing
 * and the text form all walk the properties in the same order.
 */
package contract;

import java.util.List;

public final class NotificationPreferences {

    public static final SerializerProvider2 Companion;

    /**
     * Slot 1 lines up with areaIds' position among the six properties; the other slots stay null.
     */
    public static final ig.h_2[] childSerializers;

    public final List areaIds;

    public final NotificationCategories categories;
    public final boolean deliveryConnected;

    /**
     * Nullable; hashCode counts a null value as 0.
     */
    public final QuietHours quietHours;
    public final int revision;

    public final String updatedAt;

    static {
        Companion = new SerializerProvider2();
        ig.j publication = ig.j.PUBLICATION;
        // areaIds uses a lazily created list serializer
        childSerializers = new ig.h_2[]{null, ha.y_2.D(publication, new app.sync.ServiceProvider(29)), null, null, null, null};
    }

    /**
     * 63 covers the low six bits in parameter order: categories 1, areaIds 2, quietHours 4,
     * revision 8, updatedAt 16, deliveryConnected 32. For example, seen1 = 31 gives 31 & 63 = 31
     * and is refused for lacking bit 32.
     */
    public NotificationPreferences(int seen1, NotificationCategories categories, List areaIds, QuietHours quietHours, int revision, String updatedAt, boolean deliveryConnected) {
        // all six properties are required
        if (63 != (seen1 & 63)) {
            vh.n0_2.d(seen1, 63, NotificationPreferencesSerializer.INSTANCE.d());
            throw null;
        }
        this.categories = categories;
        this.areaIds = areaIds;
        this.quietHours = quietHours;
        this.revision = revision;
        this.updatedAt = updatedAt;
        this.deliveryConnected = deliveryConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ownConnected;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
        if (!xg.k_2.b(this.categories, notificationPreferences.categories)) {
            return false;
        }
        if (!xg.k_2.b(this.areaIds, notificationPreferences.areaIds)) {
            return false;
        }
        if (!xg.k_2.b(this.quietHours, notificationPreferences.quietHours)) {
            return false;
        }
        if (this.revision != notificationPreferences.revision) {
            return false;
        }
        if (!xg.k_2.b(this.updatedAt, notificationPreferences.updatedAt)) {
            return false;
        }
        ownConnected = this.deliveryConnected;
        boolean otherConnected = notificationPreferences.deliveryConnected;
        return ownConnected == otherConnected;
    }

    @Override
    public final int hashCode() {
        // Calls categories.hashCode() directly, so categories must be non-null here; only
        // quietHours is null-guarded. deliveryConnected is added last with no further multiply.
        int result = a0.h0_2.d(this.categories.hashCode() * 31, 31, this.areaIds);
        QuietHours quietHours = this.quietHours;
        return Boolean.hashCode(this.deliveryConnected) + g3.n_2.f(g3.n_2.c(this.revision, (result + (quietHours == null ? 0 : quietHours.hashCode())) * 31, 31), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "NotificationPreferences(categories=" + this.categories + ", areaIds=" + this.areaIds + ", quietHours=" + this.quietHours + ", revision=" + this.revision + ", updatedAt=" + this.updatedAt + ", deliveryConnected=" + this.deliveryConnected + ")";
    }
}
