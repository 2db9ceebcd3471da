/* Stand-in for the tail of a Compose layout under the made-up name app.dispatch.CommentAppealSerializer: Appeal runs the content (with the flags given) and closes the node it sits in. */
package app.dispatch;

public final class CommentAppealSerializer {
    private CommentAppealSerializer() {
    }

    public static void Appeal(int changed, Object content, e1.t_2 composer, boolean isNode) {
        androidx.compose.runtime.Callbacks.invoke2(content, composer, changed);
        composer.endNode(isNode);
    }
}
