/*
 * Orders incidents for the widget snapshot by their sort key, the last update time: the newest
 * first (ISO-8601 instants; one that can't be read counts as the epoch).
 */
package app.widget;

import contract.Incident;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return WidgetMapper.parseInstant(((Incident) obj2).updatedAt).compareTo(WidgetMapper.parseInstant(((Incident) obj).updatedAt));
    }
}
