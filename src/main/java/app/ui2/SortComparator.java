/*
 * Provides four orderings, chosen by variant, and each one delegates the final comparison to
 * i2.c_2.g.
 */
package app.ui2;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is passed first, the reverse of variant 1, so pairs are
                // ordered by w opposite to the order g gives.
                return i2.c_2.g((Comparable) ((ig.m_2) obj2).w, (Comparable) ((ig.m_2) obj).w);
            case 1:
                return i2.c_2.g(((Placed) obj).distance, ((Placed) obj2).distance);
            case 2:
                // The threads are passed in reverse as well, which flips the sortKey order
                // relative to g.
                return i2.c_2.g(((contract.PetThread) obj2).sortKey, ((contract.PetThread) obj).sortKey);
            default: {
                // Orders entries by the position of their key in the category list
                List list = CategoryIcon.categories;
                // A key that is absent from categories gets index -1 from indexOf and is compared
                // using that value.
                return i2.c_2.g(list.indexOf(((Map.Entry) obj).getKey()), list.indexOf(((Map.Entry) obj2).getKey()));
            }
        }
    }
}
