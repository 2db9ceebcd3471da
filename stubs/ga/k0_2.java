/*
 * Stand-in for a merged class of the optimized build under the name ga.k0_2. Its kotlin
 * CollectionsKt member is here: Q(elements) is listOf(vararg elements), handed on to the real
 * function. Its other members belong beside it.
 */
package ga;

import java.util.List;

public final class k0_2 {
    private k0_2() {
    }

    public static List Q(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
