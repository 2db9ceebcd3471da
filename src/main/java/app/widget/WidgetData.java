/*
 * The widget data (androidx.lifecycle.y_2 in the first commit's widget files, a name that stands
 * for the lifecycle registry elsewhere): what one
 * widget shows, worked out from its mode, the saved snapshot and its configuration. a is the
 * configuration's option (changes only on Saved, show the latest item elsewhere), b the count, c
 * whether the app has saved data yet, d that there are incidents counted but none to list, e the
 * mode, f the snapshot, g the category, h the saved entries, i the items to list.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

public final class WidgetData {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final List i;
    /** The items to list, under the name the column renderer reads. */
    public final List items;

    public WidgetData(WidgetMode mode, WidgetSnapshot snapshot, WidgetConfig config) {
        e = mode;
        f = snapshot;
        g = config.category;
        h = snapshot.saved;
        a = config.option;
        c = snapshot.fetchedAt != null || !snapshot.saved.isEmpty();
        List items = new ArrayList();
        int count;
        switch (mode) {
            case Nearby:
                // The configuration offers Nearby a category as well ("all", the default, first).
                for (Object element : snapshot.items) {
                    if (config.category == null || config.category.equals(((WidgetItem) element).category)) {
                        items.add(element);
                    }
                }
                count = items.size();
                break;
            case Category:
                for (Object element : snapshot.items) {
                    if (config.category == null || config.category.equals(((WidgetItem) element).category)) {
                        items.add(element);
                    }
                }
                count = config.category == null ? items.size() : snapshot.countOf(config.category);
                break;
            case Saved:
                for (Object element : snapshot.saved) {
                    SavedItem saved = (SavedItem) element;
                    if (!config.option || saved.changed) {
                        items.add(saved.item);
                    }
                }
                count = items.size();
                break;
            case Area:
                items.addAll(snapshot.items);
                count = 0;
                for (Object value : snapshot.counts.values()) {
                    count += ((Number) value).intValue();
                }
                break;
            case Quick:
                count = 0;
                break;
            default:
                items.addAll(snapshot.items);
                count = items.size();
                break;
        }
        b = count;
        i = items;
        this.items = items;
        d = mode != WidgetMode.Saved && mode != WidgetMode.Quick && c && count > 0 && items.isEmpty();
    }
}
