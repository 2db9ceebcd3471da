/*
 * Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills) under the
 * made-up name collections.PairBuilder: a growable list whose elements are added in order.
 */
package collections;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class PairBuilder extends ArrayList {
    public PairBuilder() {
    }

    public PairBuilder(int capacity) {
        super(capacity);
    }
}
