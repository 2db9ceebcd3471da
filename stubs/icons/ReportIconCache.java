/*
 * Stand-in for kotlin's GroupingKt.eachCount under the made-up name icons.ReportIconCache.buildIndex,
 * as ModerationHelpers calls it: how many elements of a Grouping fall under each key. Hands on to
 * the real kotlin.collections function.
 */
package icons;

public final class ReportIconCache {
    private ReportIconCache() {
    }

    public static <T, K> java.util.Map<K, Integer> buildIndex(kotlin.collections.Grouping<T, ? extends K> grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
