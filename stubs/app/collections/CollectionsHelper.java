/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the made-up name app.collections.CollectionsHelper; one more name of jg.CollectionsHelper. */
package app.collections;

public final class CollectionsHelper extends jg.CollectionsHelper {
    private CollectionsHelper() {
    }
}
