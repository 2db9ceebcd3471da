/*
 * Orders map entries, chosen by kind. Kind 3 orders the share card's category counts: the
 * largest count first, equal counts by category key. Other kinds are not written yet.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 3) {
            throw new UnsupportedOperationException("EntryComparator kind " + kind + " is not written yet");
        }
        Map.Entry left = (Map.Entry) a;
        Map.Entry right = (Map.Entry) b;
        int byCount = Integer.compare(((Number) right.getValue()).intValue(), ((Number) left.getValue()).intValue());
        return byCount != 0 ? byCount : ((String) left.getKey()).compareTo((String) right.getKey());
    }
}
