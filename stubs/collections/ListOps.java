/* Stand-in for kotlin.collections.CollectionsKt under the made-up name collections.ListOps; one more name of collections.CollectionUtils. */
package collections;

public final class ListOps extends CollectionUtils {
    private ListOps() {
    }
}
