/*
 * Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.CollectionUtils:
 * contains and first, handed on to the real kotlin functions.
 */
package collections;

import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first(): the first element; NoSuchElementException when empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
