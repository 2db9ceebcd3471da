/* Stand-in for Compose foundation's Box(modifier) (no content) under the made-up name app.dispatch.ContentHelper. */
package app.dispatch;

public final class ContentHelper {
    private ContentHelper() {
    }

    /** An empty box: a node carrying the modifier (its tag, semantics), no children. */
    public static void box(Object modifier, e1.t_2 composer, int changed) {
        app.ui2.ShareCardUi.openColumn(null, (q1.r_2) modifier, 0, composer);
        composer.q(true);
    }
}
