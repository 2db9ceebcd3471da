/* Stand-in for Compose's requirement failure under the made-up name app.check.Preconditions: fail throws IllegalArgumentException with the message (as kotlin's require does). */
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
