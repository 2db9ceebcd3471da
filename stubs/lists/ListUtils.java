/* Stand-in for Kotlin's listOf(vararg) under the made-up name lists.ListUtils. */
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(elements)));
    }
}
