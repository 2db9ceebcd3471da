/* Stand-in for kotlin.collections.CollectionsKt.listOf under the made-up name app.base.ListUtils: one more name of collections.ListUtils. */
package app.base;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}
