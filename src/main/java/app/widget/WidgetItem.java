/*
 * Holds one incident as the widget shows it: seven string fields and updatedAt in epoch seconds.
 * Equality, hashing and the Item(...) text all cover the same eight fields.
 */
package app.widget;

public final class WidgetItem {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final String area;
    public final String category;
    public final String id;
    public final String lifecycle;
    public final String severity;
    public final String title;
    public final long updatedAt;
    public final String verification;

    /**
     * Called by ItemSerializer, where seen carries one bit per decoded field in descriptor order.
     */
    public WidgetItem(int seen, String id, String title, String category, String severity, String verification, String lifecycle, String area, long updatedAt) {
        // All eight fields are required when deserializing.
        if (255 != (seen & 0xff)) {
            // If vh.n0_2.d returns, throw null raises a NullPointerException, so no partly filled
            // item is built. For example, seen 0xFE, which lacks the id bit, never constructs.
            vh.n0_2.d(seen, 255, ItemSerializer.Instance.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.category = category;
        this.severity = severity;
        this.verification = verification;
        this.lifecycle = lifecycle;
        this.area = area;
        this.updatedAt = updatedAt;
    }

    /**
     * Called by WidgetMapper.toItem. Every string except category goes through xg.k_2.f, while
     * category is stored as given.
     */
    public WidgetItem(String id, String title, String category, String severity, String verification, String lifecycle, String area, long updatedAt) {
        xg.k_2.f("id", id);
        xg.k_2.f("title", title);
        xg.k_2.f("severity", severity);
        xg.k_2.f("verification", verification);
        xg.k_2.f("lifecycle", lifecycle);
        xg.k_2.f("area", area);
        this.id = id;
        this.title = title;
        this.category = category;
        this.severity = severity;
        this.verification = verification;
        this.lifecycle = lifecycle;
        this.area = area;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetItem)) {
            return false;
        }
        WidgetItem widgetItem = (WidgetItem) obj;
        if (!xg.k_2.b(this.id, widgetItem.id)) {
            return false;
        }
        if (!xg.k_2.b(this.title, widgetItem.title)) {
            return false;
        }
        if (!xg.k_2.b(this.category, widgetItem.category)) {
            return false;
        }
        if (!xg.k_2.b(this.severity, widgetItem.severity)) {
            return false;
        }
        if (!xg.k_2.b(this.verification, widgetItem.verification)) {
            return false;
        }
        if (!xg.k_2.b(this.lifecycle, widgetItem.lifecycle)) {
            return false;
        }
        if (!xg.k_2.b(this.area, widgetItem.area)) {
            return false;
        }
        return this.updatedAt == widgetItem.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Each string is folded in with the multiplier 31 through g3.n_2.f, starting from
        // id.hashCode() * 31, so id must be non-null here.
        int partial = g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.category), 31, this.severity), 31, this.verification), 31, this.lifecycle), 31, this.area);
        long updated = this.updatedAt;
        // updatedAt is folded as (int)(v ^ (v >>> 32)), the same value Long.hashCode gives, and
        // added last. For updatedAt 1 this adds 1.
        return ((int) (updated ^ (updated >>> 32))) + partial;
    }

    @Override
    public final String toString() {
        return "Item(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", severity=" + this.severity + ", verification=" + this.verification + ", lifecycle=" + this.lifecycle + ", area=" + this.area + ", updatedAt=" + this.updatedAt + ")";
    }
}
