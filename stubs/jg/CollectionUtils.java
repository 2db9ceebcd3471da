/*
 * Stand-in for kotlin.collections.CollectionsKt under the made-up name jg.CollectionUtils: drop
 * (of the first element), first, firstOrNull, lastOrNull and plus, handed on to the real kotlin
 * functions.
 */
package jg;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }

    /** drop(1): every element but the first. */
    public static List drop(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
