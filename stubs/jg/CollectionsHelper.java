/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name jg.CollectionsHelper (as jg.n_2.f0). */
package jg;

public class CollectionsHelper {
    protected CollectionsHelper() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
