/* Stand-in for Kotlin's listOf(vararg) under the made-up name app.lists.ListUtils. */
package app.lists;

import java.util.Arrays;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
