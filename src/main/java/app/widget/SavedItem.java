/*
 * Pairs a WidgetItem with a changed flag, with value equality over both fields. The seenFields
 * constructor checks which fields were present against SavedItemSerializer's descriptor; the
 * two-argument one stores its arguments with no check.
 */
package app.widget;

public final class SavedItem {
    public static final SavedItemCompanion Companion = new SavedItemCompanion();
    public final WidgetItem item;
    public final boolean changed;

    public SavedItem(int seenFields, WidgetItem item, boolean changed) {
        // Both fields must be marked present. For example, seenFields 1 gives 1 & 3 = 1, not 3, so
        // vh.n0_2.d is called with the expected mask 3.
        if (3 != (seenFields & 3)) {
            vh.n0_2.d(seenFields, 3, SavedItemSerializer.INSTANCE.d());
            throw null;
        }
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedItem)) {
            return false;
        }
        SavedItem savedItem = (SavedItem) obj;
        if (!xg.k_2.b(this.item, savedItem.item)) {
            return false;
        }
        return this.changed == savedItem.changed;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so hashCode needs a non-null item.
        int result = this.item.hashCode() * 31;
        return Boolean.hashCode(this.changed) + result;
    }

    @Override
    public final String toString() {
        return "SavedItem(item=" + this.item + ", changed=" + this.changed + ")";
    }

    public SavedItem(WidgetItem item, boolean changed) {
        this.item = item;
        this.changed = changed;
    }
}
