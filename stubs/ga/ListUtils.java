/*
 * Stand-in for kotlin.collections.CollectionsKt's list builders under the made-up name
 * ga.ListUtils; collections.ListUtils (listOf under another made-up name) is its base. asList, Q
 * and listOf are listOf(vararg), singletonList listOf(element), each the real kotlin list.
 */
package ga;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List Q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
