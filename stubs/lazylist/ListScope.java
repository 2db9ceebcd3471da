/* Stand-in for Compose's LazyListScope under the made-up name lazylist.ListScope: item(scope, key, content, defaults) and items(count, key, contentType, itemContent) as c0.g_2's n and o. */
package lazylist;

public class ListScope extends c0.g_2 {
    public static void item(ListScope scope, Object key, Object content, int defaults) {
        c0.g_2.n(scope, key, content, defaults);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
