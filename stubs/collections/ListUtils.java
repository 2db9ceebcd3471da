/* Stand-in for kotlin.collections.CollectionsKt.listOf under the made-up name collections.ListUtils: listOf(elements), the real kotlin list. */
package collections;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
