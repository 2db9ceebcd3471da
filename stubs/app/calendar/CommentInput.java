/*
 * Stand-in for a Compose painter helper under the made-up name app.calendar.CommentInput: resolve
 * gives the painter for an image source. Painting is a no-op in the Compose stand-in, so the
 * painter is a plain one.
 */
package app.calendar;

public final class CommentInput {
    private CommentInput() {
    }

    public static q1.d_2 resolve(a1.rc_2 source) {
        return new q1.d_2();
    }
}
