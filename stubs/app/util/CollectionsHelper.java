/* Stand-in for kotlin.collections' collectionSizeOrDefault under the made-up name app.util.CollectionsHelper. */
package app.util;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** A collection's size, or the default for another iterable. */
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        if (iterable instanceof java.util.Collection) return ((java.util.Collection) iterable).size();
        if (iterable instanceof app.data.JsonArray) return ((app.data.JsonArray) iterable).values.size();
        return defaultSize;
    }
}
