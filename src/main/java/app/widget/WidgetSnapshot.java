/*
 * Value holder for one widget's data: language, place, items, per-category counts, saved entries,
 * look, a test-data flag and an optional fetchedAt. The seenFields constructor is paired with
 * WidgetSnapshotSerializer and insists that all eight fields were read; the plain constructor
 * stores its arguments as given. equals and hashCode cover all eight fields in declaration order.
 */
package app.widget;

import app.sync.IndexedFactory;

import java.util.List;
import java.util.Map;

public final class WidgetSnapshot {
    public static final WidgetSnapshotCompanion Companion = new WidgetSnapshotCompanion();
    /**
     * One slot per field in declaration order. Only items, counts and saved (positions 2, 3 and 4)
     * get entries, built from IndexedFactory 6, 7 and 8; the other positions stay null.
     */
    public static final ig.h_2[] $childSerializers;
    public final String language;
    public final String place;
    public final List items;
    public final Map counts;
    public final List saved;
    public final Look look;
    public final boolean testData;
    public final Long fetchedAt;

    static {
        ig.j lazyMode = ig.j.PUBLICATION;
        $childSerializers = new ig.h_2[]{null, null, ha.y_2.D(lazyMode, new IndexedFactory(6)), ha.y_2.D(lazyMode, new IndexedFactory(7)), ha.y_2.D(lazyMode, new IndexedFactory(8)),
                null, null, null};
    }

    public WidgetSnapshot(int seenFields, String language, String place, List items, Map counts, List saved, Look look, boolean testData, Long fetchedAt) {
        // 255 sets the low eight bits, one per field. For example, seenFields 127 leaves bit 7
        // clear, so 127 & 255 != 255 and vh.n0_2.d is called.
        if (255 != (seenFields & 255)) {
            vh.n0_2.d(seenFields, 255, WidgetSnapshotSerializer.instance.d());
            throw null;
        }
        this.language = language;
        this.place = place;
        this.items = items;
        this.counts = counts;
        this.saved = saved;
        this.look = look;
        this.testData = testData;
        this.fetchedAt = fetchedAt;
    }

    /**
     * Returns the stored count for a category, or 0 when counts has no entry for it or maps it to
     * null.
     */
    public final int countOf(String str) {
        xg.k_2.f("category", str);
        Integer count = (Integer) this.counts.get(str);
        if (count != null) {
            return count;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        if (!xg.k_2.b(this.language, widgetSnapshot.language)) {
            return false;
        }
        if (!xg.k_2.b(this.place, widgetSnapshot.place)) {
            return false;
        }
        if (!xg.k_2.b(this.items, widgetSnapshot.items)) {
            return false;
        }
        if (!xg.k_2.b(this.counts, widgetSnapshot.counts)) {
            return false;
        }
        if (!xg.k_2.b(this.saved, widgetSnapshot.saved)) {
            return false;
        }
        if (!xg.k_2.b(this.look, widgetSnapshot.look)) {
            return false;
        }
        if (this.testData != widgetSnapshot.testData) {
            return false;
        }
        return xg.k_2.b(this.fetchedAt, widgetSnapshot.fetchedAt);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual 31 multiplier through the a0.h0_2.d and g3.n_2 helpers.
        // language, counts and look are dereferenced directly and must be non-null, while a null
        // fetchedAt contributes 0.
        int hash = a0.h0_2.d(g3.n_2.f(this.language.hashCode() * 31, 31, this.place), 31, this.items);
        int hash1 = a0.h0_2.d((this.counts.hashCode() + hash) * 31, 31, this.saved);
        int hash2 = g3.n_2.g((this.look.hashCode() + hash1) * 31, 31, this.testData);
        Long l = this.fetchedAt;
        return hash2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WidgetSnapshot(language=");
        sb2.append(this.language);
        sb2.append(", place=");
        sb2.append(this.place);
        sb2.append(", items=");
        sb2.append(this.items);
        sb2.append(", counts=");
        sb2.append(this.counts);
        sb2.append(", saved=");
        sb2.append(this.saved);
        sb2.append(", look=");
        sb2.append(this.look);
        sb2.append(", testData=");
        sb2.append(this.testData);
        sb2.append(", fetchedAt=");
        sb2.append(this.fetchedAt);
        sb2.append(")");
        return sb2.toString();
    }

    public WidgetSnapshot(String language, String place, List items, Map counts, List saved, Look look, boolean testData, Long fetchedAt) {
        // Only counts is passed to xg.k_2.f here; the other arguments are stored as given.
        xg.k_2.f("counts", counts);
        this.language = language;
        this.place = place;
        this.items = items;
        this.counts = counts;
        this.saved = saved;
        this.look = look;
        this.testData = testData;
        this.fetchedAt = fetchedAt;
    }
}
