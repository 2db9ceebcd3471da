/*
 * Lazily made serializers of WidgetSnapshot's collection fields, chosen by index: 6 its items (a
 * list of WidgetItem), 7 its per-category counts (a map from category to count), 8 its saved
 * entries (a list of SavedItem).
 */
package app.sync;

import app.widget.ItemSerializer;
import app.widget.SavedItemSerializer;

public final class IndexedFactory implements kotlin.jvm.functions.Function0 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 6:
                return new vh.c_2(ItemSerializer.Instance);
            case 7:
                return new vh.e0_2(vh.c0_2.a);
            default:
                return new vh.c_2(SavedItemSerializer.INSTANCE);
        }
    }
}
